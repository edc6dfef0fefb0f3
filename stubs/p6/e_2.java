// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (minified name p6.e_2); plain stand-in.
package p6;

import java.io.IOException;

public interface e_2 {
    /** Adds one field's value; returns this context for chaining. */
    e_2 a(c_2 field, Object value) throws IOException;
}
