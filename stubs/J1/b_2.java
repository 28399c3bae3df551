package J1;

/** Stand-in for androidx.glance.text.FontWeight (R8 name): 400 normal, 500 medium, 700 bold. */
public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
