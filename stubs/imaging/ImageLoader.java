package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import image.fetch.FetcherFactory;
import image.fetch.SourceFetchResult;

import java.io.IOException;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;


/**
 * Stand-in for coil3.ImageLoader (invented name; its R8 name x2.u_2 is an interface it
 * implements). load fetches an image with the first registered fetcher factory for the data's
 * type (a String is taken as an ImageUri, as Coil's built-in mapper does) and decodes the fetched
 * source to a Bitmap, as Coil's BitmapFactoryDecoder does. It blocks: call it off the main thread.
 */
public final class ImageLoader implements x2.u_2 {
    public final Context context;
    public final ComponentRegistry registry;

    public ImageLoader(Context context, ComponentRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    /** Stand-in for coil3.ImageLoader.Builder: the registry the app sets, then build(). */
    public static final class Builder {
        public final Context context;
        public ComponentRegistry registry;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public final ImageLoader build() {
            return new ImageLoader(context, registry);
        }
    }

    public final Bitmap load(Object data) throws IOException {
        Object mapped = data instanceof String ? new ImageUri((String) data) : data;
        for (Object lazyFactories : registry.fetcherFactories) {
            for (Object entry : (List) ((Function0) lazyFactories).invoke()) {
                Pair pair = (Pair) entry;
                if (JvmClassMappingKt.getJavaClass((KClass) pair.getSecond()).isInstance(mapped)) {
                    SourceFetchResult result = (SourceFetchResult) ((FetcherFactory) pair.getFirst()).create(mapped, new L2.n_2(), this).map(null);
                    Bitmap bitmap = BitmapFactory.decodeStream(result.source.source().inputStream());
                    if (bitmap == null) {
                        throw new IOException("Unable to decode the image (" + result.mimeType + "): " + data);
                    }
                    return bitmap;
                }
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }
}
