// Stand-in for compose-resources' StringResource under the name app.resources.model.StringResource; one type chain with C8.C_2.
package app.resources.model;

import java.util.Set;

public class StringResource extends C8.C_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
