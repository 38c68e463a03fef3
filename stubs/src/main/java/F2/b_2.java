// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package F2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
