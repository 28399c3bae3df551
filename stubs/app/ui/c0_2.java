package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Compose lambda class (placed here by R8): kind 2 is rememberScrollState's `{ ScrollState(initial) }`. */
public final class c0_2 implements Function0 {
    private final int initial;
    private final int kind;

    public c0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new A0_2(initial);
        }
        throw new IllegalStateException("c0_2 kind " + kind + " is not in the stand-in");
    }
}
