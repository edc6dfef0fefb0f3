// Stand-in for Guava's AbstractMapBasedMultimap.KeySet (invented name app.ui3.FileSource): the multimap's key set, a Guava ForwardingSet over its backing map's keys.
package app.ui3;

import com.google.common.collect.ForwardingSet;

import java.util.Map;
import java.util.Set;

public class FileSource extends ForwardingSet {
    public final Map map;

    public FileSource(BackedSetImpl owner, Map map) {
        this.map = map;
    }

    @Override
    protected Set delegate() {
        return map.keySet();
    }
}
