package A0;

/** The action dispatcher under another name (see app.ui.util.ActionDispatcher). */
public final class ActionDispatcher extends app.ui.util.ActionDispatcher {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
