// Stand-in for compose-resources' ResourceItem under the name org.jetbrains.compose.resources.ResourceItem; one type chain with C8.r_2.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem extends C8.r_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
