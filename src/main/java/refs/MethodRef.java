package refs;

/** The action dispatcher under another name (see app.ui.util.ActionDispatcher). */
public final class MethodRef extends app.ui.util.ActionDispatcher {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
