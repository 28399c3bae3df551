package util;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under an invented name: the stdlib's empty list. */
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {}
}
