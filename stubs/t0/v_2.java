package t0;

/** Stand-in for the boxed androidx.compose.ui.input.pointer.PointerKeyboardModifiers (R8 name): a is the packed meta state. */
public final class v_2 {
    public final int a;

    public v_2(int packedMetaState) {
        this.a = packedMetaState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
