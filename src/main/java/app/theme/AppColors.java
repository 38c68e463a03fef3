package app.theme;

/**
 * The app's brand palette as packed Compose colour values (sRGB ARGB in the high 32 bits):
 * the glass/gradient surfaces, text and the status colours of chips and notices.
 */
public final class AppColors {
    public static final long primaryColor = 0xFF5D4037L << 32;
    public static final long secondaryColor = 0xFF8D6E63L << 32;
    public static final long accentColor = 0xFFD81B60L << 32;
    public static final long textPrimary = 0xFF212121L << 32;
    public static final long TextTint = 0xFF616161L << 32;
    public static final long successColor = 0xFF2E7D32L << 32;
    public static final long errorText = 0xFFC62828L << 32;
    public static final long error = 0xFFD32F2FL << 32;
    public static final long failureColor = errorText;
    public static final long alertColor = 0xFFE53935L << 32;
    public static final long warningColor = 0xFFF9A825L << 32;
    public static final long Info = 0xFF1E88E5L << 32;
    public static final long Neutral = 0xFF757575L << 32;
    public static final long Danger = 0xFFB71C1CL << 32;
    public static final long plusColor = 0xFF6A1B9AL << 32;
    public static final long favoriteTint = 0xFFE91E63L << 32;
    public static final long Star = 0xFFFFB300L << 32;
    public static final long STATUS_TEXT = 0xFFFFFFFFL << 32;
    public static final long discountPriceColor = alertColor;
    public static final long lightSurface = 0xFFFAF7F5L << 32;
    public static final long darkSurface = 0xFF1E1B1AL << 32;
    public static final long glassTint = 0x66FFFFFFL << 32;
    public static final long glassTintEmphasized = 0x99FFFFFFL << 32;
    public static final long glassTintDark = 0x66000000L << 32;
    public static final long glassTintDarkEmphasized = 0x99000000L << 32;
    public static final long gradientStart = secondaryColor;
    public static final long gradientEnd = primaryColor;
    public static final long gradientTint = 0x33D81B60L << 32;
    public static final long gradientAccent = accentColor;

    private AppColors() {
    }

    public static long getPositiveText() {
        return successColor;
    }

    public static long getErrorText() {
        return errorText;
    }
}
