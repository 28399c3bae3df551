package R3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (R8 name; j is invoke). It also stands for the
 * other names the app gives Function3, so an object made under this name passes as any of them.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Func3, functions.Callback3, functions.ButtonContentFunction, R3.ButtonContentFunction {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
