// Stand-in for compose-resources' PluralStringResource under the name org.jetbrains.compose.resources.PluralStringResource; one type chain with C8.g_2.
package org.jetbrains.compose.resources;

import java.util.Set;

public class PluralStringResource extends C8.g_2 {
    public PluralStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
