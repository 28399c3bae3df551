package n;

import android.os.Parcel;

/**
 * Stand-in for androidx.compose.ui.platform's EncodeHelper (R8 merged name): writes span-style
 * fields into the Parcel the caller puts in e (f a byte, h a float, j a TextUnit). The constructor's
 * arguments are those of the merged class and are not needed here.
 */
public final class C0_2 {
    /** The Parcel being written. */
    public Object e;

    public C0_2(int kind, boolean unused) {}

    public void f(byte value) {
        ((Parcel) e).writeByte(value);
    }

    public void h(float value) {
        ((Parcel) e).writeFloat(value);
    }

    /** encode(TextUnit): the unit type (0 unspecified, 1 sp, 2 em), then the value if specified. */
    public void j(long textUnit) {
        long type = textUnit & 0xFF_0000_0000L;
        byte code = type == W0.o_2.SP ? (byte) 1 : type == W0.o_2.EM ? (byte) 2 : (byte) 0;
        f(code);
        if (code != 0) {
            h(W0.o_2.value(textUnit));
        }
    }
}
