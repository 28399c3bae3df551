/*
 * Fills a builder passed in at call time, either a navigation graph or a lazy list, from three
 * stored objects whose types depend on variant. Variant 0 registers the login and signup
 * destinations on a NavHost graph, each drawing its screen through AuthRouteContent. Any other
 * variant lays out the dashboard list: a fixed header, two composed sections, then one row per
 * item. Each piece of content is wrapped in a ComposableBlock with its own fixed integer key.
 */
package app.login.ui;

import kotlin.Unit;

import compose.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import navigation.GraphBuilder;
import navigation.NavigationController;
import navigation.NavigatorRegistry;

import composenav.ComposableDestination;
import composenav.ComposableNavigator;

import composition.ComposableBlock;

import dashboard.DashboardItemContent;
import dashboard.DashboardSingletons;
import dashboard.DashboardViewModel;


import lambdas.CapturingLambda;
import app.dashboard.SelectorLambdas;
import app.dashboard.ListIndexLambda;
import lambdas.ViewModelLambda;

import lazylist.LazyItems;

import state.ListState;

import support.NavigatorNames;

import dev.fenvetia.synapse.ui.navigation.LoginRoute;
import dev.fenvetia.synapse.ui.navigation.SignupRoute;

import settings.AppLocale;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.ui.util.IndexedLambda;

public final class ScreenContentBuilder implements Function1 {
    public final int variant;
    /**
     * For variant 0, first, second and third must be a NavigationController, an AppLocale and a
     * Function1. For other variants they must be a ListState, a DashboardViewModel and a
     * StateHolder. Any mismatch fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentBuilder(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GraphBuilder builder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavigationController navController = (NavigationController) this.first;
                AppLocale appLocale = (AppLocale) this.second;
                Function1 callback = (Function1) this.third;
                // AuthRouteContent variant 0 is bound to LoginRoute and variant 1, below, to
                // SignupRoute; both share the same controller, locale and callback.
                AuthRouteContent loginroutecontent = new AuthRouteContent(navController, appLocale, callback, 0);
                ComposableBlock loginBlock = new ComposableBlock(613161814, loginroutecontent, true);
                NavigatorRegistry provider = builder.provider;
                // getClass() throws NullPointerException on a null provider before any lookup is
                // made.
                provider.getClass();
                // The navigator is found by the name derived from the ComposableNavigator class,
                // and the signup registration repeats that lookup through the same provider.
                ComposableNavigator loginNavigator = (ComposableNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposableNavigator.class));
                KClass loginRoute = Reflection.getOrCreateKotlinClass(LoginRoute.class);
                builder.addDestination(new ComposableDestination(loginNavigator, loginRoute, loginBlock));
                AuthRouteContent loginroutecontent2 = new AuthRouteContent(navController, appLocale, callback, 1);
                ComposableBlock signupBlock = new ComposableBlock(-191384563, loginroutecontent2, true);
                ComposableNavigator signupNavigator = (ComposableNavigator) provider.getNavigator(NavigatorNames.nameFor(ComposableNavigator.class));
                KClass signupRoute = Reflection.getOrCreateKotlinClass(SignupRoute.class);
                builder.addDestination(new ComposableDestination(signupNavigator, signupRoute, signupBlock));
                return Unit.INSTANCE;
            }
            default: {
                LazyItems lazyColumn = (LazyItems) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The header singleton is added first, so the list order is header, header
                // content, section content, then the items.
                LazyItems.addItem(lazyColumn, DashboardSingletons.header);
                DashboardViewModel viewModel = (DashboardViewModel) this.second;
                StateHolder snackbarHostState = (StateHolder) this.third;
                CapturingLambda headerContent = new CapturingLambda(4, viewModel, snackbarHostState);
                LazyItems.addItem(lazyColumn, new ComposableBlock(-57795847, headerContent, true));
                ViewModelLambda sectionContent = new ViewModelLambda(4, viewModel);
                LazyItems.addItem(lazyColumn, new ComposableBlock(-1289088390, sectionContent, true));
                // The item list is read once here and its size is captured now, so the row count
                // reflects the list as it is at build time.
                List items = (List) ((ListState) this.first).items;
                SelectorLambdas keyLambda = new SelectorLambdas(19);
                int size = items.size();
                IndexedLambda itemKey = new IndexedLambda(17, keyLambda, items);
                ListIndexLambda contentType = new ListIndexLambda(2, items);
                // Every row's content gets the same list, viewModel and snackbar state, so all
                // rows share one viewModel and one snackbar host.
                DashboardItemContent itemContent = new DashboardItemContent(items, viewModel, snackbarHostState);
                lazyColumn.addItems(size, itemKey, contentType, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
