/*
 * Dispatches on the runtime type of each SessionStage and wires SessionViewModel methods into the
 * matching UI calls. Each action (retry, selectOption, submit, skip, next) is wrapped in an
 * ActionDispatcher or UnaryActionDispatcher and stored with f0. A wrapper is rebuilt only when
 * i(viewModel) flags a change or H() still yields the sentinel. Handlers thus keep the same
 * instance across passes but follow a new view model. stageState supplies the SessionUiState used
 * for questions and feedback, while the two Function0 fields reach only the summary.
 */
package app.quiz.ui;

import P.U0_2;
import P.U_2;
import P.Z_2;

import app.ui.ComposeUiUtils;

import app.ui.practice.PracticeUi;

import app.ui.util.ActionDispatcher;
import app.ui.util.UnaryActionDispatcher;

import app.work.cache.SummaryScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;

/**
 * Draws one SessionStage as AnimatedContent content. Loading and preparing show an indicator,
 * ErrorStage a message with retry, QuestionState the options, FeedbackStage the answered item, and
 * CompletedStage the summary. Any other stage type throws NoWhenBranchMatchedException.
 */
public final class QuizStageContent implements Function4 {
   public final SessionViewModel viewModel;
   /**
    * Used only by the completed stage, where it is passed to SummaryScreen.show ahead of
    * onSecondaryAction.
    */
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   public final Z_2 stageState;

   public QuizStageContent(SessionViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Z_2 stageState) {
      this.viewModel = viewModel;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.stageState = stageState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object stageArg, Object composerArg, Object changedArg) {
      m.i_2 scope = (m.i_2) scopeArg;
      SessionStage stage = (SessionStage) stageArg;
      P.p_2 composer = (P.p_2) composerArg;
      ((Number) changedArg).intValue();
      // A null scope or stage throws from Intrinsics.checkNotNullParameter before any composer
      // call is made.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(stage, "stage");
      if (!(stage instanceof LoadingStage) && !(stage instanceof PreparingStage)) {
         boolean isError = stage instanceof ErrorStage;
         U_2 empty = P.l_2.a;
         SessionViewModel viewModel = this.viewModel;
         if (isError) {
            composer.U(231478577);
            ErrorStage errorStage = (ErrorStage) stage;
            composer.U(231479692);
            // Rebuilding when viewModel changes keeps onRetry bound to the current instance.
            // Without this check, the stored dispatcher would still call retry on the earlier view
            // model.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
               ActionDispatcher retry = new ActionDispatcher(0, viewModel, SessionViewModel.class, "retry", "retry()V", 0, 7);
               composer.f0(retry);
               remembered = retry;
            }
            S3.n_2 retryFunction = (S3.n_2) remembered;
            composer.p(false);
            Function0 onRetry = (Function0) retryFunction;
            // errorStage.message is passed as the text, with onRetry as its action.
            ComposeUiUtils.showTextWithOptionalIcon(errorStage.message, onRetry, null, composer, 0, 4);
            composer.p(false);
         } else {
            boolean isQuestion = stage instanceof QuestionState;
            U0_2 stageState = this.stageState;
            if (isQuestion) {
               composer.U(231482030);
               QuestionState question = (QuestionState) stage;
               SessionUiState uiState = (SessionUiState) stageState.getValue();
               // uiState and submitting both come from stageState. optionsContent receives them
               // together with the item and selectedOptionId carried by the QuestionState itself.
               boolean submitting = ((SessionUiState) stageState.getValue()).submitting;
               composer.U(231489107);
               boolean selectChanged = composer.i(viewModel);
               Object rememberedSelect = composer.H();
               if (selectChanged || rememberedSelect == empty) {
                  // selectOption takes one String, as its descriptor shows, so this dispatcher is
                  // used as a Function1 and receives a String from optionsContent.
                  UnaryActionDispatcher select = new UnaryActionDispatcher(1, viewModel, SessionViewModel.class, "selectOption", "selectOption(Ljava/lang/String;)V", 0,
                        4);
                  composer.f0(select);
                  rememberedSelect = select;
               }
               S3.n_2 selectFunction = (S3.n_2) rememberedSelect;
               composer.p(false);
               Function1 onSelect = (Function1) selectFunction;
               composer.U(231490893);
               boolean submitChanged = composer.i(viewModel);
               Object rememberedSubmit = composer.H();
               if (submitChanged || rememberedSubmit == empty) {
                  // submit and skip each get their own U key and stored slot, so their dispatchers
                  // are cached separately from select and from each other.
                  ActionDispatcher submit = new ActionDispatcher(0, viewModel, SessionViewModel.class, "submit", "submit()V", 0, 8);
                  composer.f0(submit);
                  rememberedSubmit = submit;
               }
               S3.n_2 submitFunction = (S3.n_2) rememberedSubmit;
               composer.p(false);
               Function0 onSubmit = (Function0) submitFunction;
               composer.U(231492427);
               boolean skipChanged = composer.i(viewModel);
               Object rememberedSkip = composer.H();
               if (skipChanged || rememberedSkip == empty) {
                  ActionDispatcher skip = new ActionDispatcher(0, viewModel, SessionViewModel.class, "skip", "skip()V", 0, 9);
                  composer.f0(skip);
                  rememberedSkip = skip;
               }
               S3.n_2 skipFunction = (S3.n_2) rememberedSkip;
               composer.p(false);
               Function0 onSkip = (Function0) skipFunction;
               PracticeUi.optionsContent(question.item, question.selectedOptionId, uiState, submitting, onSelect, onSubmit, onSkip, composer, 512);
               composer.p(false);
            } else if (stage instanceof FeedbackStage) {
               composer.U(231495196);
               FeedbackStage feedback = (FeedbackStage) stage;
               SessionUiState uiState = (SessionUiState) stageState.getValue();
               composer.U(231502059);
               boolean changed = composer.i(viewModel);
               Object remembered = composer.H();
               if (changed || remembered == empty) {
                  // next is the only action in the feedback stage. It goes to practiceContent
                  // together with the item, answer and outcome carried by the FeedbackStage.
                  ActionDispatcher next = new ActionDispatcher(0, viewModel, SessionViewModel.class, "next", "next()V", 0, 10);
                  composer.f0(next);
                  remembered = next;
               }
               S3.n_2 nextFunction = (S3.n_2) remembered;
               composer.p(false);
               Function0 onNext = (Function0) nextFunction;
               PracticeUi.practiceContent(feedback.item, feedback.answer, feedback.outcome, uiState, onNext, composer, 4096);
               composer.p(false);
            } else {
               // Any stage type other than the six handled ones reaches this branch. The
               // U/p(false) pair is closed before the throw.
               if (!(stage instanceof CompletedStage)) {
                  composer.U(231475112);
                  composer.p(false);
                  throw new NoWhenBranchMatchedException();
               }
               composer.U(231504734);
               // The summary carried by the CompletedStage is shown with the constructor's two
               // actions, primary first.
               SummaryScreen.show(((CompletedStage) stage).summary, onPrimaryAction, onSecondaryAction, composer, 0);
               composer.p(false);
            }
         }
      } else {
         // Loading and preparing stages both show the loading indicator
         composer.U(231476714);
         ComposeUiUtils.showLoadingIndicator(null, composer, 0, 1);
         composer.p(false);
      }
      return Unit.INSTANCE;
   }
}
