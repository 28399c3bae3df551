/*
 * Builds the action run by the exam setup's Start button.
 */
package exam;

import P.Z_2;

import dev.fenvetia.synapse.ui.navigation.ExamRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Start exam: hands onStart the route built from the chosen type, section, count and feedback mode. */
public final class StartExamAction implements Function0 {
    public final Function1 onStart;
    public final Z_2 type;
    public final Z_2 part;
    public final Z_2 count;
    public final Z_2 instantFeedback;

    public StartExamAction(Function1 onStart, Z_2 type, Z_2 part, Z_2 count, Z_2 instantFeedback) {
        this.onStart = onStart;
        this.type = type;
        this.part = part;
        this.count = count;
        this.instantFeedback = instantFeedback;
    }

    @Override
    public Object invoke() {
        // The states are read when the button is pressed, not when the action is built, so the
        // latest picks are used. Type and section may be null, and the count is unboxed through
        // Number.
        onStart.invoke(new ExamRoute((String) type.getValue(), (String) part.getValue(), ((Number) count.getValue()).intValue(),
                (Boolean) instantFeedback.getValue()));
        return Unit.INSTANCE;
    }
}
