/*
 * Composable lambda holder that calls AddressFormScreen.KeyFormContent with six captured values,
 * with the first argument of h cast to C0.p_2. The changed-flags value comes from C0.d_2.e0(1).
 */
package app.chat.ui2;

import java.util.List;

public final class ComposeBlockHost implements s7.e_2 {
    public final s7.e_2 $action;
    public final List $build;
    public final s7.a_2 $content;
    public final int $id;
    public final s7.c_2 $state;
    public final s7.a_2 $theme;
    public final A.e_2 $value;

    /**
     * The last int becomes $id, and the one before it is passed in but not stored.
     */
    public ComposeBlockHost(A.e_2 value, List list, s7.c_2 function1, s7.e_2 function2, s7.a_2 function0, s7.a_2 function02, int i, int i2) {
        this.$id = i2;
        this.$value = value;
        this.$build = list;
        this.$state = function1;
        this.$action = function2;
        this.$content = function0;
        this.$theme = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both branches make exactly the same call, so the value of $id does not change what is
        // rendered.
        switch (this.$id) {
            case 0:
                // The second argument of h is never read here.
                AddressFormScreen.KeyFormContent(this.$value, this.$build, this.$state, this.$action, this.$content, this.$theme, (C0.p_2) obj, C0.d_2.e0(1));
                return e7.z.a;
            default:
                AddressFormScreen.KeyFormContent(this.$value, this.$build, this.$state, this.$action, this.$content, this.$theme, (C0.p_2) obj, C0.d_2.e0(1));
                return e7.z.a;
        }
    }
}
