// Stands in for material-icons wallet icon cache (readable alias).
package wallet;

public class WalletIcons {
    public static vector.VectorIcon walletIcon;
}
