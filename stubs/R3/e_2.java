package R3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (R8 name; k is invoke). It also stands for the
 * other names the app gives Function2, so an object made under this name passes as any of them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Func2, functions.Callback2, functions.ContentFunction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
