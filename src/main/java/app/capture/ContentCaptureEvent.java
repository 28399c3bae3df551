/*
 * Immutable value record for one content-capture event, pairing an integer id and a timestamp with
 * an event type and an optional e0_2 structure. equals and hashCode both cover all four fields, so
 * events built from the same values compare equal and hash alike as map keys or set members.
 */
package app.capture;

import C.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final e0_2 structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureEventType type, e0_2 structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the checks. Otherwise fields are compared in declaration order
        // and the first mismatch returns false, with structureCompat compared through Kotlin's
        // null-tolerant areEqual.
        if (this != obj) {
            if (!(obj instanceof ContentCaptureEvent)) {
                return false;
            }
            ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
            if (this.eventId != contentCaptureEvent.eventId) {
                return false;
            }
            if (this.timestamp != contentCaptureEvent.timestamp) {
                return false;
            }
            if (this.type != contentCaptureEvent.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and timestamp through m.a_2.c and adds the type's hash, then multiplies by 31
        // and adds the structure hash.
        int timer = this.type.hashCode() + m.a_2.c(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        e0_2 structure = this.structureCompat;
        // A null structure contributes 0, matching the null-tolerant comparison in equals.
        return (timer * 31) + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
