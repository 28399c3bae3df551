package R3;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name. */
public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {}
