// Stand-in for compose-resources' PluralStringResource under the name C8.PluralStringResource; one type chain: C8.g_2 > C8.PluralStringResource > app.resources.model.PluralResource > org.jetbrains.compose.resources.PluralStringResource.
package C8;

import java.util.Set;

public class PluralStringResource extends C8.g_2 {
    public PluralStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
