package outline;

/**
 * Stand-in for the hash and toString steps that R8 outlined out of the app's data classes. The
 * other outline names (A0.J, m.a_2, util.*, hashing.*, helpers.*, ...) hand on to these.
 */
public class Outlines {
    protected Outlines() {}

    /** (acc + value.hashCode()) * multiplier, as a data class's hashCode does for a field. */
    public static int hashStep(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing text of a data class's toString. */
    public static String appendAndClose(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
