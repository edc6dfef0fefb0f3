// Stand-in for Guava's multimap backing map (AbstractMapBasedMultimap's map of key to value collection; invented name app.ui3.LinkedCollection): hands on to a Guava linked hash map.
package app.ui3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Maps;

import java.util.Map;

public class LinkedCollection extends ForwardingMap {
    private final Map delegate = Maps.newLinkedHashMap();

    @Override
    protected Map delegate() {
        return delegate;
    }
}
