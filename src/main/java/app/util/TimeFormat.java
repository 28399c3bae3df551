package app.util;

/** Clock text for elapsed seconds: m:ss, or h:mm:ss from an hour on. */
public final class TimeFormat {
    private TimeFormat() {}

    public static String formatDuration(long seconds) {
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }
}
