// Stand-in for compose-resources' org.jetbrains.compose.resources.StringArrayResource (minified name C8.w_2).
package C8;

import java.util.Set;

public class w_2 extends l_2 {
    public w_2(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "StringArrayResource(" + a + ")";
    }
}
