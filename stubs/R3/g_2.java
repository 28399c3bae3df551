package R3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (R8 name; h is invoke). It also stands for the
 * other names the app gives Function4, so an object made under this name passes as any of them.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, R3.ComposableContentFunction {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
