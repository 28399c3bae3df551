package U3;

/**
 * Stand-in for an R8-merged holder (R8 name) whose only member the app uses is the material-icons
 * Icons.Filled.VisibilityOff backing field: the vector is built on first use and kept here.
 */
public final class a_2 {
    /** Icons.Filled.VisibilityOff */
    public static o0.e_2 d;

    private a_2() {}
}
