package androidx.compose.ui.platform;

/** Compose packs an sRGB colour as its ARGB int in the upper 32 bits of a long (Color.value). */
public final class Colors {
    private Colors() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
