// Stand-in for compose-resources' StringResource under the name C8.StringResource; one type chain with C8.C_2.
package C8;

import java.util.Set;

public class StringResource extends C8.C_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
