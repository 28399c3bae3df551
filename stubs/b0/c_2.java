package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the alignments in declaration
 * order, from d (TopStart) to r (End), as the call sites use them (h centres a Box, n centres a
 * Row vertically, p starts a Column).
 */
public final class c_2 {
    public static final BiasAlignment d = Alignment.TopStart;
    public static final BiasAlignment e = Alignment.TopCenter;
    public static final BiasAlignment f = Alignment.TopEnd;
    public static final BiasAlignment g = Alignment.CenterStart;
    public static final BiasAlignment h = Alignment.Center;
    public static final BiasAlignment i = Alignment.CenterEnd;
    public static final BiasAlignment j = Alignment.BottomStart;
    public static final BiasAlignment k = Alignment.BottomCenter;
    public static final BiasAlignment l = Alignment.BottomEnd;
    public static final BiasAlignment m = Alignment.Top;
    public static final BiasAlignment n = Alignment.CenterVertically;
    public static final BiasAlignment o = Alignment.Bottom;
    public static final BiasAlignment p = Alignment.Start;
    public static final BiasAlignment q = Alignment.CenterHorizontally;
    public static final BiasAlignment r = Alignment.End;

    private c_2() {}
}
