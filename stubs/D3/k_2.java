package D3;

/** Stand-in for kotlin.Pair (R8 name): d is first, e is second. */
public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
