package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its arguments
 * as given (SVG letters: M moveTo, L lineTo, C curveTo, S reflectiveCurveTo, Z close; lower case
 * is relative). Only the subclass the app names is spelled out.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                text.append(',');
            }
            float value = args[i];
            text.append(value == (int) value ? String.valueOf((int) value) : String.valueOf(value));
        }
        return text.toString();
    }

    /** PathNode.ReflectiveCurveTo(x1, y1, x2, y2) */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }
}
