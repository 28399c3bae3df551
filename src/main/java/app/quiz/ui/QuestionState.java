/*
 * Immutable session stage holding the shown item and the picked option id, which may be null, with
 * value equality and hashing over both fields.
 */
package app.quiz.ui;

import dev.fenvetia.synapse.data.practice.NextItemDto;

import java.util.Objects;

public final class QuestionState implements SessionStage {
    public final NextItemDto item;
    public final String selectedOptionId;

    public QuestionState(NextItemDto item, String selectedOptionId) {
        this.item = item;
        this.selectedOptionId = selectedOptionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionState)) {
            return false;
        }
        QuestionState other = (QuestionState) o;
        NextItemDto item = other.item;
        // Both fields go through Objects.equals, so two states with null option ids compare equal
        // when their items match.
        if (!Objects.equals(this.item, item)) {
            return false;
        }
        if (!Objects.equals(selectedOptionId, other.selectedOptionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so hashing needs a non-null item; a null selectedOptionId
        // adds 0, e.g. an item hash of 5 with no option gives 5 * 31 = 155.
        int result = item.hashCode() * 31;
        String selectedOptionId = this.selectedOptionId;
        return result + (selectedOptionId == null ? 0 : selectedOptionId.hashCode());
    }

    @Override
    public final String toString() {
        return "Question(item=" + item + ", selectedOptionId=" + selectedOptionId + ")";
    }
}
