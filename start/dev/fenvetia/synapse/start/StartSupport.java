package dev.fenvetia.synapse.start;

import dev.fenvetia.synapse.SynapseApplication;

import org.robolectric.RuntimeEnvironment;

/** What the start does beside the activity: a process restart on the same app data. */
final class StartSupport {
    private StartSupport() {}

    /** A new process: the application builds a new app component (its singletons) in onCreate. */
    static void restartProcess() {
        SynapseApplication application = (SynapseApplication) RuntimeEnvironment.getApplication();
        application.component = null;
        application.onCreate();
    }
}
