/*
 * Renders the exam, progress, proficiency and topic-mastery screens as static functions that take
 * a composer and a changed bitmask. It also adds helpers for datastore file paths, for reading a
 * tagged table from a memory-mapped buffer, for turning styled text into a clipboard entry, and
 * for vertical scrolling. examScreen resolves an ExamViewModel, branches on its current
 * PracticeUiState, and hands the error-free state to examContent, which picks the current item and
 * runs the elapsed-time producer; progressScreen follows the same steps with a FeedViewModel. Each
 * rendering function folds parameter-change results into a dirty mask, then either calls
 * composer.N() or builds its content, caching callbacks through composer.H() and composer.f0()
 * where needed. It ends by storing a re-invoker on the scope returned by composer.r().
 */
package app.ui.screens;

import A0.E0_2;

import app.dashboard.AppContentLambda;
import app.dashboard.ComposableInvoker;
import app.dashboard.HomeSectionLambda;
import app.dashboard.ScreenContentLambda;
import app.dashboard.StudyScreens;


import app.quiz.ui.QuizContent;


import L.c1_2;
import L.j1_2;

import P.N0_2;
import P.U0_2;
import P.U_2;
import P.Z_2;
import P.k0_2;
import P.l_2;
import P.p_2;
import P.q0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.fenvetia.synapse.data.practice.AnswerResultDto;
import dev.fenvetia.synapse.data.practice.ExamItemDto;
import dev.fenvetia.synapse.data.progress.ProgressDto;
import dev.fenvetia.synapse.data.progress.TopicMasteryDto;


import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import feedview.ErrorProgress;
import feedview.LoadedProgress;
import feedview.LoadingProgress;
import feedview.ProgressUiState;

import n.C0_2;

import app.ui.A0_2;
import app.ui.ComposeUiUtils;
import app.ui.c0_2;
import app.ui.t_2;

import app.model.ProficiencyLevel;

import q.g0_2;

import app.work.cache.ResultsScreen;

import u.I;
import u.Y_2;

import app.practice.ui.ElapsedTimerJob;
import app.practice.ui.ErrorFreeState;
import app.practice.ui.ExamComposables;
import app.practice.ui.ExamContentLambda;
import app.practice.ui.ExamScreenLambda;
import app.practice.ui.ExamViewModel;
import app.practice.ui.FailedState;
import app.practice.ui.LoadingState;
import app.practice.ui.PendingState;
import app.practice.ui.PracticeState;
import app.practice.ui.PracticeUiState;
import app.practice.ui.ResultsState;

import x0.J;

import feedview.FeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import app.quiz.ui.QuizStateAction;
import app.ui.util.ActionDispatcher;
import theme.Spacing;

/**
 * Subclasses answer contains and get for a y0.g_2 key. The kind fixed at construction decides
 * whether hashCode and toString come from the simple class name (kind 0) or from Object. The
 * static functions below use no instance state.
 */
public abstract class ScreenContent {
    public static final int KIND_DEFAULT = 0;
    /**
     * Read only by hashCode and toString; any value other than 0 falls through to the Object
     * behaviour.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Renders practiceState through t_2.g. It passes a modifier padded with SPACING_MEDIUM and
     * SPACING_LARGE, a spacing arrangement of 6, and a cached content lambda that captures
     * practiceState and onSelect.
     */
    public static final void examItemRow(PracticeState practiceState, Function1 onSelect, p_2 composer, int changed) {
        composer.W(-1508673068);
        // Bit 4 or 2 records whether composer.i reported practiceState as changed, and bit 32 or
        // 16 does the same for onSelect; for example, both unchanged with changed = 0 gives 2 | 16
        // = 18.
        int dirty = (composer.i(practiceState) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when both parameters read
        // unchanged, bit 1 of changed is clear and composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            b0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    Spacing.SPACING_MEDIUM, Spacing.SPACING_LARGE);
            u.g_2 arrangement = u.j_2.g(6);
            composer.U(2066011870);
            // The lambda is rebuilt whenever onSelect changed (dirty bits 0x70 equal 32) or
            // practiceState changed; the non-short-circuit | means composer.i(practiceState) is
            // called on every pass through here.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(practiceState);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == l_2.a) {
                rememberedContent = new AppContentLambda(3, practiceState, onSelect);
                composer.f0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            t_2.g(modifier, null, null, arrangement, null, null, false, null, content, composer, 24576);
        }
        // Stores a ComposableInvoker with the original changed value and both arguments on the
        // scope from composer.r(); when that scope is null, nothing is registered.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 8, practiceState, onSelect);
        }
    }

    /**
     * Resolves the view model, observes its uiState, and shows one of four views: a loading view,
     * an error view with retry, the results screen, or the in-progress exam with a back handler
     * and an exit confirmation dialog. Any other state type fails. onExit is required non-null and
     * goes to the results screen.
     */
    public static final void examScreen(Function0 onExit, ExamViewModel examViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.W(-1144320441);
        // 0x10 is always set, so the view-model slot always counts as unchanged for the skip
        // check; only onExit's bits (4 or 2) and changed can prevent skipping.
        int dirty = changed | (composer.i(onExit) ? 4 : 2) | 0x10;
        ExamViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            viewModel = examViewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // When bit 1 of changed is clear, or composer.w() is true, a view model is resolved
            // from the ViewModelStoreOwner and the examViewModel argument is ignored; otherwise
            // the argument is reused as is.
            if ((changed & 1) == 0 || composer.w()) {
                composer.V(1890788296);
                ViewModelStoreOwner owner = R1.a_2.a(composer);
                // Resolution needs an owner from R1.a_2.a(composer); without one, no state can be
                // obtained, so this fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V2.f_2 factory = r0.c_2.F(owner, composer);
                composer.V(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner falls back to Q1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Q1.a_2.b;
                ViewModel created = r0.c_2.f0(ExamViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ExamViewModel) created;
                // Both branches clear the 0x70 bits, so only onExit's low bits are later shifted
                // into the results-screen flags.
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = examViewModel;
            }
            composer.q();
            // Every branch below, and the later examContent call, reads this one observed value
            // rather than viewModel.uiState directly.
            U0_2 stateValue = l2.t_2.v(viewModel.uiState, composer);
            composer.U(1414938077);
            Object rememberedDialog = composer.H();
            U_2 empty = l_2.a;
            // The dialog flag is created once as false and reused on later passes, since no key is
            // checked. The QuizStateAction, StudyScreens and QuizContent callbacks below all
            // capture this same object.
            if (rememberedDialog == empty) {
                rememberedDialog = P.c_2.t(Boolean.FALSE);
                composer.f0(rememberedDialog);
            }
            Z_2 showExitDialog = (Z_2) rememberedDialog;
            composer.p(false);
            PracticeUiState practiceUiState = ((PracticeState) stateValue.getValue()).uiState;
            // Loading and Pending share one branch. A fill-size node is emitted, its measure
            // policy, locals, modifier and key hash are set, and loadingView draws inside it.
            if (practiceUiState instanceof LoadingState || practiceUiState instanceof PendingState) {
                composer.U(1414942701);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                J measurePolicy = u.n_2.d(b0.c_2.h, false);
                int compositeKeyHash = composer.P_3;
                k0_2 localMap = composer.m();
                b0.p_2 materialized = b0.a_2.c(composer, fillModifier);
                z0.j_2.c.getClass();
                z0.h_2 constructor = z0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.c_2.y(composer, z0.i_2.f, measurePolicy);
                P.c_2.y(composer, z0.i_2.e, localMap);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                // The composite key hash is written when composer.O is true or when the value from
                // composer.H() differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P.c_2.y(composer, z0.i_2.d, materialized);
                ComposeUiUtils.loadingView(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else if (practiceUiState instanceof FailedState) {
                composer.U(1414948688);
                String message = ((FailedState) practiceUiState).message;
                composer.U(1414949803);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedRetry = composer.H();
                // The retry callback targets the view model's retry method by name and signature,
                // and is rebuilt when the view model instance changes, so it follows the current
                // model.
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new ActionDispatcher(0, viewModel, ExamViewModel.class, "retry", "retry()V", 0, 21);
                    composer.f0(rememberedRetry);
                }
                composer.p(false);
                ComposeUiUtils.errorView(message, (Function0) rememberedRetry, null, composer, 0, 4);
                composer.p(false);
            } else if (practiceUiState instanceof ResultsState) {
                composer.U(1414951851);
                // The flags move onExit's bits into the second and third parameter slots: with
                // dirtyAfterDefaults = 4, 4 << 3 = 32 lands in 0x70 and 4 << 6 = 256 lands in
                // 0x380. The same onExit is passed for both callbacks.
                ResultsScreen.content(((ResultsState) practiceUiState).summary, onExit, onExit, composer,
                        ((dirtyAfterDefaults << 3) & 0x70) | ((dirtyAfterDefaults << 6) & 0x380));
                composer.p(false);
            } else if (practiceUiState instanceof ErrorFreeState) {
                // The back callback is created once and given to l2.t_2.a with false as its first
                // argument. The exit dialog shows while showExitDialog is true, and examContent
                // renders the item with a separate exit-request callback.
                composer.U(913966762);
                composer.U(1414956238);
                Object rememberedBack = composer.H();
                if (rememberedBack == empty) {
                    rememberedBack = new QuizStateAction(5, showExitDialog);
                    composer.f0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.p(false);
                l2.t_2.a(false, onBack, composer, 48, 1);
                composer.U(1414957835);
                // The dialog gets a cached dismiss callback, two content lambdas built with
                // X.e_2.e (the first capturing the view model and the flag), and the title and
                // text from ExamComposables.
                if ((Boolean) showExitDialog.getValue()) {
                    composer.U(1414959951);
                    Object rememberedDismiss = composer.H();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new QuizStateAction(6, showExitDialog);
                        composer.f0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.p(false);
                    c1_2.a(onDismiss, X.e_2.e(1144018617, new StudyScreens(8, viewModel, showExitDialog), composer), null,
                            X.e_2.e(-991864585, new QuizContent(5, showExitDialog), composer),
                            ExamComposables.exitDialogTitle, ExamComposables.exitDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598);
                }
                composer.p(false);
                // The whole PracticeState is re-read here because examContent needs more than its
                // uiState.
                PracticeState practiceState = (PracticeState) stateValue.getValue();
                composer.U(1414977902);
                Object rememberedExit = composer.H();
                if (rememberedExit == empty) {
                    rememberedExit = new QuizStateAction(7, showExitDialog);
                    composer.f0(rememberedExit);
                }
                Function0 onRequestExit = (Function0) rememberedExit;
                composer.p(false);
                // 384 (0x180) fills only the third parameter slot, so examContent does not
                // re-check onRequestExit but still checks practiceState and viewModel itself,
                // whose slots are 0.
                examContent(practiceState, viewModel, onRequestExit, composer, 384);
                composer.p(false);
            } else {
                composer.U(1414940564);
                composer.p(false);
                // Any PracticeUiState outside the five handled types ends composition with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The invoker captures the resolved viewModel, not the examViewModel argument.
            scope.d = new ComposableInvoker(changed, 9, onExit, viewModel);
        }
    }

    /**
     * Plain setter for a Z_2 state, such as the exit-dialog flag that examScreen reads as a
     * Boolean.
     */
    public static final void setDialogVisible(Z_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Maps progressDto.theta to a ProficiencyLevel inline and passes the level and the DTO to a
     * content lambda rendered by r0.c_2.b.
     */
    public static final void proficiencyCard(ProgressDto progressDto, p_2 composer, int changed) {
        composer.W(144620628);
        if ((((composer.i(progressDto) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            ProficiencyLevel.Companion companion = ProficiencyLevel.Companion;
            Double theta = progressDto.theta;
            companion.getClass();
            // Null theta gives NONE. Below -0.5 gives BEGINNER, below 0.5 DEVELOPING, below 1.5
            // PROFICIENT, and anything else ADVANCED. A boundary moves up a level: theta = 0.5
            // gives PROFICIENT. NaN fails every comparison and ends as ADVANCED.
            ProficiencyLevel proficiencyLevel = theta == null ? ProficiencyLevel.NONE : theta.doubleValue() < -0.5d ? ProficiencyLevel.BEGINNER : theta.doubleValue() < 0.5d ? ProficiencyLevel.DEVELOPING : theta.doubleValue() < 1.5d ? ProficiencyLevel.PROFICIENT : ProficiencyLevel.ADVANCED;
            r0.c_2.b(null, null, X.e_2.e(-517581328, new StudyScreens(10, proficiencyLevel, progressDto), composer), composer, 384, 3);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressComposable(progressDto, changed, 1);
        }
    }

    /**
     * Renders progressDto through t_2.f with a fill modifier, asymmetric content padding and
     * SPACING_XSMALL gaps; the item lambda is cached and rebuilt only when the DTO changes.
     */
    public static final void progressList(ProgressDto progressDto, p_2 composer, int changed) {
        composer.W(-1264272091);
        int dirty = (composer.i(progressDto) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            float horizontal = Spacing.SPACING_MEDIUM;
            float top = Spacing.SPACING_SMALL;
            float bottom = Spacing.SPACING_XLARGE;
            // The horizontal padding fills the first and third slots, with SPACING_SMALL in the
            // second slot and SPACING_XLARGE in the last.
            Y_2 contentPadding = new Y_2(horizontal, top, horizontal, bottom);
            I defaultArrangement = u.j_2.a;
            u.g_2 arrangement = u.j_2.g(Spacing.SPACING_XSMALL);
            composer.U(-2058655307);
            // (dirty & 0xe) == 4 means the DTO was reported changed; composer.i is then skipped by
            // ||, but is called otherwise.
            boolean invalid = (dirty & 0xe) == 4 || composer.i(progressDto);
            Object rememberedContent = composer.H();
            if (invalid || rememberedContent == l_2.a) {
                rememberedContent = new ProgressEventLambda(11, progressDto);
                composer.f0(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            t_2.f(fillModifier, null, contentPadding, arrangement, null, null, false, null, content, composer, 6, 490);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressComposable(progressDto, changed, 0);
        }
    }

    /**
     * Shows progress from a FeedViewModel. Its state flow selects a loading view, an error view
     * whose retry calls load, or, for LoadedProgress, a refreshable container driven by the
     * refreshing flow; any other state type throws. contentPadding is applied as a modifier in
     * every branch and must be non-null.
     */
    public static final void progressScreen(u.X_2 contentPadding, FeedViewModel progressViewModel, p_2 composer, int changed) {
        FeedViewModel viewModel;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        composer.W(920058448);
        // As in examScreen, 0x10 always marks the view-model slot unchanged, so skipping depends
        // on contentPadding (checked with composer.g) and changed.
        if ((((composer.g(contentPadding) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.x()) {
            composer.N();
            viewModel = progressViewModel;
        } else {
            composer.P();
            // A view model is resolved through the owner unless bit 1 of changed is set and
            // composer.w() is false; in that case progressViewModel is reused.
            if ((changed & 1) == 0 || composer.w()) {
                composer.V(1890788296);
                ViewModelStoreOwner owner = R1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V2.f_2 factory = r0.c_2.F(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Q1.a_2.b;
                ViewModel created = r0.c_2.f0(FeedViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FeedViewModel) created;
            } else {
                composer.N();
                viewModel = progressViewModel;
            }
            composer.q();
            // Both flows are observed on every pass, though refreshingValue is read only in the
            // LoadedProgress branch.
            U0_2 stateValue = l2.t_2.v(viewModel.state, composer);
            U0_2 refreshingValue = l2.t_2.v(viewModel.refreshing, composer);
            ProgressUiState progressUiState = (ProgressUiState) stateValue.getValue();
            b0.m_2 modifier = b0.m_2.b;
            U_2 empty = l_2.a;
            if (progressUiState instanceof LoadingProgress) {
                composer.U(-1296090487);
                ComposeUiUtils.loadingView(androidx.compose.foundation.layout.b_2.g(modifier, contentPadding), composer, 0, 0);
                composer.p(false);
            } else if (progressUiState instanceof ErrorProgress) {
                composer.U(-1296088040);
                String message = ((ErrorProgress) progressUiState).message;
                composer.U(-1296087094);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedLoad = composer.H();
                if (viewModelChanged || rememberedLoad == empty) {
                    // Rebuilt when the view model changes; it is built from the view model plus
                    // the load method's name and signature.
                    rememberedLoad = new ActionDispatcher(0, viewModel, FeedViewModel.class, "load", "load()V", 0, 27);
                    composer.f0(rememberedLoad);
                }
                composer.p(false);
                ComposeUiUtils.errorView(message, (Function0) rememberedLoad, androidx.compose.foundation.layout.b_2.g(modifier, contentPadding), composer, 0, 0);
                composer.p(false);
            } else {
                if (!(progressUiState instanceof LoadedProgress)) {
                    composer.U(-1296091756);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(-1296083950);
                // The refreshing flag and the cached refresh callback go to N.i_2.a, whose content
                // lambda receives the loaded state.
                boolean refreshing = (Boolean) refreshingValue.getValue();
                composer.U(-1296081555);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedRefresh = composer.H();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new ActionDispatcher(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 28);
                    composer.f0(rememberedRefresh);
                }
                composer.p(false);
                N.i_2.a(refreshing, (Function0) rememberedRefresh, androidx.compose.foundation.layout.b_2.g(modifier, contentPadding), null, null, null, X.e_2.e(-294041750, new HomeSectionLambda(9, (LoadedProgress) progressUiState), composer), composer, 1572864);
                composer.p(false);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 11, contentPadding, viewModel);
        }
    }

    /**
     * Looks up the item at practiceState.index and starts the elapsed-time producer. It then
     * gathers the item's answer result, hint and selection flag, and passes them to two content
     * lambdas through j1_2.a. When the index has no item, nothing is drawn.
     */
    public static final void examContent(PracticeState practiceState, ExamViewModel examViewModel, Function0 onExit, p_2 composer, int changed) {
        int dirty;
        composer.W(-1160366146);
        // Each parameter slot is checked only when the caller left its bits at 0; otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(practiceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(examViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onExit) ? 256 : 128;
        }
        // 147 is 0x93 and 146 is 0x92. The body is skipped only when all three slots read
        // unchanged (2, 16, 128), bit 1 is clear and composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            List items = practiceState.items;
            // getOrNull returns null for an index below 0 or at or beyond items.size, e.g. index 5
            // on a 5-item list.
            ExamItemDto examItemDto = (ExamItemDto) CollectionsKt.getOrNull(items, practiceState.index);
            // With no item, the function returns before the timer or layout is set up. It
            // registers the ExamScreenLambda whose last argument is 0 instead of the one with 1
            // used at the end.
            if (examItemDto == null) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ExamScreenLambda(practiceState, examViewModel, onExit, changed, 0);
                    return;
                }
                return;
            }
            // The elapsed state starts at 0 and is replaced only by the producer; elapsedSeconds
            // serves as the effect key, not as the initial value.
            Long initialElapsed = 0L;
            Long elapsedKey = practiceState.elapsedSeconds;
            composer.U(2027156205);
            boolean stateChanged = composer.i(practiceState);
            Object rememberedProducer = composer.H();
            U_2 empty = l_2.a;
            // A new ElapsedTimerJob is made for each new practiceState. Because the effect below
            // is rebuilt whenever the producer changes, a new state also yields a new effect
            // object.
            if (stateChanged || rememberedProducer == empty) {
                rememberedProducer = new ElapsedTimerJob(practiceState, null);
                composer.f0(rememberedProducer);
            }
            Function2 producer = (Function2) rememberedProducer;
            composer.p(false);
            // Produced state holding the elapsed time, updated by the producer below
            Object rememberedElapsed = composer.H();
            if (rememberedElapsed == empty) {
                rememberedElapsed = P.c_2.t(initialElapsed);
                composer.f0(rememberedElapsed);
            }
            Z_2 elapsedState = (Z_2) rememberedElapsed;
            boolean producerChanged = composer.i(producer);
            Object rememberedEffect = composer.H();
            if (producerChanged || rememberedEffect == empty) {
                rememberedEffect = new N0_2(producer, elapsedState, null);
                composer.f0(rememberedEffect);
            }
            // P.c_2.f receives the cached N0_2 that wraps the producer and the elapsed state, with
            // elapsedSeconds as key.
            P.c_2.f(composer, (Function2) rememberedEffect, elapsedKey);
            Map answers = practiceState.answers;
            String itemId = examItemDto.itemId;
            // answerResultDto and hint are null when the item id has no entry in the answers or
            // hints maps; selected is false when the id is absent from selectedIds.
            AnswerResultDto answerResultDto = (AnswerResultDto) answers.get(itemId);
            String hint = (String) practiceState.hints.get(itemId);
            boolean selected = practiceState.selectedIds.contains(itemId);
            // The first lambda gets the state, the exit callback, the view model, the elapsed
            // state and the selection flag; the second gets the item itself with its answer and
            // hint.
            j1_2.a(null, X.e_2.e(-1507594118, new ExamContentLambda(practiceState, onExit, examViewModel, (runtime.MutableState) elapsedState, selected), composer), null, null, null, 0, 0L, 0L, null,
                    X.e_2.e(408881359, new ScreenContentLambda(practiceState, examViewModel, examItemDto, answerResultDto, hint, 1), composer), composer, 805306416, 509);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamScreenLambda(practiceState, examViewModel, onExit, changed, 1);
        }
    }

    /**
     * Converts topicMasteryDto.masteryLevel through ProficiencyLevel.Companion.fromString and
     * renders the DTO and the level through r0.c_2.b; change detection here uses composer.g
     * instead of composer.i.
     */
    public static final void topicMasteryCard(TopicMasteryDto topicMasteryDto, p_2 composer, int changed) {
        composer.W(1097605701);
        boolean dtoChanged = composer.g(topicMasteryDto);
        if ((((dtoChanged ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            ProficiencyLevel.Companion companion = ProficiencyLevel.Companion;
            String masteryLevel = topicMasteryDto.masteryLevel;
            companion.getClass();
            ProficiencyLevel proficiencyLevel = ProficiencyLevel.Companion.fromString(masteryLevel);
            r0.c_2.b(null, null, X.e_2.e(2044181545, new StudyScreens(11, topicMasteryDto, proficiencyLevel), composer), composer, 384, 3);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuizScreenLambda(changed, 7, topicMasteryDto);
        }
    }

    /**
     * Resolves fileName under a datastore directory inside the application's files directory, e.g.
     * settings.pb gives filesDir/datastore/settings.pb. Null arguments throw from the Intrinsics
     * checks, and the application context is used whatever context is passed.
     */
    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Appends .preferences_pb before resolving, so name settings maps to
     * datastore/settings.preferences_pb.
     */
    public static final File getPreferencesDataStoreFile(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        return getDataStoreFile(context, name + ".preferences_pb");
    }

    /**
     * Reads a big-endian table directory and finds the table whose tag matches. It then searches
     * that table's entry list for either of two tags and builds an x1.b_2 from the little-endian
     * data the entry points to. Every failure path throws IOException with the same message.
     */
    public static x1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order; the
        // duplicate still shares the caller's content.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
        // The count is read as unsigned 16 bits; more than 100 tables is rejected before any
        // record is read.
        int tableCount = byteBufferDuplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
        long metadataOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            // Each record holds a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes; the first matching tag wins.
            int tag = byteBufferDuplicate.getInt();
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
            long offset = byteBufferDuplicate.getInt() & 4294967295L;
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                metadataOffset = offset;
                break;
            }
            tableIndex++;
        }
        // A table count of 0, or no matching tag, leaves the offset at -1 and falls through to the
        // exception.
        if (metadataOffset != -1) {
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + ((int) (metadataOffset - byteBufferDuplicate.position())));
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
            // The position was moved to the absolute metadataOffset and then 12 bytes further in;
            // the entry count there is unsigned 32-bit and is compared as a long.
            long entryCount = byteBufferDuplicate.getInt() & 4294967295L;
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                int entryTag = byteBufferDuplicate.getInt();
                long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                // Entries are 12 bytes: a tag, an offset relative to the table start, and an
                // unused int.
                byteBufferDuplicate.getInt();
                // "Emji" or "emji" entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    ((Buffer) byteBufferDuplicate).position((int) (dataOffset + metadataOffset));
                    x1.b_2 metadata = new x1.b_2();
                    // The entry data is little-endian, unlike the directory; the absolute getInt
                    // and getShort calls that follow do not move the position.
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    metadata.g = byteBufferDuplicate;
                    // For example, if the int at position P is 8, d is P + 8; if the int stored at
                    // d is 6, e is P + 2, and f is the short read at e.
                    metadata.d = byteBufferDuplicate.position() + rootOffset;
                    metadata.e = metadata.d - byteBufferDuplicate.getInt(metadata.d);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(metadata.e);
                    return metadata;
                }
                entryIndex++;
            }
        }
        // Reached when no table tag or no entry tag matches.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Produces an A0_2 through a.a_2.G with no extra inputs and A0_2.i as saver. The factory
     * c0_2(0, 2) is cached through the composer and rebuilt only when composer.e(0) reports a
     * change or nothing is cached yet.
     */
    public static final A0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        t2.e_2 saver = A0_2.i;
        boolean initialChanged = composer.e(0);
        Object rememberedFactory = composer.H();
        if (initialChanged || rememberedFactory == l_2.a) {
            rememberedFactory = new c0_2(0, 2);
            composer.f0(rememberedFactory);
        }
        return (A0_2) a.a_2.G(inputs, saver, (Function0) rememberedFactory, composer, 0, 4);
    }

    /**
     * Text without span styles is copied as is. Each styled range instead gets an Annotation
     * carrying its style fields, marshalled from a Parcel and Base64 encoded, so the plain-text
     * clip still holds the styling.
     */
    public static final E0_2 toClipEntry(K0.g_2 annotatedText) {
        List list = EmptyList.INSTANCE;
        ArrayList spanStyles = annotatedText.c;
        // A null style list counts as empty, so such text takes the plain path.
        boolean empty = (spanStyles == null ? list : spanStyles).isEmpty();
        CharSequence text = annotatedText.b;
        if (!empty) {
            SpannableString spannableString = new SpannableString(text);
            C0_2 parcelWriter = new C0_2(10, false);
            parcelWriter.e = Parcel.obtain();
            if (spanStyles != null) {
                list = spanStyles;
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                K0.e_2 range = (K0.e_2) list.get(index);
                K0.E_2 spanStyle = (K0.E_2) range.a;
                ((Parcel) parcelWriter.e).recycle();
                // Each range gets a fresh Parcel, so an annotation never carries fields from the
                // previous range.
                parcelWriter.e = Parcel.obtain();
                long color = spanStyle.a.b();
                long unspecifiedColor = i0.s_2.g;
                // Each style field is written only when set, preceded by its marker 1 to 12 passed
                // to f; colors and units are compared against their unspecified values.
                if (!i0.s_2.c(color, unspecifiedColor)) {
                    parcelWriter.f((byte) 1);
                    ((Parcel) parcelWriter.e).writeLong(spanStyle.a.b());
                }
                long unspecifiedUnit = W0.o_2.c;
                long fontSize = spanStyle.b;
                if (!W0.o_2.a(fontSize, unspecifiedUnit)) {
                    parcelWriter.f((byte) 2);
                    parcelWriter.j(fontSize);
                }
                O0.k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelWriter.f((byte) 3);
                    ((Parcel) parcelWriter.e).writeInt(fontWeight.d);
                }
                O0.i_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    parcelWriter.f((byte) 4);
                    // Marker 4 is followed by 1 when fontStyle.a is 1 and by 0 for any other
                    // value.
                    parcelWriter.f((fontStyle != null && fontStyle.a == 1) ? (byte) 1 : (byte) 0);
                }
                O0.j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    parcelWriter.f((byte) 5);
                    int value = fontSynthesis.a;
                    int code;
                    // fontSynthesis.a maps 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and anything else
                    // to 0; for example, a value of 2 is written as 3.
                    if (value == 0) {
                        code = 0;
                    } else if (value != 65535) {
                        if (value == 1) {
                            code = 2;
                        } else if (value == 2) {
                            code = 3;
                        } else {
                            code = 0;
                        }
                    } else {
                        code = 1;
                    }
                    parcelWriter.f((byte) code);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    parcelWriter.f((byte) 6);
                    ((Parcel) parcelWriter.e).writeString(fontFeatureSettings);
                }
                long letterSpacing = spanStyle.h;
                if (!W0.o_2.a(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.f((byte) 7);
                    parcelWriter.j(letterSpacing);
                }
                V0.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    parcelWriter.f((byte) 8);
                    parcelWriter.h(baselineShift.a);
                }
                V0.p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    parcelWriter.f((byte) 9);
                    parcelWriter.h(textGeometricTransform.a);
                    parcelWriter.h(textGeometricTransform.b);
                }
                long background = spanStyle.l;
                if (!i0.s_2.c(background, unspecifiedColor)) {
                    parcelWriter.f((byte) 10);
                    ((Parcel) parcelWriter.e).writeLong(background);
                }
                V0.l_2 textDecoration = spanStyle.m_3;
                if (textDecoration != null) {
                    parcelWriter.f((byte) 11);
                    ((Parcel) parcelWriter.e).writeInt(textDecoration.a);
                }
                i0.I shadow = spanStyle.n;
                if (shadow != null) {
                    parcelWriter.f((byte) 12);
                    ((Parcel) parcelWriter.e).writeLong(shadow.a);
                    long offset = shadow.b;
                    // The shadow offset packs two floats in one long: the high 32 bits become the
                    // first float and the low 32 bits the second, followed by shadow.c.
                    parcelWriter.h(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelWriter.h(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    parcelWriter.h(shadow.c);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded string may contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) parcelWriter.e).marshall(), 0);
                // The annotation spans range.b to range.c; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33);
            }
            text = spannableString;
        }
        // The label is fixed; the clip text is either the original CharSequence or the annotated
        // SpannableString.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new E0_2(data);
    }

    /**
     * Chains the scroll modifier from androidx.compose.foundation.a_2.j, built with vertical
     * orientation, scrollState and scrollState.c, then appends a ScrollingLayoutElement for the
     * same state.
     */
    public static b0.p_2 verticalScroll(b0.p_2 modifier, A0_2 scrollState) {
        return androidx.compose.foundation.a_2.j(modifier, scrollState, g0_2.Vertical, true, null, scrollState.c, true, null, null).c(new ScrollingLayoutElement(scrollState));
    }

    @Override
    public int hashCode() {
        // With kind 0 the hash is that of the simple class name, so all kind-0 instances of one
        // subclass hash alike.
        switch (kind) {
            case 0:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Subclasses report whether a value exists for key.
     */
    public abstract boolean contains(y0.g_2 key);

    /**
     * Subclasses return the value held for key.
     */
    public abstract Object get(y0.g_2 key);

    @Override
    public String toString() {
        // Any kind other than 0 falls back to Object.toString.
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders as its simple class name
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    // Kotlin reports a null simple name for anonymous classes, so checkNotNull
                    // throws for them instead of returning null.
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Forwards to proficiencyCard unchanged, flags included.
     */
    public static final void renderProficiencyBadge(ProgressDto progressDto, p_2 composer, int changed) {
        proficiencyCard(progressDto, composer, changed);
    }

    /**
     * Forwards to progressList with the same changed flags.
     */
    public static final void renderProgressCard(ProgressDto progressDto, p_2 composer, int changed) {
        progressList(progressDto, composer, changed);
    }

    /**
     * Forwards to examContent, so callers must fill the changed slots as examContent expects, e.g.
     * 384 to mark onExit as already checked.
     */
    public static final void renderExamItem(PracticeState practiceState, ExamViewModel examViewModel, Function0 onExit, p_2 composer, int changed) {
        examContent(practiceState, examViewModel, onExit, composer, changed);
    }
}
