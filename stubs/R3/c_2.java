package R3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (R8 name; m is invoke). It also stands for the
 * other names the app gives Function1, so an object made under this name passes as any of them.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Func1, functions.Callback1, functions.EventCallback, R3.EventCallback, functions.UnaryFunction {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
