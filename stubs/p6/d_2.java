// Stand-in for com.google.firebase.encoders.ObjectEncoder (minified name p6.d_2); plain stand-in, no registry serves it.
package p6;

import java.io.IOException;

public interface d_2 {
    /** Writes value's fields to context. */
    void a(Object value, Object context) throws IOException;
}
