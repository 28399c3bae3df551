package R3;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name. */
public interface ComposableContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
