package k0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (in the DrawScope's R8
 * package): the DrawScope a Canvas hands its onDraw block. It records what is drawn as text
 * (nothing is visible).
 */
public final class CanvasDrawScope implements d_2 {
    private final long size;
    public final List<String> drawn = new ArrayList<>();

    public CanvasDrawScope(long size) {
        this.size = size;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        drawn.add("line " + new h0.b_2(start) + " " + new h0.b_2(end));
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
        drawn.add("circle " + new h0.b_2(center) + " r" + radius);
    }
}
