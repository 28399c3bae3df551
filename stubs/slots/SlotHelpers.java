package slots;

/** Stand-in for Compose's updateCompositeKeyHash under an invented name (see m.a_2.h). */
public final class SlotHelpers {
    private SlotHelpers() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        m.a_2.h(hash, composer, value, setter);
    }
}
