package R3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (R8 name; b is invoke). It also stands for the
 * other names the app gives Function0, so an object made under this name passes as any of them.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Func0, functions.Callback0, functions.ActionFunction, R3.ActionFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
