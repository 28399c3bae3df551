/*
 * Builds one list row, or, in its last branch, forwards screen bounds to Android autofill. Branch
 * 0 takes the SessionDto at the given index, builds a click action from the DevicesViewModel in
 * owner and shows a session header. Branch 1 does the same with a CategoryCardDto and the owner
 * callback, shown as a category card. Both work out changed flags for the scope and index before
 * deciding whether to build. The default branch reads all four arguments as integer bounds.
 */
package app.dashboard;

import android.view.autofill.AutofillManager;

import app.ui.practice.PracticeUi;
import app.ui.study.StudyUi;

import dev.fenvetia.synapse.data.auth.SessionDto;
import dev.fenvetia.synapse.data.study.CategoryCardDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int switchIndex;
    public final Object items;
    public final Object owner;

    public ListItemLambda(int switchIndex, Object items, Object owner) {
        // Arity 4. Branches 0 and 1 take scope, index, composer and flags, while the default
        // branch takes four integers.
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.switchIndex) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) first;
                    int index = ((Number) second).intValue();
                    P.p_2 c = (P.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    // Fills in the bits the caller left open: 4 or 2 for the item scope, then 32
                    // or 16 for the index. With changed 0 and nothing new, flags become 2 | 16 =
                    // 18.
                    if ((changed & 6) == 0) {
                        flags = (c.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= c.e(index) ? 32 : 16;
                    }
                    // The second argument to c.K is false only when flags & 0x93 equals 146,
                    // meaning bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear. Changed 128
                    // with nothing new gives 146. A changed index gives 162, and 162 & 0x93 is
                    // 130, so the argument is true.
                    if (c.K(flags & 1, (flags & 0x93) != 146)) {
                        SessionDto dto = (SessionDto) ((List) this.items).get(index);
                        c.U(-402085589);
                        c.U(-1121348231);
                        DevicesViewModel viewModel = (DevicesViewModel) this.owner;
                        // The action is rebuilt when either the view model or this row's dto
                        // reports a change, so each row holds a SessionTasks built from its own
                        // session.
                        boolean invalid = c.i(viewModel) | c.g(dto);
                        Object remembered = c.H();
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new SessionTasks(0, viewModel, dto);
                            c.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        PracticeUi.sessionHeader(dto, onClick, c, 0);
                        c.p(false);
                    } else {
                        c.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.d_2 itemScope = (w.d_2) first;
                    int index = ((Number) second).intValue();
                    P.p_2 c = (P.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (c.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= c.e(index) ? 32 : 16;
                    }
                    if (c.K(flags & 1, (flags & 0x93) != 146)) {
                        CategoryCardDto dto = (CategoryCardDto) ((List) this.items).get(index);
                        c.U(1801844550);
                        c.U(-634612054);
                        Function1 onSelect = (Function1) this.owner;
                        // Follows the same rule as branch 0, keyed on the onSelect callback and
                        // this row's CategoryCardDto.
                        boolean invalid = c.g(onSelect) | c.g(dto);
                        Object remembered = c.H();
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new SessionTasks(1, onSelect, dto);
                            c.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        StudyUi.categoryCard(dto, onClick, c, 0);
                        c.p(false);
                    } else {
                        c.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int left = ((Number) first).intValue();
                    int top = ((Number) second).intValue();
                    int right = ((Number) third).intValue();
                    int bottom = ((Number) fourth).intValue();
                    c0.b_2 autofill = (c0.b_2) this.items;
                    // The bounds must be written into autofill.f first, because that same object
                    // is the bounds argument of requestAutofill. The owner's field e is passed as
                    // the virtual id.
                    autofill.f.set(left, top, right, bottom);
                    int semanticsId = ((z0.F_2) this.owner).e;
                    ((AutofillManager) autofill.a.d).requestAutofill(autofill.c, semanticsId, autofill.f);
                    return Unit.INSTANCE;
                }
        }
    }
}
