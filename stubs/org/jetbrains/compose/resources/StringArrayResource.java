// Stand-in for compose-resources' StringArrayResource under the name org.jetbrains.compose.resources.StringArrayResource; one type chain with C8.w_2.
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringArrayResource extends C8.w_2 {
    public StringArrayResource(String id, Set items) {
        super(id, items);
    }
}
