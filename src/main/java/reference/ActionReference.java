package reference;

/** The action dispatcher under another name (see app.ui.util.ActionDispatcher). */
public final class ActionReference extends app.ui.util.ActionDispatcher {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
