// Stand-in for Guava's AbstractMapBasedMultimap (invented name app.ui3.BackedSetImpl): a MapBackedSet (AbstractMultimap) whose entries are its backing map.
package app.ui3;

public class BackedSetImpl extends MapBackedSet {
    public final transient LinkedCollection entries = new LinkedCollection();
}
