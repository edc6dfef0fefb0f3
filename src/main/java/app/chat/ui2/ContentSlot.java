/*
 * Calls ChatComposables.HideKeyboardOnScroll again with the stored scope and the composer given to
 * h. Both variant branches make the identical call, so variant does not change the result.
 */
package app.chat.ui2;

/** Restart lambda that composes HideKeyboardOnScroll again. */
public final class ContentSlot implements s7.e_2 {

    public final int variant;

    public final app.lambda.B_2 scope;

    public ContentSlot(app.lambda.B_2 state, int tag, int variant) {
        this.variant = variant;
        scope = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int v = variant;
        C0.p_2 composer = (C0.p_2) obj;
        switch (v) {
            case 0: {
                // No changed value is stored, so the flags are always derived from the constant 1.
                int encodedArgs = C0.d_2.e0(1);
                // scope must be a LazyListState at runtime, or this cast throws
                // ClassCastException.
                ChatComposables.HideKeyboardOnScroll(
                    (androidx.compose.foundation.lazy.LazyListState) scope, composer, encodedArgs
                );
                return e7.z.a;
            }
            default: {
                int encodedArgs = C0.d_2.e0(1);
                ChatComposables.HideKeyboardOnScroll(
                    (androidx.compose.foundation.lazy.LazyListState) scope, composer, encodedArgs
                );
                return e7.z.a;
            }
        }
    }
}
