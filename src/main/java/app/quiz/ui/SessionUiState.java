/*
 * Immutable snapshot of a practice session for the UI: the current stage, delivered and correct
 * counts, streak, optional target, theta and deadline, and whether a submit is in flight. Changes
 * are made by building a new instance with copy, which keeps fields from a source selected by a
 * bit mask, and equality covers all eight fields.
 */
package app.quiz.ui;

import helpers.Synth;

import java.util.Objects;

public final class SessionUiState extends session.SessionProgress {
    public final SessionStage stage;
    public final int delivered;
    public final Integer target;
    public final int correct;
    public final int streak;
    public final Double theta;
    public final boolean submitting;
    public final Long deadlineEpochMs;

    public SessionUiState(SessionStage stage, int delivered, Integer target, int correct, int streak, Double theta, boolean submitting, Long deadlineEpochMs) {
        // delivered is also passed to the SessionProgress constructor.
        super(delivered);
        this.stage = stage;
        this.delivered = delivered;
        this.target = target;
        this.correct = correct;
        this.streak = streak;
        this.theta = theta;
        this.submitting = submitting;
        this.deadlineEpochMs = deadlineEpochMs;
    }

    // Each bit of keepMask set keeps the source's value for that field, in declaration order
    public static SessionUiState copy(SessionUiState source, SessionStage stage, int delivered, Integer target, int correct, int streak, Double theta, boolean submitting, Long deadlineEpochMs, int keepMask) {
        // Bit values are 1 stage, 2 delivered, 4 target, 8 correct, 0x10 streak, 0x20 theta, 0x40
        // submitting, 0x80 deadline; a clear bit takes the argument instead. E.g. 254 keeps
        // everything but stage, and 191 (0xBF) everything but submitting, so the arguments for
        // kept fields don't matter.
        SessionStage newStage = (keepMask & 1) != 0 ? source.stage : stage;
        int newDelivered = (keepMask & 2) != 0 ? source.delivered : delivered;
        Integer newTarget = (keepMask & 4) != 0 ? source.target : target;
        int newCorrect = (keepMask & 8) != 0 ? source.correct : correct;
        int newStreak = (keepMask & 0x10) != 0 ? source.streak : streak;
        Double newTheta = (keepMask & 0x20) != 0 ? source.theta : theta;
        boolean newSubmitting = (keepMask & 0x40) != 0 ? source.submitting : submitting;
        Long newDeadline = (keepMask & 0x80) != 0 ? source.deadlineEpochMs : deadlineEpochMs;
        // With keepMask 0 every field comes from the arguments; with 0xFF the result equals
        // source.
        return new SessionUiState(newStage, newDelivered, newTarget, newCorrect, newStreak, newTheta, newSubmitting, newDeadline);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionUiState)) {
            return false;
        }
        SessionUiState other = (SessionUiState) o;
        SessionStage stage = other.stage;
        // stage and the nullable boxed fields use Objects.equals, so two nulls match; the ints and
        // the boolean compare directly.
        if (!Objects.equals(this.stage, stage)) {
            return false;
        }
        if (delivered != other.delivered) {
            return false;
        }
        if (!Objects.equals(target, other.target)) {
            return false;
        }
        if (correct != other.correct) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (!Objects.equals(theta, other.theta)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Objects.equals(deadlineEpochMs, other.deadlineEpochMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stage is dereferenced, so hashing needs a non-null stage; target, theta and deadline
        // each add 0 when null. Fields are folded in declaration order with multiplier 31,
        // covering the same fields equals compares.
        int result = stage.hashCode() * 31;
        int withDelivered = Synth.mixInt(this.delivered, result, 31);
        Integer target = this.target;
        int withTarget = (withDelivered + (target == null ? 0 : target.hashCode())) * 31;
        int withCorrect = Synth.mixInt(this.correct, withTarget, 31);
        int withStreak = Synth.mixInt(streak, withCorrect, 31);
        Double theta = this.theta;
        int withSubmitting = Synth.mixBoolean((withStreak + (theta == null ? 0 : theta.hashCode())) * 31, 31, submitting);
        Long deadlineEpochMs = this.deadlineEpochMs;
        return withSubmitting + (deadlineEpochMs != null ? deadlineEpochMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionUiState(stage=" + stage + ", delivered=" + delivered + ", target=" + target + ", correct=" + correct + ", streak=" + streak
                + ", theta=" + theta + ", submitting=" + submitting + ", deadlineEpochMs=" + deadlineEpochMs + ")";
    }
}
