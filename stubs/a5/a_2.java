// Stand-in for com.google.android.datatransport.cct.CCTDestination (minified name a5.a_2): e is INSTANCE, d the encodings it takes (proto and json).
package a5;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Z4.c_2> d = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Z4.c_2("proto"), new Z4.c_2("json"))));
    public static final a_2 e = new a_2("cct");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
