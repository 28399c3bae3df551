/*
 * Maps an integer kind to one no-argument action on the receiver held in e, so one class can serve
 * as many different callbacks. Most kinds cast e to a view model and then either call one of its
 * methods, or set a flag in its MutableStateFlow and launch a coroutine in viewModelScope. Kinds 0
 * to 2 work on views, kinds 6 and 17 launch in a session manager's scope, and kinds 13 to 16 call
 * into short-named types. Kind 0 returns a computed value or null, kind 2 returns the result of
 * resolveFocus, and every other kind returns Unit.
 */
package app.ui.util;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import dev.fenvetia.synapse.data.practice.ExamItemDto;

import app.budget.ui.CategoryLoadCoroutine;
import app.budget.ui.CategoryViewModel;
import app.dashboard.AccountViewModel;
import app.dashboard.ChangePasswordState;
import app.dashboard.ChangePasswordViewModel;
import app.dashboard.SignOutOthersCoroutine;
import app.dashboard.DevicesViewModel;
import app.dashboard.StateLoadCoroutine;
import app.overview.OverviewLoadCoroutine;
import app.overview.OverviewSubmitCoroutine;
import app.overview.OverviewViewModel;
import app.practice.ui.ExamViewModel;
import app.practice.ui.PracticeState;
import app.profile.ProfileViewModel;
import app.profile.ProfileFetcher;
import app.quiz.ui.QuestionState;
import app.quiz.ui.SessionStage;
import app.quiz.ui.SessionStartLoadCoroutine;
import app.quiz.ui.SessionStartSubmitCoroutine;
import app.quiz.ui.SessionStartViewModel;
import app.quiz.ui.SessionUiState;
import app.quiz.ui.SessionViewModel;
import app.session.AccountSessionCoroutine;
import app.session.AppSessionCoroutine;
import app.session.SessionManager;
import feedview.ProgressLoadCoroutine;
import feedview.ProgressRefreshCoroutine;
import feedview.FeedViewModel;
import ui.onboarding.AppViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each branch casts e to the type its kind expects, so a kind paired with a receiver of another
 * type throws ClassCastException when invoked.
 */
public class ActionDispatcher extends S3.n_2 implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 27 each have a case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order from this constructor: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                View view = (View)this.e;
                // On API 30 and later, D0.c_2.e is called on the view before the session lookup.
                if(Build.VERSION.SDK_INT >= 30) {
                    D0.c_2.e(view);
                }

                // ContentCaptureSession exists from API 29, so on older releases this kind returns
                // null.
                if(Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = D0.a_2.a(view);
                    // A view without a capture session yields null instead of a D0.b_2 wrapper.
                    if(session == null) {
                        return null;
                    }

                    return new D0.b_2(session, view);
                }

                return null;
            }
            case 1: {
                HostView hostView = (HostView)this.e;
                if(!hostView.isFocused() && !hostView.hasFocus()) {
                    if(hostView.hasFocus()) {
                        View focused = hostView.findFocus();
                        if(focused != null) {
                            focused.clearFocus();
                        }

                        hostView.clearFocus();
                    }
                }
                else {
                    // Reached when the view itself is focused or one of its descendants holds
                    // focus.
                    hostView.clearFocus();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike most kinds, this returns the result of resolveFocus rather than Unit.
                return ((HostView)this.e).resolveFocus();
            }
            case 3: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel)this.e;
                MutableStateFlow state = viewModel.mutableState;
                ChangePasswordState snapshot = (ChangePasswordState)state.getValue();
                // Returns without launching while a submit is running, when the current password
                // is blank, or when the new one is shorter than 8 characters, so a 7-character new
                // password does nothing.
                if(snapshot.submitting || StringsKt.isBlank(snapshot.current) || snapshot.newPassword.length() < 8) {
                    return Unit.INSTANCE;
                }

                Object previous;
                // The loop retries compareAndSet until no other writer changed the value between
                // the read and the write, so the copy with the third argument true is never built
                // from a stale value.
                do {
                    previous = state.getValue();
                }
                while(!state.compareAndSet(previous, ChangePasswordState.copy$default(((ChangePasswordState)previous), null, null, true, null, 19)));

                // The coroutine receives snapshot, the values read before the flag was set, and it
                // runs in viewModelScope, so it is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLoadCoroutine(viewModel, snapshot, null));
                return Unit.INSTANCE;
            }
            case 4: {
                ((DevicesViewModel)this.e).refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                DevicesViewModel devices = (DevicesViewModel)this.e;
                // Unlike kinds 3 and 12, this branch sets no flag in state before it launches.
                BuildersKt.launch(ViewModelKt.getViewModelScope(devices), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutOthersCoroutine(devices, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // The job is launched in the SessionManager's scope rather than viewModelScope, so
                // clearing this view model does not cancel it through viewModelScope.
                SessionManager manager = ((AccountViewModel)this.e).sessionManager;
                AccountSessionCoroutine job = new AccountSessionCoroutine(manager, null);
                BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 7: {
                ((SessionViewModel)this.e).loadNextItem();
                return Unit.INSTANCE;
            }
            case 8: {
                SessionViewModel session = (SessionViewModel)this.e;
                MutableStateFlow state = session.mutableState;
                SessionStage stage = ((SessionUiState)state.getValue()).stage;
                // Submits only from a question stage that has a selected option while no submit is
                // running, and passes that option id together with false.
                if(stage instanceof QuestionState && ((QuestionState)stage).selectedOptionId != null && !((SessionUiState)state.getValue()).submitting) {
                    session.submitAnswer(((QuestionState)stage).item, ((QuestionState)stage).selectedOptionId, false);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                SessionViewModel session = (SessionViewModel)this.e;
                SessionStage stage = ((SessionUiState)session.mutableState.getValue()).stage;
                // Submits with a null option id and true whether or not an option is selected, but
                // only from a question stage and never while another submit is running.
                if(stage instanceof QuestionState) {
                    if(((SessionUiState)session.mutableState.getValue()).submitting) {
                        return Unit.INSTANCE;
                    }

                    session.submitAnswer(((QuestionState)stage).item, null, true);
                }

                return Unit.INSTANCE;
            }
            // Kinds 7 and 10 make the same call.
            case 10: {
                ((SessionViewModel)this.e).loadNextItem();
                return Unit.INSTANCE;
            }
            case 11: {
                SessionStartViewModel start = (SessionStartViewModel)this.e;
                BuildersKt.launch(ViewModelKt.getViewModelScope(start), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStartLoadCoroutine(start, null));
                return Unit.INSTANCE;
            }
            case 12: {
                SessionStartViewModel start = (SessionStartViewModel)this.e;
                // The loop sets the flag to TRUE whatever it held before, and it retries only when
                // a concurrent write wins the race.
                MutableStateFlow loading = start.loadingState;
                Object previous;
                do {
                    previous = loading.getValue();
                }
                while(!loading.compareAndSet(previous, Boolean.TRUE));

                // The flag is already TRUE when the coroutine starts, so observers see loading
                // before any work begins.
                BuildersKt.launch(ViewModelKt.getViewModelScope(start), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStartSubmitCoroutine(start, null));
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 share one branch, and both call e on the receiver.
            case 13: 
            case 14: {
                ((b.y_2)this.e).e();
                return Unit.INSTANCE;
            }
            case 15: {
                // Sends a value through o to each entry of pendingEvents at most once, then resets
                // invalidation's collections and its f flag.
                g0.g_2 invalidation = (g0.g_2)this.e;
                // Three paths follow. If c holds null, every entry gets Inactive. If c holds a
                // target whose q_3 is true, entries are handled as described below. If c holds a
                // target whose q_3 is false, nothing is sent before the reset.
                g0.q_2 activeTarget = (g0.q_2)invalidation.c.get();
                g0.p_2 inactive = g0.p_2.Inactive;
                k.J pendingTargets = invalidation.d;
                k.J pendingEvents = invalidation.e;
                if(activeTarget == null) {
                    // Visit every occupied slot of the scatter set
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastGroup = metadata.length - 2;
                    if(lastGroup >= 0) {
                        int group = 0;
                        while(true) {
                            long slots = metadata[group];
                            // A group whose masked metadata equals the constant is skipped without
                            // scanning its slots.
                            if((slots & ~slots << 7 & -9187201950435737472L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots, and the last group scans 7.
                                // While group is below lastGroup the shift yields 0, and at
                                // lastGroup it yields 1. With metadata of length 3, lastGroup is
                                // 1, so group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                int slot = 0;
                                while(slot < slotCount) {
                                    // Each long packs one byte per slot, lowest byte first. A byte
                                    // below 128 selects the element at index group*8 + slot, so
                                    // slot 2 of group 1 is element 10.
                                    if((0xFF & slots) < 128) {
                                        ((g0.e_2)elements[(group << 3) + slot]).o(inactive);
                                    }

                                    slots >>= 8;
                                    ++slot;
                                }

                                // Only the last group scans fewer than 8 slots, so reaching this
                                // check ends the scan.
                                if(slotCount != 8) {
                                    break;
                                }
                            }

                            if(group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }
                }
                else if(activeTarget.q_3) {
                    // When c on pendingTargets returns true for the target, L0 is called on it
                    // before K0 supplies the value to send.
                    if(pendingTargets.c(activeTarget)) {
                        activeTarget.L0();
                    }

                    g0.p_2 targetState = activeTarget.K0();
                    if(!activeTarget.d.q_3) {
                        w0.a_2.b("visitAncestors called on an unattached node");
                    }

                    b0.o_2 node = activeTarget.d;
                    z0.F_2 layoutNode = z0.f_2.x(activeTarget);
                    int focusTargetCount = 0;
                    // Walks upward. Within a layout node it follows h from the current node; then
                    // u moves to the next layout node, and the chain restarts at that node's G.d.
                    // A layout node whose G.e.g shares no bit with 5120 is skipped whole.
                    while(true) {
                        if(layoutNode == null) {
                            break;
                        }

                        if((layoutNode.G.e.g & 5120) != 0) {
                            while(node != null) {
                                int nodeFlags = node.f;
                                if((nodeFlags & 5120) != 0) {
                                    if((nodeFlags & 1024) != 0) {
                                        // Counts the nodes with bit 1024 set on the way up. While
                                        // the count is at most 1, matching entries get K0's value.
                                        // Once a second such node has been seen, the count is 2
                                        // and every later match gets ActiveParent.
                                        ++focusTargetCount;
                                    }

                                    // Only g0.e_2 nodes for which c on pendingEvents returns true
                                    // are sent a value here, and l is then called with each of
                                    // them.
                                    if(node instanceof g0.e_2 && pendingEvents.c(node)) {
                                        if(focusTargetCount <= 1) {
                                            ((g0.e_2)node).o(targetState);
                                        }
                                        else {
                                            ((g0.e_2)node).o(g0.p_2.ActiveParent);
                                        }

                                        pendingEvents.l(node);
                                    }
                                }

                                node = node.h;
                            }
                        }

                        layoutNode = layoutNode.u();
                        z0.Z_2 nodeChain = layoutNode != null ? layoutNode.G : null;
                        node = nodeChain != null ? nodeChain.d : null;
                    }

                    // Visit every remaining occupied slot of the scatter set
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastGroup = metadata.length - 2;
                    if(lastGroup >= 0) {
                        int group = 0;
                        while(true) {
                            long slots = metadata[group];
                            if((slots & ~slots << 7 & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                int slot = 0;
                                while(slot < slotCount) {
                                    if((0xFF & slots) < 128) {
                                        ((g0.e_2)elements[(group << 3) + slot]).o(inactive);
                                    }

                                    slots >>= 8;
                                    ++slot;
                                }

                                if(slotCount != 8) {
                                    break;
                                }
                            }

                            if(group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }
                }

                // This reset runs on all three paths, including a target whose q_3 is false.
                invalidation.b.b();
                pendingTargets.b();
                pendingEvents.b();
                invalidation.f = false;
                return Unit.INSTANCE;
            }
            case 16: {
                g0.j_2 owner = (g0.j_2)this.e;
                // Calls b on c when l is null or when K0 of f returns Inactive; otherwise this
                // kind changes nothing.
                if(owner.l == null || owner.f.K0() == g0.p_2.Inactive) {
                    owner.c.b();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                // Follows the pattern of kind 6, taking the manager from AppViewModel and
                // launching AppSessionCoroutine in the manager's scope.
                SessionManager manager = ((AppViewModel)this.e).sessionManager;
                AppSessionCoroutine job = new AppSessionCoroutine(manager, null);
                BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            case 18: {
                CategoryViewModel category = (CategoryViewModel)this.e;
                BuildersKt.launch(ViewModelKt.getViewModelScope(category), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadCoroutine(category, null));
                return Unit.INSTANCE;
            }
            case 19: {
                OverviewViewModel overview = (OverviewViewModel)this.e;
                BuildersKt.launch(ViewModelKt.getViewModelScope(overview), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverviewLoadCoroutine(overview, null));
                return Unit.INSTANCE;
            }
            case 20: {
                OverviewViewModel overview = (OverviewViewModel)this.e;
                // As in kind 12, busy is forced to TRUE before the submit coroutine is launched.
                MutableStateFlow busy = overview.busyState;
                Object previous;
                do {
                    previous = busy.getValue();
                }
                while(!busy.compareAndSet(previous, Boolean.TRUE));

                BuildersKt.launch(ViewModelKt.getViewModelScope(overview), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverviewSubmitCoroutine(overview, null));
                return Unit.INSTANCE;
            }
            case 21: {
                ((ExamViewModel)this.e).loadExam();
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow state = ((ExamViewModel)this.e).stateFlow;
                PracticeState snapshot = (PracticeState)state.getValue();
                List items = snapshot.items;
                // getOrNull returns null when currentIndex is outside items, for example index 3
                // of a 3-item list, and in that case no state changes.
                ExamItemDto item = (ExamItemDto)CollectionsKt.getOrNull(items, snapshot.currentIndex);
                if(item != null) {
                    Object previous;
                    PracticeState previousState;
                    Set marked;
                    do {
                        previous = state.getValue();
                        previousState = (PracticeState)previous;
                        // Each attempt builds a fresh mutable copy from the latest state, so a
                        // retried compareAndSet never reuses a set that was toggled from an older
                        // value.
                        marked = CollectionsKt.toMutableSet(((Iterable)previousState.markedItemIds));
                        String itemId = item.itemId;
                        // Toggle the mark of the current item
                        if(!marked.add(itemId)) {
                            // add returns false when the id is already marked, so for item a the
                            // set {a} becomes empty and an empty set becomes {a}.
                            marked.remove(itemId);
                        }
                    }
                    while(!state.compareAndSet(previous, PracticeState.copy$default(previousState, null, null, 0, null, null, marked, 0L, 223)));
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ExamViewModel exam = (ExamViewModel)this.e;
                // No range check is made here, so at index 0 this passes -1 to setCurrentIndex.
                exam.setCurrentIndex(((PracticeState)exam.stateFlow.getValue()).currentIndex - 1);
                return Unit.INSTANCE;
            }
            case 24: {
                ExamViewModel exam = (ExamViewModel)this.e;
                // Likewise, at the last index this passes the list size.
                exam.setCurrentIndex(((PracticeState)exam.stateFlow.getValue()).currentIndex + 1);
                return Unit.INSTANCE;
            }
            case 25: {
                ((ExamViewModel)this.e).submitSession();
                return Unit.INSTANCE;
            }
            case 26: {
                ProfileViewModel profile = (ProfileViewModel)this.e;
                // Follows the flag-then-launch pattern of kinds 12 and 20, with loadingFlagState
                // and ProfileFetcher.
                MutableStateFlow loading = profile.loadingFlagState;
                Object previous;
                do {
                    previous = loading.getValue();
                }
                while(!loading.compareAndSet(previous, Boolean.TRUE));

                BuildersKt.launch(ViewModelKt.getViewModelScope(profile), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileFetcher(profile, null));
                return Unit.INSTANCE;
            }
            case 27: {
                FeedViewModel progress = (FeedViewModel)this.e;
                BuildersKt.launch(ViewModelKt.getViewModelScope(progress), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressLoadCoroutine(progress, null));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 27 lands here: it sets busy to TRUE and launches the
                // refresh coroutine.
                FeedViewModel progress = (FeedViewModel)this.e;
                MutableStateFlow busy = progress.busyState;
                Object previous;
                do {
                    previous = busy.getValue();
                }
                while(!busy.compareAndSet(previous, Boolean.TRUE));

                BuildersKt.launch(ViewModelKt.getViewModelScope(progress), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressRefreshCoroutine(progress, null));
                return Unit.INSTANCE;
            }
        }
    }
}
