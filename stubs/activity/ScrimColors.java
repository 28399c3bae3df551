package activity;

import android.graphics.Color;

/** Stand-in for androidx.activity's DefaultLightScrim / DefaultDarkScrim (invented name). */
public final class ScrimColors {
    public static final int light = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {}
}
