/*
 * Draws the question flag icon. When filled is true it is filled and tinted with the app accent
 * color; otherwise it is outlined and tinted with the color scheme's iconTint. Each vector is
 * built from path commands on first use and stored in FilledIcons.flag or OutlinedIcons.flag, so
 * later compositions reuse it. The content description comes from the flag_question string
 * resource.
 */
package app.practice.ui;

import app.common.CommonFunctions;
import theme.AppColors;

import filledicons.FilledIcons;

import graphics.ColorConstants;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;

import outlinedicons.OutlinedIcons;

import runtime.ComposerImpl;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import dev.fenvetia.synapse.R;

public final class FlagIconLambda implements Function2 {
    public final boolean filled;

    public FlagIconLambda(boolean z) {
        this.filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and the composer is skipping, the icon is left as
        // already drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean filled = this.filled;
            ImageVector imageVector;
            if (filled) {
                imageVector = FilledIcons.flag;
                // The cached vector is null only until the first filled icon is drawn; after that
                // it is returned directly.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.black);
                    PathBuilder path = new PathBuilder(0);
                    // Trace: from (14.4, 6) to (14, 4), left to (5, 4), down to (5, 21), right to
                    // (7, 21), up to (7, 14), right to (12.6, 14), to (13, 16), right to (20, 16),
                    // up to (20, 6), then close back to the start.
                    path.moveTo(14.4F, 6.0F);
                    path.lineTo(14.0F, 4.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(5.6F);
                    path.lineToRelative(0.4F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    FilledIcons.flag = imageVector;
                }
            } else {
                imageVector = OutlinedIcons.flag;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flag", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.black);
                    PathBuilder path = new PathBuilder(0);
                    // First subpath, the inner edge: from (12.36, 6) to (12.76, 8), right to (18,
                    // 8), down to (18, 14), left to (14.64, 14), to (14.24, 12), left to (7, 12),
                    // up to (7, 6), and right back to (12.36, 6).
                    path.moveTo(12.36F, 6.0F);
                    path.lineToRelative(0.4F, 2.0F);
                    path.horizontalLineTo(18.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-3.36F);
                    path.lineToRelative(-0.4F, -2.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(5.36F);
                    // Second subpath: the outer outline, through the same points as the filled
                    // path, ending back at (14, 4).
                    path.moveTo(14.0F, 4.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(5.6F);
                    path.lineToRelative(0.4F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(-5.6F);
                    path.lineTo(14.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // Stores the built vector so that the next outlined draw skips the path
                    // building.
                    imageVector = OutlinedIcons.flag = builder.build();
                }
            }
            String label = CommonFunctions.stringResource(R.string.flag_question, composer);
            long tint;
            // Each tint branch opens a replace group with its own key; the single end call after
            // the if closes whichever group was started.
            if (filled) {
                composer.startReplaceGroup(1314395602);
                tint = AppColors.current(composer).accent;
            } else {
                composer.startReplaceGroup(1314396859);
                // Reads the color scheme provided through the composition local, not a fixed
                // color.
                tint = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).iconTint;
            }
            composer.end(false);
            IconComposables.icon(imageVector, label, null, tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
