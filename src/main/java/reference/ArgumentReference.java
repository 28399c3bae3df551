package reference;

/** The one-argument action dispatcher under another name (see app.ui.util.UnaryActionDispatcher). */
public final class ArgumentReference extends app.ui.util.UnaryActionDispatcher {
    public ArgumentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
