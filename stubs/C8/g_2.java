// Stand-in for compose-resources' org.jetbrains.compose.resources.PluralStringResource (minified name C8.g_2).
package C8;

import java.util.Set;

public class g_2 extends l_2 {
    public final String c;

    public g_2(String id, String key, Set items) {
        super(id, items);
        this.c = key;
    }

    @Override
    public String toString() {
        return "PluralStringResource(" + a + ")";
    }
}
