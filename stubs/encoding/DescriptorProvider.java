// Stand-in for com.google.firebase.encoders.ObjectEncoder under its invented name; extends the minified p6.d_2.
package encoding;

import java.io.IOException;

/**
 * The invented names give the one encode method under five names (a, accept, check, encode, invoke);
 * each implementer writes one of them and the defaults lead every other name round to it.
 */
public interface DescriptorProvider extends p6.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        check(value, context);
    }

    default void check(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        a(value, context);
    }
}
