/*
 * Captures every argument of ChatComposables.ProfileContent so the call can be replayed later.
 * When h is invoked with a composer and an Integer, it passes the stored values straight through
 * to ProfileContent, with flags derived from the captured changed value.
 */
package app.chat.ui2;

import chat.kelo.app.core.Profile;

public final class ChatMessageInvoker implements s7.e_2 {
    public final ChatViewModel viewModel;
    public final Profile profile;
    public final s7.c_2 onSelect;
    public final CardLayoutConfig layoutConfig;
    public final s7.c_2 onChange;
    public final s7.c_2 onLongPress;
    public final s7.a_2 onTap;
    public final s7.a_2 onDismiss;
    public final O0.q_2 modifier;
    /**
     * The caller's change flags; h always sets the lowest bit before converting them with
     * C0.d_2.e0.
     */
    public final int changed;

    public ChatMessageInvoker(ChatViewModel viewModel, Profile profile, s7.c_2 onSelect, CardLayoutConfig layoutConfig, s7.c_2 onChange,
            s7.c_2 onLongPress, s7.a_2 onTap, s7.a_2 onDismiss, O0.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.onSelect = onSelect;
        this.layoutConfig = layoutConfig;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        ((Integer) o1).getClass();
        int flags = C0.d_2.e0(changed | 1);
        ChatViewModel model = viewModel;
        CardLayoutConfig config = layoutConfig;
        s7.a_2 dismiss = onDismiss;
        O0.q_2 contentModifier = modifier;
        // The callbacks are stored as s7 types but must also be Kotlin Function1 or Function0
        // instances, or these casts throw.
        ChatComposables.ProfileContent(model, profile, (kotlin.jvm.functions.Function1) onSelect, config, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function1) onLongPress, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) dismiss, contentModifier, composer, flags);
        return e7.z.a;
    }
}
