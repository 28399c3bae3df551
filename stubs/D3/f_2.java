package D3;

/** Stand-in for kotlin.NoWhenBranchMatchedException (R8 name). */
public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {}
}
