package k2;

/**
 * Stand-in for androidx.work.Constraints (R8 name): a network type (1 NOT_REQUIRED, 2 CONNECTED,
 * 3 UNMETERED, 4 NOT_ROAMING, 5 METERED, 6 TEMPORARILY_UNMETERED), c requires charging, e requires
 * battery not low, f requires storage not low.
 */
public final class e_2 {
    public final int a;
    public final boolean c;
    public final boolean e;
    public final boolean f;

    public e_2(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
        this.a = networkType;
        this.c = requiresCharging;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
    }
}
