/*
 * Hosts a Compose UI and connects it to dependency injection. The constructor registers a context
 * callback, and attachBaseContext swaps in a context localized to a stored language tag. onCreate
 * installs a screen state holder and then runs inject, which performs the superclass onCreate and
 * fetches a retained state holder from the view model store. It then applies edge-to-edge bar
 * styling and sets or reuses a ComposeView. The lazily built component manager backs both
 * generatedComponent and the view model factory, and onDestroy clears the extras that inject
 * handed to the retained holder.
 */
package dev.fenvetia.synapse;

import composeui.ComposeView;

import entrypoints.EntryPointLookup;

import core.ScreenStateHolder;

import viewmodel.ComponentFactory;

import support.ViewTreeOwners;


import injection.ActivityEntryPoint;
import injection.InjectingViewModelFactory;
import injection.RetainedComponentFactory;

import generated.ComponentHolder;

import app.di.ClassFlagsProvider;
import app.di.ComposeLambdaHolder;
import app.di.MainActivityCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ScrimColors;
import activity.SystemBarDefaults;

import components.ComponentManager;
import components.RetainedComponentViewModel;

import content.ContentLayout;

import contextaware.ContextHelper;

import extras.CreationExtras;

import kotlin.jvm.functions.Function1;

import keys.ClassFlags;

import runtime.ComposableContent;

import splash.ScreenStateHolderApi31;

import java.util.Locale;
import java.util.Objects;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MainActivity extends BaseActivity implements ComponentHolder {
   /**
    * Created on first use by getComponentManager; volatile so the unlocked first check there sees
    * a fully constructed manager written by another thread.
    */
   public volatile ComponentManager componentManager;

   /**
    * Guards the one-time creation of componentManager.
    */
   public final Object lock = new Object();
   public boolean injected = false;
   /**
    * Retained holder fetched in inject; kept so onDestroy can clear its extras.
    */
   public ScreenStateHolder viewModelStoreHolder;

   public MainActivity() {
      MainActivityCallback callback = new MainActivityCallback(this);
      ContextHelper helper = this.contextHelper;
      BaseActivity context = helper.context;
      // Run the callback right away when the context is already attached.
      if (context != null) {
         callback.onContextAvailable(context);
      }
      // The callback is added to the helper's listeners whether or not it already ran above.
      helper.listeners.add(callback);
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      // Apply the saved app language before the activity's resources are created.
      SharedPreferences prefs = newBase.getSharedPreferences("synapse_locale", 0);
      // With no stored tag the preference default "tr" is used; the null check below falls back to
      // the same tag.
      String storedTag = prefs.getString("tag", "tr");
      String languageTag = "tr";
      if (storedTag != null) {
         languageTag = storedTag;
      }
      Locale locale = Locale.forLanguageTag(languageTag);
      // Locale.setDefault changes the process-wide default, not just this activity's resources.
      Locale.setDefault(locale);
      // Copies the current configuration so only the locale differs in the derived context.
      Configuration cfg = new Configuration(newBase.getResources().getConfiguration());
      cfg.setLocale(locale);
      Context localizedContext = newBase.createConfigurationContext(cfg);
      super.attachBaseContext(localizedContext);
   }

   @Override
   public final Object generatedComponent() {
      // Delegates to the component manager, creating it on the first call.
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Throws NullPointerException below if the lazy default factory yields null.
      ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) this.defaultFactoryLazy.getValue();
      ClassFlagsProvider flagsProvider = (ClassFlagsProvider) EntryPointLookup.get(ActivityEntryPoint.class, this);
      ClassFlags classFlags = flagsProvider.buildClassFlags();
      ComponentFactory delegateFactory = new ComponentFactory(flagsProvider.component, flagsProvider.parent);
      // Wraps the default factory so view model creation can go through the injected component
      // with the class flags from the entry point.
      return new InjectingViewModelFactory(classFlags, Objects.requireNonNull(defaultFactory), delegateFactory);
   }

   public final ComponentManager getComponentManager() {
      // Double-checked locking: the second check inside the lock stops two threads that both saw
      // null from building two managers.
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void inject(Bundle savedInstanceState) {
      // Performs the superclass onCreate here, so onCreate must call inject exactly once and must
      // not call super.onCreate itself.
      super.onCreate(savedInstanceState);
      // The retained holder is only fetched when the application itself is a ComponentHolder;
      // otherwise viewModelStoreHolder stays null.
      if (this.getApplication() instanceof ComponentHolder) {
         // Fetch the retained view model that keeps the holder across configuration changes.
         ComponentManager retainedManager = (ComponentManager) this.getComponentManager().delegate;
         BaseActivity owner = retainedManager.owner;
         BaseActivity retainedContext = (BaseActivity) retainedManager.delegate;
         RetainedComponentFactory factory = new RetainedComponentFactory(1, retainedContext);
         ViewModelStore store = owner.getViewModelStore();
         CreationExtras extras = owner.getDefaultCreationExtras();
         ViewModelProvider viewModelProvider = ViewModelProvider.create(store, factory, extras);
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
         String viewModelKey = viewModelClass.getQualifiedName();
         // getQualifiedName returns null for local and anonymous classes, which cannot be keyed.
         if (viewModelKey == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }
         // For example the key becomes the prefix followed by
         // components.RetainedComponentViewModel; the store returns the same instance for the same
         // key across recreation.
         String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelKey);
         ScreenStateHolder holder = ((RetainedComponentViewModel) viewModelProvider.get(key, viewModelClass)).stateHolder;
         this.viewModelStoreHolder = holder;
         // Filled only when empty; onDestroy sets it back to null, so each new activity instance
         // supplies its own extras.
         if (holder.extras == null) {
            holder.extras = this.getDefaultCreationExtras();
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdk = Build.VERSION.SDK_INT;
      (sdk >= 31 ? new ScreenStateHolderApi31(this) : new ScreenStateHolder(this)).install();
      this.inject(savedInstanceState);
      Function1 scrim = SystemBarDefaults.detectDarkMode;
      BarStyle lightScrim = new BarStyle(0, 0, scrim);
      int scrimLight = ScrimColors.light;
      int scrimDark = ScrimColors.dark;
      BarStyle darkScrim = new BarStyle(scrimLight, scrimDark, scrim);
      View view = this.getWindow().getDecorView();
      Resources resources = view.getResources();
      boolean isLightTheme = (Boolean) scrim.invoke(resources);
      resources = view.getResources();
      boolean isDarkTheme = (Boolean) scrim.invoke(resources);
      EdgeToEdgeBase impl;
      // Chooses the highest matching variant, e.g. SDK 29 gives EdgeToEdgeApi29 and SDK 27 gives
      // EdgeToEdgeBase.
      if (sdk >= 30) {
         impl = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
         impl = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
         impl = new EdgeToEdgeApi28();
      } else {
         impl = new EdgeToEdgeBase();
      }

      Window window = this.getWindow();
      impl.setUp(lightScrim, darkScrim, window, view, isLightTheme, isDarkTheme);
      window = this.getWindow();
      // Runs after setUp, on the same window.
      impl.adjustLayout(window);
      ComposableContent content = ComposeLambdaHolder.COMPOSABLE_LAMBDA;
      ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
      View decorView = this.getWindow().getDecorView();
      ViewGroup decor = (ViewGroup) decorView.findViewById(android.R.id.content);
      // getChildAt(0) returns null on an empty content view, so the instanceof test fails and a
      // new ComposeView is built.
      View decorContent = decor.getChildAt(0);
      ComposeView existingView = decorContent instanceof ComposeView ? (ComposeView) decorContent : null;
      // An existing ComposeView is reused and only its content is replaced, leaving the view tree
      // tags untouched.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Register this activity as the view tree owners where none is set yet.
         if (Q_2.e(rootView) == null) {
            Q_2.i(rootView, this);
         }

         if (Q_2.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ViewTreeOwners.findSavedStateOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }
         // Attached with the shared default layout params.
         this.setContentView(composeView, ContentLayout.defaultParams);
      }

   }

   @Override
   public final void onDestroy() {
      // Runs the superclass teardown first, then drops the extras held by the retained holder.
      super.onDestroy();
      if (this.viewModelStoreHolder != null) {
         this.viewModelStoreHolder.extras = null;
      }

   }
}
