package theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** The app's type scale and its score style. */
public final class ThemeTypography {
    public static final Typography typography = new Typography();
    public static final TextStyle scoreStyle = new TextStyle(40f);

    private ThemeTypography() {}
}
