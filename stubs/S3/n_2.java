package S3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): a bound method reference,
 * e is the bound receiver. It holds the reference's description only; subclasses do the call.
 */
public abstract class n_2 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The same, with the arguments in the order the app's ActionDispatcher passes them. */
    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
