/*
 * Implements several one-argument callbacks in one class, chosen by index, each using two captured
 * objects. Index 0 fills a lazy column with device sessions, 1 removes a pending runnable from a
 * handler, 2 unlocks a mutex, 3 fills a lazy row with practice items, and 4 registers the app's
 * routes in a navigation graph. Any other index handles an avatar image picked by Uri: it reads
 * the image, marks the profile as loading and launches an upload. The captured objects' types
 * depend on the index, and a wrong pairing fails with ClassCastException.
 */
package app.dashboard;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.practice.ui.PracticeState;
import app.profile.AvatarUploader;
import app.profile.ProfileViewModel;
import app.ui.util.IndexedLambda;
import app.work.cache.NavigatorNames;

import composenav.ComposeDestinationBuilder;
import composenav.ComposeNavigator;

import kotlin.Unit;


import dev.fenvetia.synapse.data.auth.SessionDto;
import dev.fenvetia.synapse.ui.navigation.ChangePasswordRoute;
import dev.fenvetia.synapse.ui.navigation.DailyRoute;
import dev.fenvetia.synapse.ui.navigation.DevicesRoute;
import dev.fenvetia.synapse.ui.navigation.ExamRoute;
import dev.fenvetia.synapse.ui.navigation.ExamSetupRoute;
import dev.fenvetia.synapse.ui.navigation.HomeRoute;
import dev.fenvetia.synapse.ui.navigation.ProfileRoute;
import dev.fenvetia.synapse.ui.navigation.ProgressRoute;
import dev.fenvetia.synapse.ui.navigation.SessionRoute;
import dev.fenvetia.synapse.ui.navigation.SettingsRoute;
import dev.fenvetia.synapse.ui.navigation.StudyRoute;

import devices.DevicesState;

import dispatch.ResumeRunnable;


import kotlin.jvm.functions.Function1;

import handler.HandlerDispatcher;

import helpers.StdlibHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.ContentPadding;

import lazy.LazyItemDefaults;
import lazy.LazyListScope;

import navigation.NavDeepLink;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavigatorProvider;

import routes.PaddedRouteContent;
import routes.RouteContent;

import runtime.ComposableLambda;

import sync.LockWaiter;
import sync.MutexLock;

import kotlin.text.StringsKt;

import ui.onboarding.AuthContentLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppContentLambda implements Function1 {
    /**
     * Selects the branch that invoke runs; it is fixed at construction.
     */
    public final int index;
    /**
     * The meaning of this field and captured2 depends on index: for example DevicesState for 0,
     * NavHostController for 4, and Context for the avatar branch.
     */
    public final Object captured1;
    public final Object captured2;

    public AppContentLambda(int index, Object captured1, Object captured2) {
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                // Throws if the LazyColumn receiver scope is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Case 0 expects captured1 to be DevicesState and captured2 to be DevicesViewModel.
                DevicesState devicesState = (DevicesState) this.captured1;
                List sessions = (List) devicesState.sessions;
                // The key, content-type and item lambdas all capture the same sessions list that
                // sessionCount is taken from.
                SelectorLambdas keyLambda = new SelectorLambdas(0);
                int sessionCount = sessions.size();
                IndexedLambda indexedKey = new IndexedLambda(7, keyLambda, sessions);
                ListIndexLambda contentType = new ListIndexLambda(0, sessions);
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.captured2;
                ListItemLambda itemContent = new ListItemLambda(0, sessions, devicesViewModel);
                // Adds one list item per session, so an empty list adds none.
                lazyListScope.items(sessionCount, indexedKey, contentType, new ComposableLambda(-632812321, itemContent, true));
                // For a List this reduces to !isEmpty(), so an empty list skips the scan.
                boolean hasSessions = !(sessions instanceof Collection) || !sessions.isEmpty();
                if (hasSessions) {
                    Iterator it = sessions.iterator();
                    while (it.hasNext()) {
                        // The extra item is shown once any session is not the current one.
                        if (!((SessionDto) it.next()).current) {
                            // The break keeps the extra item to one, even when several sessions
                            // are not current. Example: sessions [current, other, other] add it
                            // once, while [current] alone adds none.
                            LazyListScope.item(lazyListScope, new ComposableLambda(1384242494, new HomeSectionLambda(0, devicesViewModel), true));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((HandlerDispatcher) this.captured1).handler.removeCallbacks((ResumeRunnable) this.captured2);
                return Unit.INSTANCE;
            case 2:
                ((LockWaiter) this.captured2).getClass();
                ((MutexLock) this.captured1).unlock(null);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyRowScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Adds one row item per practice item, with no keys and the default content type.
                // Each item body is an AuthContentLambda that holds the state and the captured
                // callback.
                lazyRowScope.items(((PracticeState) this.captured1).items.size(), null, LazyItemDefaults.nullContentType, new ComposableLambda(-2005856088, new AuthContentLambda(1, (PracticeState) this.captured1, (Function1) this.captured2), true));
                return Unit.INSTANCE;
            case 4:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavHostController navController = (NavHostController) this.captured1;
                ContentPadding padding = (ContentPadding) this.captured2;
                // Each destination gets its own composable body. PaddedRouteContent bodies take
                // both the padding and the controller; RouteContent bodies take only one of them.
                ComposableLambda homeContent = new ComposableLambda(-208314889, new PaddedRouteContent(navController, padding), true);
                // The provider is read once, and getClass throws if it is null before any
                // destination is built.
                NavigatorProvider provider = navGraphBuilder.provider;
                provider.getClass();
                // Each destination pairs the Compose navigator, looked up by its name, with a
                // route class and a body.
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(HomeRoute.class), homeContent));
                ComposableLambda studyContent = new ComposableLambda(461897774, new PaddedRouteContent(padding, navController, 1), true);
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(StudyRoute.class), studyContent));
                // Daily is the only destination with a deep link. Its builder is kept in a
                // variable so the link can be added before the destination is registered.
                List deepLinkList = StdlibHelpers.listOf(new NavDeepLink("synapse://daily"));
                ComposableLambda dailyContent = new ComposableLambda(1746960303, new PaddedRouteContent(padding, navController, 2), true);
                ComposeDestinationBuilder dailyBuilder = new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(DailyRoute.class), dailyContent);
                for (NavDeepLink deepLink : (Iterable<NavDeepLink>) deepLinkList) {
                    Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
                    dailyBuilder.deepLinks.add(deepLink);
                }
                // Registered only after its deep links are attached.
                navGraphBuilder.addDestination(dailyBuilder);
                // Progress gets only the padding. Settings, ChangePassword, Devices, Session,
                // ExamSetup and Exam get only the controller. That makes eleven destinations in
                // all.
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ProgressRoute.class), new ComposableLambda(-1262944464, new RouteContent(6, padding), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ProfileRoute.class), new ComposableLambda(22118065, new PaddedRouteContent(padding, navController, 3), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SettingsRoute.class), new ComposableLambda(1307180594, new RouteContent(3, navController), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ChangePasswordRoute.class), new ComposableLambda(-1702724173, new RouteContent(4, navController), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(DevicesRoute.class), new ComposableLambda(-417661644, new RouteContent(5, navController), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(SessionRoute.class), new ComposableLambda(867400885, new RouteContent(0, navController), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExamSetupRoute.class), new ComposableLambda(-2142503882, new RouteContent(1, navController), true)));
                navGraphBuilder.addDestination(new ComposeDestinationBuilder((ComposeNavigator) provider.getNavigator(NavigatorNames.nameOf(ComposeNavigator.class)), Reflection.getOrCreateKotlinClass(ExamRoute.class), new ComposableLambda(46956676, new RouteContent(2, navController), true)));
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.captured1;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.captured2;
                Uri uri = (Uri) arg;
                // A null Uri returns at once without touching the profile.
                if (uri != null) {
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver also leaves the profile untouched.
                        if (inputStream != null) {
                            byte[] byteArray;
                            try {
                                // Starts the buffer at the larger of 8192 bytes and the bytes
                                // available now, and keeps reading until read returns -1, so the
                                // whole content is copied. Example: a 20,000-byte image with 5,000
                                // bytes available starts at 8,192 and grows across at least three
                                // reads of up to 8,192 bytes.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                                byte[] buffer = new byte[8192];
                                for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                    byteArrayOutputStream.write(buffer, 0, read);
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            } catch (Throwable th) {
                                // Closes the stream while keeping the read failure as the primary
                                // exception, then rethrows it to the outer catch.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    StdlibHelpers.closeFinally(inputStream, th);
                                    throw th2;
                                }
                            }
                            // On success the stream is closed here, before the type lookup.
                            inputStream.close();
                            String type = context.getContentResolver().getType(uri);
                            // A content type the resolver cannot report is treated as JPEG.
                            if (type == null) {
                                type = "image/jpeg";
                            }
                            // Only the extension depends on the type, and the match is
                            // case-sensitive. image/png gives avatar.png; image/jpeg, image/webp,
                            // image/PNG and the fallback give avatar.jpg.
                            String fileName = "avatar." + (StringsKt.contains(type, "png", false) ? "png" : "jpg");
                            Intrinsics.checkNotNullParameter(fileName, "fileName");
                            MutableStateFlow loadingFlag = profileViewModel.loadingFlagState;
                            // Retries compare-and-set until the loading flag holds TRUE, whatever
                            // value it had before, so the flag is set before the upload is
                            // launched.
                            do {
                            } while (!loadingFlag.compareAndSet(loadingFlag.getValue(), Boolean.TRUE));
                            // The upload runs in the profile view model's scope and receives the
                            // bytes, the content type and the file name.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarUploader(profileViewModel, byteArray, type, fileName, null));
                        }
                    } catch (Throwable th) {
                        // Any throwable from opening, reading or launching is caught here, so the
                        // callback still returns Unit.
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
