// Stand-in for kotlin's read-only List (invented name text.search.ItemList): the type of a match's group values and of
// a list copied for display; implemented by B7.i_2.
package text.search;

import java.util.List;

public interface ItemList extends List {
}
