package P;

/** Stand-in for the Compose runtime's Composer.Empty type (R8 name); see runtime.EmptyMarker. */
public class U_2 {
    protected U_2() {}
}
