// Stand-in for compose-resources' StringResource under the name resources.StringRes; top of the one type chain of its names (C8.C_2 extends it).
package resources;

import java.util.Set;

public abstract class StringRes extends C8.l_2 {
    public StringRes(String id, Set items) {
        super(id, items);
    }
}
