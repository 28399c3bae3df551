package collect;

/** Stand-in for kotlin.collections.CollectionsKt under a second invented name; collections.CollectionUtils holds it. */
public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {}
}
