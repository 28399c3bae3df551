package app.ui;

/** Shared UI and store helpers. */
public final class K_2 {
    private K_2() {}

    /** preferencesDataStore(name): the delegate of a preferences store kept under that name. */
    public static u1.b_2 m(String name) {
        return new u1.b_2(name);
    }
}
