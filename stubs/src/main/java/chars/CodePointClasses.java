// Stands in for Compose text's code-point classes (readable alias), used by the word-range selection AuthScreens copies.
package chars;

public class CodePointClasses {
    /** White space other than a line break. */
    public static boolean isHorizontalSpace(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n' && codePoint != '\r' && codePoint != 0x2028 && codePoint != 0x2029;
    }

    public static boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
