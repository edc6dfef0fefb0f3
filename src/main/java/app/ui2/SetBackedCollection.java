/*
 * A collection that can return a Set through asSet. SetUtils.removeAllFrom unwraps such
 * collections.
 */
package app.ui2;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection<E> extends Collection<E> {
    Set<E> asSet();
}
