package app.uuid;

/** Stand-in for kotlin.uuid.Uuid.Companion (invented name). */
public final class UuidCompanion {
}
