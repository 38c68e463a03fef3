// Stand-in for an SVG parser's attribute-name enum (a2.J0_2.a(localName)): known names map to their constant,
// any other name to UNSUPPORTED.
package a2;

public enum J0_2 {
    d, fill, stroke, transform, viewBox, width, height, UNSUPPORTED;

    public static J0_2 a(String name) {
        for (J0_2 attr : values()) {
            if (attr.name().equals(name)) {
                return attr;
            }
        }
        return UNSUPPORTED;
    }
}
