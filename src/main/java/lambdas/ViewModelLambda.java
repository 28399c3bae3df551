package lambdas;

import kotlin.jvm.functions.Function3;

/** The dashboard list's section item (ScreenContentBuilder's second variant, which nothing builds): it draws nothing. */
public final class ViewModelLambda implements Function3 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
