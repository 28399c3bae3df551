package L;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 lambda group under an invented name; the build makes only its member 2,
 * rememberPagerState's initializer: a new PagerState on page 0 whose page count comes from the
 * captured function.
 */
public final class PagerStateInitializer implements Function0 {
    private final Object captured;
    private final int id;

    public PagerStateInitializer(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new y.PagerState(0, 0f, (Function0) captured);
    }
}
