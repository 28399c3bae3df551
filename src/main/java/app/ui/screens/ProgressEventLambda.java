/*
 * Fills a LazyListScope for a progress screen: one leading item from HomeSectionLambda, then one
 * item for each entry of progress.topics, drawn by ScreenContent.topicMasteryCard.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.screens.ScreenContent;

import dev.fenvetia.synapse.data.progress.ProgressDto;
import dev.fenvetia.synapse.data.progress.TopicMasteryDto;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The progress list's content (kind 11): the proficiency card, then one mastery card per topic. */
public final class ProgressEventLambda implements Function1 {
    public final int kind;
    public final ProgressDto progress;

    public ProgressEventLambda(int kind, ProgressDto progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, new app.dashboard.HomeSectionLambda(8, progress));
        // The count and the key lambda both come from progress.topics, so an empty list adds only
        // the leading item.
        list.items(progress.topics.size(), new app.ui.util.IndexedLambda(0, new app.dashboard.SelectorLambdas(22), progress.topics), null,
                (Function4) (item, index, composer, changed) -> {
                    // The boxed index is unboxed to pick the topic, and the card is given 0 as its
                    // changed mask.
                    ScreenContent.topicMasteryCard((TopicMasteryDto) progress.topics.get((Integer) index), (P.p_2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
