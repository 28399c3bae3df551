package imaging;

import android.content.Context;

/** Stand-in for coil3.SingletonImageLoader.Factory (invented name). */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
