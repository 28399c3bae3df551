package C;

/** Stand-in for androidx.core.view.ViewStructureCompat (R8 name): a is the wrapped android.view.ViewStructure. */
public final class e0_2 {
    public final Object a;

    public e0_2(Object viewStructure) {
        this.a = viewStructure;
    }
}
