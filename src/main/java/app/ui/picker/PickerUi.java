package app.ui.picker;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The exam setup's choice picker under the name its restart lambda (ComposeLambda) uses. */
public final class PickerUi {
    private PickerUi() {}

    public static void picker(String label, List choices, String selected, Function1 onSelect, P.p_2 composer, int changed) {
        exam.ExamSetup.ChoicePicker(label, choices, selected, onSelect, composer, changed);
    }
}
