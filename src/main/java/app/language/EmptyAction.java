package app.language;

import app.language.LanguageScreenKt;
import kotlin.jvm.functions.Function0;

/** Merged small lambdas; id 26 is the onboarding pager's page count (one page per slide). */
public final class EmptyAction implements Function0 {
    public final int id;

    public EmptyAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 26:
                return LanguageScreenKt.slides.size();
            default:
                throw new IllegalStateException("Unknown lambda " + id);
        }
    }
}
