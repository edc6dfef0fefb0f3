// Stand-in for compose-resources' ResourceItem under the name app.resources.model.ResourceFile; one type chain with C8.r_2.
package app.resources.model;

import java.util.Set;

public class ResourceFile extends C8.r_2 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
