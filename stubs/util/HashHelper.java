package util;

/** Stand-in for an R8-outlined data-class hash step under an invented name. */
public final class HashHelper extends outline.Outlines {
    private HashHelper() {}
}
