/*
 * Holds every argument of one showDropdownField call so that the call can be repeated later. h
 * takes the composer as its first argument and ignores the second. It passes value, suggestions,
 * label, enabled, hint, multiline and onChange straight through, together with adjusted change
 * flags and the stored defaultFlags.
 */
package app.chat.ui2;

import java.util.List;

/**
 * Restart lambda that composes the dropdown field again with the captured arguments.
 */
public final class ComposerBar implements s7.e_2 {

    public final String value;
    public final List suggestions;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final boolean multiline;
    public final s7.c_2 onChange;
    public final int changed;
    public final int defaultFlags;

    public ComposerBar(
            String value,
            List suggestions,
            String label,
            boolean enabled,
            String hint,
            boolean multiline,
            s7.c_2 onChange,
            int changed,
            int defaultFlags
    ) {
        this.value = value;
        this.suggestions = suggestions;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.multiline = multiline;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Bit 0 is forced on in the captured changed value before it goes through C0.d_2.e0;
        // defaultFlags is passed unaltered.
        int changedFlags = C0.d_2.e0(changed | 1);
        AddressFormScreen.showDropdownField(
            value,
            suggestions,
            label,
            enabled,
            hint,
            multiline,
            onChange,
            composer,
            changedFlags,
            defaultFlags
        );
        return e7.z.a;
    }
}
