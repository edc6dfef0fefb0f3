// Stand-in for compose-resources' org.jetbrains.compose.resources.Resource (minified name C8.l_2).
package C8;

import java.util.Set;

/** A resource id ("string:key", "plurals:key", "string-array:key") and its packaged variants (ResourceItems). */
public abstract class l_2 {
    public final String a;
    public final Set b;

    public l_2(String id, Set items) {
        this.a = id;
        this.b = items;
    }

    public final String getId() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && a.equals(((l_2) other).a) && b.equals(((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
