// Stand-in for compose-resources' PluralStringResource under the name app.resources.model.PluralResource; one type chain with C8.g_2.
package app.resources.model;

import java.util.Set;

public class PluralResource extends C8.g_2 {
    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
