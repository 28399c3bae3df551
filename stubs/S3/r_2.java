package S3;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name). */
public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    public r_2(int arity) {
        super(arity);
    }
}
