// Stand-in for Guava's ImmutableMap (invented name app.ui2.ImmutableMap); app.ui2.M_2 (RegularImmutableMap) extends it.
package app.ui2;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap<Object, Object> {
}
