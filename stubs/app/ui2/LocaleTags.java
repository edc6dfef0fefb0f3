// Stand-in for Guava's ImmutableList (invented name app.ui2.LocaleTags, as the device's language tags are held); one chain with L5.w_2 and app.ui2.D_2.
package app.ui2;

import java.util.AbstractList;

public abstract class LocaleTags extends AbstractList<Object> {
}
