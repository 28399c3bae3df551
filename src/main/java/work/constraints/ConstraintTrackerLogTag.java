/*
 * Holds the shared log tag, built by Logger.tagWithPrefix, for constraint tracking.
 */
package work.constraints;

import logging.Logger;

public abstract class ConstraintTrackerLogTag {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
}
