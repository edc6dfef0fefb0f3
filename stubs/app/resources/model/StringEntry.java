// Stand-in for compose-resources' StringResource under the name app.resources.model.StringEntry; one type chain with C8.C_2.
package app.resources.model;

import java.util.Set;

public class StringEntry extends C8.C_2 {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
