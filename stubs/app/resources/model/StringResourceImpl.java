// Stand-in for compose-resources' StringResource under the name app.resources.model.StringResourceImpl; one type chain with C8.C_2.
package app.resources.model;

import java.util.Set;

public class StringResourceImpl extends C8.C_2 {
    public StringResourceImpl(String id, Set items) {
        super(id, items);
    }
}
