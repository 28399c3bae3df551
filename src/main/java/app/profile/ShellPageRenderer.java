/*
 * Renders one of three small composables chosen by the mode field: mode 0 shows the my_profile
 * string as Text, mode 1 shows a settings Icon, and any other mode shows the username_label
 * string. ButtonStyles references the three shared instances. The settings ImageVector is built
 * from path commands on first use and kept in IconCache.settingsIcon, so later calls only read it.
 * Every branch returns Unit and skips its work when the composer allows.
 */
package app.profile;

import dev.fenvetia.synapse.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShellPageRenderer implements Function2 {
    public static final ShellPageRenderer RENDER_SHELL = new ShellPageRenderer(0);
    public static final ShellPageRenderer RENDER_SETTINGS = new ShellPageRenderer(1);
    public static final ShellPageRenderer RENDER_OTHER = new ShellPageRenderer(2);
    /**
     * Selects the branch in invoke; the switch sends 0 and 1 to their own cases and every other
     * value to the default.
     */
    public final int mode;

    public ShellPageRenderer(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping: flags 2
                // or 6 give 2 and may skip, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The my_profile string is resolved through the composer at composition time.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.my_profile, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Static and shared by every instance; null until the first settings render
                    // finishes building it.
                    ImageVector imageVector = IconCache.settingsIcon;
                    if (imageVector == null) {
                        // Built once and cached for later compositions.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Outer outline: absolute and relative segments run around the shape and
                        // end back at (19.14, 12.94), where close() seals it.
                        path.moveTo(19.14f, 12.94f);
                        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.lineToRelative(2.03f, -1.58f);
                        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.lineToRelative(-1.92f, -3.32f);
                        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.lineToRelative(-2.39f, 0.96f);
                        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.lineTo(14.4f, 2.81f);
                        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.horizontalLineToRelative(-3.84f);
                        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.lineTo(9.25f, 5.35f);
                        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.lineTo(5.24f, 5.33f);
                        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.lineTo(2.74f, 8.87f);
                        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.lineToRelative(2.03f, 1.58f);
                        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path.lineToRelative(-2.03f, 1.58f);
                        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.lineToRelative(1.92f, 3.32f);
                        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.lineToRelative(2.39f, -0.96f);
                        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.lineToRelative(0.36f, 2.54f);
                        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.horizontalLineToRelative(3.84f);
                        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.lineToRelative(0.36f, -2.54f);
                        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.lineToRelative(2.39f, 0.96f);
                        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.lineToRelative(1.92f, -3.32f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.lineTo(19.14f, 12.94f);
                        path.close();
                        // Inner subpath: four curves from (12, 15.6) through (8.4, 12), (12, 8.4)
                        // and (15.6, 12) back to (12, 15.6), a round loop of radius 3.6 around
                        // (12, 12).
                        path.moveTo(12.0f, 15.6f);
                        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        // The final segment is added straight to the builder's node list as an
                        // absolute point, and close() appends to that same list, so nodes holds
                        // both subpaths for addPath.
                        ArrayList nodes = path._nodes;
                        nodes.add(new PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                        path.close();
                        // Both subpaths become one path filled with solid black.
                        ImageVector.Builder.addPath(builder, nodes, solidColor);
                        imageVector = builder.build();
                        // Storing it here means the builder code above runs only while the cache
                        // is still null.
                        IconCache.settingsIcon = imageVector;
                    }
                    // The settings string becomes the icon's content description.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(R.string.settings, composer2), null, 0L, composer2, 0, 12);
                }
                return unit;
            // Mode 2 and any unexpected mode land here.
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.username_label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
