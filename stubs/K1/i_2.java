package K1;

import android.content.Context;

/** Stand-in for androidx.glance.unit.ColorProvider (R8 name): a colour that may depend on the context. */
public interface i_2 {
    /** getColor(context): the packed colour. */
    long getColor(Context context);
}
