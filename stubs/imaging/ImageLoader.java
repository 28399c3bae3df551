package imaging;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import kotlinjvm.KotlinClass;

import support.NetworkFetcherFactory;

/**
 * Stand-in for coil3.ImageLoader (invented name; its R8 name x2.u_2 is an interface it
 * implements). load fetches an image's bytes with the first registered fetcher factory for the
 * data's type; a String is taken as an ImageUri, as Coil's built-in mapper does. Decoding comes
 * with real image loading.
 */
public final class ImageLoader implements x2.u_2 {
    public final Context context;
    public final ComponentRegistry registry;

    public ImageLoader(Context context, ComponentRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public final byte[] load(Object data) throws IOException {
        Object mapped = data instanceof String ? new ImageUri((String) data) : data;
        for (Object lazyFactories : registry.fetcherFactories) {
            for (Object entry : (List) ((Function0) lazyFactories).invoke()) {
                Pair pair = (Pair) entry;
                if (JvmClassMappingKt.getJavaClass(((KotlinClass) pair.getSecond()).kClass).isInstance(mapped)) {
                    return ((NetworkFetcherFactory) pair.getFirst()).fetch(mapped);
                }
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }
}
