/*
 * Wraps one no-argument navigation step per variant so it can be passed around as a handler. Each
 * call navigates to a fixed route, pops one screen, or pops back to the study route, always
 * through the shared NavigationController, and returns Unit. The pop-to-route branch walks the
 * controller's back stack from the top and matches entries by route string or by argument values.
 * It collects the navigators of every entry above the match before asking the controller to pop
 * them.
 */
package app.login.ui;

import kotlin.Unit;

import navigation.ArgType;
import navigation.Argument;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationMatch;
import navigation.NavigationController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import collections.DequeList;

import navopts.NavOptionsFactory;

import routes.NavOptionsBlock;

import android.os.Bundle;
import android.util.Log;

import dev.fenvetia.synapse.ui.navigation.ChangePasswordRoute;
import dev.fenvetia.synapse.ui.navigation.DailyRoute;
import dev.fenvetia.synapse.ui.navigation.DevicesRoute;
import dev.fenvetia.synapse.ui.navigation.ExamSetupRoute;
import dev.fenvetia.synapse.ui.navigation.ProgressRoute;
import dev.fenvetia.synapse.ui.navigation.SettingsRoute;
import dev.fenvetia.synapse.ui.navigation.SignupRoute;
import dev.fenvetia.synapse.ui.navigation.StudyRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class NavigationAction implements Function0 {
    /**
     * variant is fixed at construction, so each instance performs the same action on every call.
     */
    public final int variant;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 1, 5, 6, 11 and 14, and any value outside 0 to 14, all pop one entry with
        // navigateBack.
        switch (this.variant) {
            case 0:
                // Routes pushed without options pass null and a trailing 6; routes pushed with
                // options pass a built options object and 4.
                NavigationController.navigateWithDefaults(this.navController, SignupRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 1:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 2:
                // The options are built fresh on each call from a NavOptionsBlock over the same
                // controller with argument 0. Variants 2, 3, 4 and 8 share this form.
                NavigationController.navigateWithDefaults(this.navController, StudyRoute.INSTANCE, NavOptionsFactory.build(new NavOptionsBlock(this.navController, 0)), 4);
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigateWithDefaults(this.navController, DailyRoute.INSTANCE, NavOptionsFactory.build(new NavOptionsBlock(this.navController, 0)), 4);
                return Unit.INSTANCE;
            case 4:
                NavigationController.navigateWithDefaults(this.navController, ProgressRoute.INSTANCE, NavOptionsFactory.build(new NavOptionsBlock(this.navController, 0)), 4);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 7: {
                // Pops back to an existing study entry instead of pushing a new one; no entry is
                // added if it is absent.
                StudyRoute route = StudyRoute.INSTANCE;
                NavigationController navController = this.navController;
                // The route object is turned into the controller's route string once, and every
                // entry is compared against that string.
                String routeString = navController.routeFor(route);
                DequeList backStack = navController.backStack;
                boolean popped;
                // An empty back stack skips the search and counts as not popped, so no change is
                // dispatched.
                if (!backStack.isEmpty()) {
                    // Holds the navigator of each entry passed over above the match; the matching
                    // entry's own navigator is never added.
                    ArrayList navigators = new ArrayList<>();
                    // Starting the iterator at the size places it after the last element, so
                    // previous() yields the top entry first.
                    ListIterator iterator = backStack.listIterator(backStack.getSize());
                    Object found;
                    boolean matched;
                    // walk the back stack from the top until an entry matches the route
                    do {
                        if (!iterator.hasPrevious()) {
                            // Running out of entries leaves found null, which leads to the logged
                            // no-op below.
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        BackStackEntry entry = (BackStackEntry) found;
                        Destination destination = entry.destination;
                        Bundle arguments = entry.getArguments();
                        checkRoute: {
                            routeMatches: {
                                // An exact route string match accepts the entry at once and skips
                                // the argument checks.
                                if (!Intrinsics.areEqual(destination.route, routeString)) {
                                    DestinationMatch match = destination.matchRoute(routeString);
                                    // Otherwise the destination must parse the route string and be
                                    // the same destination that the parse returns. A null match
                                    // compares against null and rejects the entry.
                                    if (destination.equals(match != null ? match.destination : null)) {
                                        // An entry with no arguments, or a match with no parsed
                                        // arguments, falls through to a rejection.
                                        if (arguments != null) {
                                            Bundle matchingArgs = match.matchingArgs;
                                            if (matchingArgs != null) {
                                                Set<String> keys = matchingArgs.keySet();
                                                Iterator keyIterator = ((Iterable) keys).iterator();
                                                ArgType type;
                                                Object matchingValue;
                                                Object value;
                                                // every matching argument must be present with an equal value
                                                do {
                                                    if (!keyIterator.hasNext()) {
                                                        // Checking every parsed key without a mismatch
                                                        // accepts the entry.
                                                        break routeMatches;
                                                    }
                                                    String key = (String) keyIterator.next();
                                                    // A parsed key that is absent from the entry's
                                                    // arguments rejects it.
                                                    if (!arguments.containsKey(key)) {
                                                        break;
                                                    }
                                                    // A key with no declared argument type is accepted
                                                    // as long as it is present. A typed key must compare
                                                    // equal through the type's valueEquals; otherwise
                                                    // the loop ends and the entry is rejected.
                                                    Argument argument = (Argument) match.destination.arguments.get(key);
                                                    if (argument != null) {
                                                        type = argument.type;
                                                    } else {
                                                        type = null;
                                                    }
                                                    if (type != null) {
                                                        matchingValue = type.get(key, matchingArgs);
                                                    } else {
                                                        matchingValue = null;
                                                    }
                                                    if (type != null) {
                                                        value = type.get(key, arguments);
                                                    } else {
                                                        value = null;
                                                    }
                                                } while (type == null || type.valueEquals(matchingValue, value));
                                            }
                                        }
                                    }
                                    matched = false;
                                    break checkRoute;
                                }
                            }
                            matched = true;
                        }
                        // Each rejected entry adds its navigator, looked up by name, so the list
                        // holds one navigator per entry above the match, top first. Example: for
                        // the stack Login, Study, Daily, Progress the list gets Progress's
                        // navigator, then Daily's, and Study becomes the target.
                        if (!matched) {
                            String navigatorName = entry.destination.navigatorName;
                            navigators.add(navController.navigatorProvider.getNavigator(navigatorName));
                        }
                    } while (!matched);
                    BackStackEntry target = (BackStackEntry) found;
                    Destination targetDestination;
                    if (target != null) {
                        targetDestination = target.destination;
                    } else {
                        targetDestination = null;
                    }
                    if (targetDestination != null) {
                        // The matched destination and the collected navigators go to popEntries
                        // with both flags false, and its result decides whether changes are
                        // dispatched.
                        popped = navController.popEntries(navigators, targetDestination, false, false);
                    } else {
                        // A route that is not on the stack is only logged at info level; nothing
                        // is popped.
                        Log.i("NavController",
                                "Ignoring popBackStack to route " + routeString
                                + " as it was not found on the current back stack");
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                if (popped) {
                    // dispatchChanges runs only when popEntries reported a pop.
                    navController.dispatchChanges();
                }
                return Unit.INSTANCE;
            }
            case 8:
                NavigationController.navigateWithDefaults(this.navController, DailyRoute.INSTANCE, NavOptionsFactory.build(new NavOptionsBlock(this.navController, 0)), 4);
                return Unit.INSTANCE;
            case 9:
                // ExamSetupRoute is created fresh on each call, unlike the other routes, which use
                // shared INSTANCE objects.
                NavigationController.navigateWithDefaults(this.navController, new ExamSetupRoute(), null, 6);
                return Unit.INSTANCE;
            case 10:
                NavigationController.navigateWithDefaults(this.navController, SettingsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 11:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 12:
                NavigationController.navigateWithDefaults(this.navController, ChangePasswordRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 13:
                NavigationController.navigateWithDefaults(this.navController, DevicesRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            default:
                this.navController.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
