package imaging;

import android.content.Context;

/**
 * Stand-in for coil3.SingletonImageLoader: get builds the app's one image loader on first use,
 * from the application as an ImageLoaderFactory; reset forgets it (for a new process).
 */
public final class SingletonImageLoader {
    private static ImageLoader imageLoader;

    private SingletonImageLoader() {}

    public static synchronized ImageLoader get(Context context) {
        if (imageLoader == null) {
            Context application = context.getApplicationContext();
            imageLoader = ((ImageLoaderFactory) application).newImageLoader(application);
        }
        return imageLoader;
    }

    public static synchronized void reset() {
        imageLoader = null;
    }
}
