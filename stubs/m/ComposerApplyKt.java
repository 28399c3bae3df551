package m;

/** Stand-in for the Compose runtime's updateCompositeKeyHash under an R8 package: key hashes are not kept here. */
public final class ComposerApplyKt {
    private ComposerApplyKt() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {}
}
