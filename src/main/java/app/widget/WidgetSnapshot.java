/*
 * Immutable value holding the streak length, the count due now and a signed-in flag, which is
 * passed to the widget button composables. equals compares all three fields.
 */
package app.widget;

public final class WidgetSnapshot {
    public final int dueNow;
    public final boolean signedIn;
    public final int streakDays;

    public WidgetSnapshot(int streakDays, int dueNow, boolean signedIn) {
        this.streakDays = streakDays;
        this.dueNow = dueNow;
        this.signedIn = signedIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        return this.streakDays == widgetSnapshot.streakDays && this.dueNow == widgetSnapshot.dueNow && this.signedIn == widgetSnapshot.signedIn;
    }

    public final int hashCode() {
        // Mixes streakDays, then dueNow, then signedIn with the factor 31 through m.a_2.b, so
        // snapshots that are equal produce the same hash.
        return Boolean.hashCode(this.signedIn) + m.a_2.b(this.dueNow, Integer.hashCode(this.streakDays) * 31, 31);
    }

    public final String toString() {
        return "WidgetSnapshot(streakDays=" + this.streakDays + ", dueNow=" + this.dueNow + ", signedIn=" + this.signedIn + ')';
    }
}
