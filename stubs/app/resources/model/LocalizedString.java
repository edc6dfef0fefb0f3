// Stand-in for compose-resources' StringResource under the name app.resources.model.LocalizedString; one type chain with C8.C_2.
package app.resources.model;

import java.util.Set;

public class LocalizedString extends C8.C_2 {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
