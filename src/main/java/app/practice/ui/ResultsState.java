/*
 * Final exam phase, holding a session summary. The constructor rejects a null summary. Equality,
 * hash and toString all derive from the summary alone, so two results with equal summaries count
 * as the same state.
 */
package app.practice.ui;

import dev.fenvetia.synapse.data.practice.SessionSummaryDto;

import kotlin.jvm.internal.Intrinsics;

public final class ResultsState implements ExamPhase {
    public final SessionSummaryDto summary;

    public ResultsState(SessionSummaryDto sessionSummaryDto) {
        // A null summary throws here, at construction, rather than later when hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter(sessionSummaryDto, "summary");
        this.summary = sessionSummaryDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResultsState)) return false;
        ResultsState other = (ResultsState)obj;
        if (!Intrinsics.areEqual(this.summary, other.summary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Results(summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}
