package exam;

import P.Z_2;

import dev.fenvetia.synapse.ui.navigation.ExamRoute;
import kotlin.Unit;

/** Start exam: hands onStart the route built from the chosen type, section, count and feedback mode. */
public final class StartExamAction implements R3.a_2 {
    public final R3.c_2 onStart;
    public final Z_2 type;
    public final Z_2 part;
    public final Z_2 count;
    public final Z_2 instantFeedback;

    public StartExamAction(R3.c_2 onStart, Z_2 type, Z_2 part, Z_2 count, Z_2 instantFeedback) {
        this.onStart = onStart;
        this.type = type;
        this.part = part;
        this.count = count;
        this.instantFeedback = instantFeedback;
    }

    @Override
    public Object b() {
        onStart.m(new ExamRoute((String) type.getValue(), (String) part.getValue(), ((Number) count.getValue()).intValue(),
                (Boolean) instantFeedback.getValue()));
        return Unit.INSTANCE;
    }
}
