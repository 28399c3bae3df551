package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {}
