package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for dagger.internal.MapBuilder (invented name): map holds the entries in order. */
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1f));
    }
}
