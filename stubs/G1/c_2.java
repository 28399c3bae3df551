package G1;

/** Stand-in for androidx.glance.layout.Alignment (R8 name); the View renderer does not align. */
public final class c_2 {
    /** Center (probably) */
    public static final c_2 d = new c_2("Center");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
