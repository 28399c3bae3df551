/*
 * Fills a lazy list scope with the entries of one of two screens, chosen by which constructor
 * built the instance. The list constructor (mode 0) adds a header, two toolbar entries around a
 * home section, a section title and then either an empty placeholder or one row per list element.
 * The dashboard constructor (mode 1) adds a dashboard header, a home section, an action entry and
 * a toolbar entry. Most entries wrap a new lambda in a ComposableBlock on each call; the fixed
 * ones come from SessionComposables.
 */
package app.quiz.ui;

import app.dashboard.DashboardScreenLambda;
import app.dashboard.HomeSectionLambda;
import app.dashboard.ListIndexLambda;
import app.dashboard.ListItemLambda;
import app.dashboard.SelectorLambdas;

import kotlin.Unit;

import dev.fenvetia.synapse.data.progress.DashboardDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import lazy.ListScope;

import java.util.List;
import app.quiz.ui.ToolbarLambda;
import app.ui.util.IndexedLambda;

public final class SessionLazyContent implements Function1 {
    public final int mode;
    /**
     * Holds a List in mode 0 and a DashboardDto in mode 1; invoke casts it back by mode.
     */
    public final Object data;
    /**
     * Holds the onItem callback in mode 0 and the label in mode 1.
     */
    public final Object extra;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SessionLazyContent(DashboardDto dashboard, String label, Function0 firstAction, Function0 secondAction) {
        mode = 1;
        this.data = dashboard;
        this.extra = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    public SessionLazyContent(List items, Function0 firstAction, Function1 onItem, Function0 secondAction) {
        mode = 0;
        this.data = items;
        this.firstAction = firstAction;
        // onItem is handed both to the home section and to each row's content.
        this.extra = onItem;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int currentMode = mode;
        ListScope scope = (ListScope) scopeArg;
        switch (currentMode) {
            case 0:
                {
                    // Entries appear in the list in the order of these item calls.
                    ListScope.item(scope, SessionComposables.HEADER);
                    Function0 firstAction = this.firstAction;
                    ToolbarLambda firstItem = new ToolbarLambda(firstAction, 1);
                    ListScope.item(scope, new ComposableBlock(-1799377966, firstItem, true));
                    Function1 onItem = (Function1) this.extra;
                    HomeSectionLambda section = new HomeSectionLambda(1, onItem);
                    ListScope.item(scope, new ComposableBlock(1744040177, section, true));
                    Function0 secondAction = this.secondAction;
                    ToolbarLambda secondItem = new ToolbarLambda(secondAction, 2);
                    ListScope.item(scope, new ComposableBlock(992491024, secondItem, true));
                    ListScope.item(scope, SessionComposables.SECTION_TITLE);
                    List items = (List) this.data;
                    // An empty list gets a single placeholder entry instead of zero rows, so
                    // something still shows below the section title.
                    if (items.isEmpty()) {
                        ListScope.item(scope, SessionComposables.EMPTY_LIST);
                    } else {
                        // All size rows are added in one items call; the key, content-type and
                        // content lambdas all read from the same items list.
                        SelectorLambdas selector = new SelectorLambdas(3);
                        int size = items.size();
                        IndexedLambda key = new IndexedLambda(8, selector, items);
                        ListIndexLambda contentType = new ListIndexLambda(1, items);
                        ListItemLambda itemContent = new ListItemLambda(1, items, onItem);
                        scope.items(size, key, contentType, new ComposableBlock(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any mode other than 0 takes this branch; only the dashboard constructor sets
                    // such a mode.
                    String label = (String) this.extra;
                    DashboardDto dashboard = (DashboardDto) this.data;
                    DashboardScreenLambda header = new DashboardScreenLambda(5, dashboard, label);
                    ListScope.item(scope, new ComposableBlock(-1113973909, header, true));
                    HomeSectionLambda section = new HomeSectionLambda(5, dashboard);
                    ListScope.item(scope, new ComposableBlock(612598754, section, true));
                    Function0 firstAction = this.firstAction;
                    DashboardScreenLambda action = new DashboardScreenLambda(6, dashboard, firstAction);
                    ListScope.item(scope, new ComposableBlock(-1083424605, action, true));
                    Function0 secondAction = this.secondAction;
                    // This screen's toolbar entry uses kind 3, where the list screen uses kinds 1
                    // and 2.
                    ToolbarLambda secondItem = new ToolbarLambda(secondAction, 3);
                    ListScope.item(scope, new ComposableBlock(1515519332, secondItem, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
