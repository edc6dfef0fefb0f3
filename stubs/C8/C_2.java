// Stand-in for compose-resources' org.jetbrains.compose.resources.StringResource (minified name C8.C_2).
package C8;

import java.util.Set;

public class C_2 extends l_2 {
    public C_2(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
