package touch;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (invented name): a pointer id and whether it is pressed. */
public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
