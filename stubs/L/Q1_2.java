package L;

/**
 * Stand-in for androidx.compose.material3.Typography (R8 name): its 15 text styles in declaration
 * order. Its other names extend this class; every typography made is androidx.compose.material3.Typography.
 */
public class Q1_2 {
    /** displayLarge */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle o;

    protected Q1_2(androidx.compose.ui.text.TextStyle[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
