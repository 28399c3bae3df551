/*
 * Keys named streak, due and signed_in, used by UpdateWidgetState and ResetWidgetState.
 */
package app.widget;

public abstract class WidgetKeys {
    public static final v1.e_2 streakKey = new v1.e_2("streak");
    public static final v1.e_2 dueKey = new v1.e_2("due");
    public static final v1.e_2 signedInKey = new v1.e_2("signed_in");
}
