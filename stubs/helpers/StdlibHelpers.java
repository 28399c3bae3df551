package helpers;

import java.io.Closeable;
import java.util.List;

/** Stand-in for kotlin stdlib functions (CollectionsKt.listOf, CloseableKt.closeFinally) under an invented name. */
public final class StdlibHelpers {
    private StdlibHelpers() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
