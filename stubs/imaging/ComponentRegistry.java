package imaging;

import java.util.List;

/**
 * Stand-in for coil3.ComponentRegistry (invented name). fetcherFactories holds functions that
 * return lists of (fetcher factory, KotlinClass of the data it fetches) pairs.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
