// Stand-in for compose-resources' ResourceItem under the name resourcemodel.ResourceItem; one type chain with C8.r_2.
package resourcemodel;

import java.util.Set;

public class ResourceItem extends C8.r_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
