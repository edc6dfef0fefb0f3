// Stand-in for compose-resources' org.jetbrains.compose.resources.ResourceItem (minified name C8.r_2).
package C8;

import java.util.Set;

/** One packaged variant of a resource: its qualifiers, the file it lies in, and its byte offset and size there. */
public class r_2 {
    public final Set<?> a;
    public final String b;
    public final long c;
    public final long d;

    public r_2(Set<?> qualifiers, String path, long offset, long size) {
        this.a = qualifiers;
        this.b = path;
        this.c = offset;
        this.d = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + a + ", path=" + b + ", offset=" + c + ", size=" + d + ")";
    }
}
