// Stand-in for com.google.firebase.encoders.FieldDescriptor (minified name p6.c_2); plain stand-in.
package p6;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties == null ? Collections.emptyMap() : properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && b.equals(((c_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
