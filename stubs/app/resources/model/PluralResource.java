// Stand-in for compose-resources' PluralStringResource under the name app.resources.model.PluralResource; one type chain: C8.g_2 > C8.PluralStringResource > app.resources.model.PluralResource > org.jetbrains.compose.resources.PluralStringResource.
package app.resources.model;

import java.util.Set;

public class PluralResource extends C8.PluralStringResource {
    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
