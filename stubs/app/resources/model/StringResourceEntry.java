// Stand-in for compose-resources' StringResource under the name app.resources.model.StringResourceEntry; one type chain with C8.C_2.
package app.resources.model;

import java.util.Set;

public class StringResourceEntry extends C8.C_2 {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
