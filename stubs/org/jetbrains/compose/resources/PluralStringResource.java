// Stand-in for compose-resources' PluralStringResource under the name org.jetbrains.compose.resources.PluralStringResource; one type chain: C8.g_2 > C8.PluralStringResource > app.resources.model.PluralResource > org.jetbrains.compose.resources.PluralStringResource.
package org.jetbrains.compose.resources;

import java.util.Set;

public class PluralStringResource extends app.resources.model.PluralResource {
    public PluralStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
