package lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for the `contentType = { null }` default of LazyListScope.items under an invented name. */
public final class LazyItemDefaults {
    /** Every item's content type is null. */
    public static final Function1 nullContentType = index -> null;

    private LazyItemDefaults() {}
}
