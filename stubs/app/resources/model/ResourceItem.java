// Stand-in for compose-resources' ResourceItem under the name app.resources.model.ResourceItem; one type chain with C8.r_2.
package app.resources.model;

import java.util.Set;

public class ResourceItem extends C8.r_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
