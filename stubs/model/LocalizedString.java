// Stand-in for compose-resources' StringResource under the name model.LocalizedString; one type chain: C8.C_2 > org.jetbrains.compose.resources.StringResource > C8.StringResource > app.resources.model.StringResource.
package model;

import java.util.Set;

public class LocalizedString extends app.resources.model.StringResource {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
