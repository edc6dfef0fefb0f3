// Stand-in for compose-resources' org.jetbrains.compose.resources.StringResource (minified name C8.C_2); in one type chain with resources.StringRes above it and its other names below.
package C8;

import java.util.Set;

public class C_2 extends resources.StringRes {
    public C_2(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
