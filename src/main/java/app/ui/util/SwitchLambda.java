package app.ui.util;

import kotlin.jvm.functions.Function1;

/** R8-merged lambdas; kind 25 is EditProcessor's log line of one command, marking the one that failed. */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public SwitchLambda(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        if (kind == 25) {
            return (failed == command ? " > " : "   ") + command;
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
