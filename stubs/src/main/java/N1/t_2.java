// Stands in for coil.decode.SvgDecoder.Factory (alias).
package N1;

public class t_2 extends coil.decode.SvgDecoder.Factory {
}
