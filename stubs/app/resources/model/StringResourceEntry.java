// Stand-in for compose-resources' StringResource under the name app.resources.model.StringResourceEntry; one type chain: C8.C_2 > org.jetbrains.compose.resources.StringResource > C8.StringResource > app.resources.model.StringResource.
package app.resources.model;

import java.util.Set;

public class StringResourceEntry extends app.resources.model.StringResource {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
