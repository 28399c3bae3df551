package app.ui.util;

import kotlin.Unit;

/** The default kind of DispatchFunction1: a Compose UI no-op callback. */
public final class DispatchDefaults {
    private DispatchDefaults() {}

    public static Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
