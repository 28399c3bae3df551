package K1;

import android.content.Context;

/** Stand-in for androidx.glance.unit.FixedColorProvider (R8 name): one packed colour. */
public final class h_2 implements i_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public long getColor(Context context) {
        return color;
    }
}
