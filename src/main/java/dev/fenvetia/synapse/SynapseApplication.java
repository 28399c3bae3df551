/*
 * Application class that schedules a periodic widget refresh on start and supplies WorkManager and
 * image loading setup. getWorkManagerConfiguration hands WorkManager the injected worker factory.
 * newImageLoader fetches the shared HTTP client through this class's EntryPoint and builds a
 * loader whose registry holds a single network fetcher for ImageUri values, with every other
 * registry list empty.
 */
package dev.fenvetia.synapse;

import lambdas.IndexedLambda;

import pairs.TypedEntry;

import support.NetworkFetcherFactory;


import di.InjectedApplication;
import app.di.AppComponent;

import android.content.Context;

import java.util.ArrayList;

import app.ui.practice.PracticeUi;

import http.HttpClient;

import app.widget.WidgetScheduler;

import androidx.work.Configuration;

import config.ConfigurationSource;

import entrypoints.ComponentEntryPoints;

import imaging.ComponentRegistry;
import imaging.ImageLoader;
import imaging.ImageLoaderFactory;
import imaging.ImageUri;

import workers.InjectedWorkerFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SynapseApplication extends InjectedApplication implements ConfigurationSource, ImageLoaderFactory {
   /**
    * Worker factory passed to WorkManager each time its configuration is requested.
    */
   public InjectedWorkerFactory dependencies;
   public static final int $stable = 0;

   /**
    * Marker used to look up the application component; newImageLoader casts the result to
    * AppComponent.
    */
   public interface EntryPoint {
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // Scheduled after the superclass onCreate so injection has already run.
      WidgetScheduler.schedulePeriodicRefresh(this);
   }

   @Override
   public final Configuration getWorkManagerConfiguration() {
      // Builds a new configuration on every call around the current worker factory.
      return new Configuration.Builder().setWorkerFactory(this.dependencies).build();
   }

   @Override
   public final ImageLoader newImageLoader(Context context) {
      EntryPoint entryPoint = (EntryPoint) ComponentEntryPoints.get(this, EntryPoint.class);
      // Fetched from the component each time a loader is built.
      HttpClient okhttp = (HttpClient) ((AppComponent) entryPoint).okHttpClient.get();
      ImageLoader.Builder builder = new ImageLoader.Builder(context);
      ArrayList interceptors = new ArrayList();
      ArrayList mappers = new ArrayList();
      ArrayList keyers = new ArrayList();
      ArrayList fetcherFactories = new ArrayList();
      ArrayList decoderFactories = new ArrayList();
      // Load network images through the app's shared HTTP client.
      IndexedLambda clientSupplier = new IndexedLambda(7, okhttp);
      // The fetcher factory receives the client supplier wrapped once more.
      NetworkFetcherFactory fetcherFactory = new NetworkFetcherFactory(new IndexedLambda(4, clientSupplier));
      KClass uriClass = Reflection.getOrCreateKotlinClass(ImageUri.class);
      // Registers the fetcher factory for ImageUri values only.
      fetcherFactories.add(new TypedEntry(14, fetcherFactory, uriClass));
      // Each list is passed through PracticeUi.immutableList; all except fetcherFactories are
      // empty.
      builder.registry = new ComponentRegistry(PracticeUi.immutableList(interceptors), PracticeUi.immutableList(mappers), PracticeUi.immutableList(keyers), PracticeUi.immutableList(fetcherFactories), PracticeUi.immutableList(decoderFactories));
      return builder.build();
   }
}
