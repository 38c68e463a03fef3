// Stands in for coil.decode.SvgDecoder (its Factory is registered; nothing is decoded here).
package coil.decode;

public class SvgDecoder {
    public static class Factory {
    }
}
