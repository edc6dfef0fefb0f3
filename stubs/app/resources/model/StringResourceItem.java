// Stand-in for compose-resources' ResourceItem under the name app.resources.model.StringResourceItem; one type chain with C8.r_2.
package app.resources.model;

import java.util.Set;

public class StringResourceItem extends C8.r_2 {
    public StringResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
