package S3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): e is the bound receiver. */
public abstract class n_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
