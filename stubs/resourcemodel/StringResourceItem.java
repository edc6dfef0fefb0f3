// Stand-in for compose-resources' ResourceItem under the name resourcemodel.StringResourceItem; one type chain with C8.r_2.
package resourcemodel;

import java.util.Set;

public class StringResourceItem extends C8.r_2 {
    public StringResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
