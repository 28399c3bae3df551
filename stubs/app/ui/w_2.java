package app.ui;

/** Stand-in for androidx.compose.foundation.BorderStroke (R8 name, placed here by R8): a width in dp and a colour (packed). */
public final class w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ")";
    }
}
