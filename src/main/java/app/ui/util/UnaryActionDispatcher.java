package app.ui.util;

import app.dashboard.ChangePasswordState;
import app.dashboard.ChangePasswordViewModel;
import app.login.ui.AuthViewModel;
import app.practice.ui.ExamViewModel;
import app.quiz.ui.SessionViewModel;

import settings.AppLocale;

import ui.onboarding.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument twin of ActionDispatcher: a bound method reference whose kind picks the action
 * run on the receiver held in e with the given value.
 */
public class UnaryActionDispatcher extends S3.n_2 implements Function1 {
    public final int kind;

    public UnaryActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 3: {
                // Each edit of a password field stores the text and clears the error; mask bits
                // keep the other fields.
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) e;
                Object previous;
                do {
                    previous = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.compareAndSet(previous, kind == 2
                        ? ChangePasswordState.copy$default((ChangePasswordState) previous, (String) value, null, false, null, 22)
                        : ChangePasswordState.copy$default((ChangePasswordState) previous, null, (String) value, false, null, 21)));
                break;
            }
            case 4:
                ((SessionViewModel) e).selectOption((String) value);
                break;
            case 8:
            case 9:
                ((AppViewModel) e).setLocale((AppLocale) value);
                break;
            case 10:
                ((AuthViewModel) e).onEmail((String) value);
                break;
            case 11:
                ((AuthViewModel) e).onPassword((String) value);
                break;
            case 15:
                ((ExamViewModel) e).setCurrentIndex(((Number) value).intValue());
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
