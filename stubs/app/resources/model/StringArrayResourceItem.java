// Stand-in for compose-resources' StringArrayResource under the name app.resources.model.StringArrayResourceItem; one type chain with C8.w_2.
package app.resources.model;

import java.util.Set;

public class StringArrayResourceItem extends C8.w_2 {
    public StringArrayResourceItem(String id, Set items) {
        super(id, items);
    }
}
