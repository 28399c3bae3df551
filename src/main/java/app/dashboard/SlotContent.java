package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** StudyScreens under another name: hands on to it. */
public final class SlotContent implements Function2 {
    public final StudyScreens body;

    public SlotContent(int kind, Object primary, Object secondary) {
        this.body = new StudyScreens(kind, primary, secondary);
    }

    public SlotContent(Function0 secondary, Function0 primary) {
        this.body = new StudyScreens(secondary, primary);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
