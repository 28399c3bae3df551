package P;

/** Stand-in for the Compose runtime's Composer.Empty type under an invented name. */
public class EmptyObject extends U_2 {
    protected EmptyObject() {}
}
