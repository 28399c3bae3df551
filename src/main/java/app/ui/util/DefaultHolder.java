/*
 * Holds one static default value that is built once when the class loads.
 */
package app.ui.util;

public abstract class DefaultHolder implements DefaultProvider {
    public static final P.h0_2 DEFAULT_VALUE = P.c_2.t(new t0.v_2(0));
}
