/*
 * Holds every argument of one ChatComposables.renderContent call and replays that call when h runs
 * with a C0.p_2 as its first argument. The constructor only stores values. The selector picks a
 * switch branch in h, and each branch forwards the same stored fields. Before the call, h sets bit
 * 1 in flags and passes both flags and mask through C0.d_2.e0.
 */
package app.chat.ui2;

public final class ContentLambda implements s7.e_2 {
    public final int selector;
    public final ChatState owner;
    public final String title;
    public final ChatViewModel navigation;
    public final CardLayoutConfig colors;
    public final s7.c_2 onClick;
    public final s7.f_2 onDone;
    public final O0.q_2 modifier;
    public final s7.c_2 onChange;
    public final float elevation;
    public final s7.a_2 leadingContent;
    public final s7.a_2 trailingContent;
    public final ToggleState shape;
    /**
     * Forwarded with bit 1 set, so a stored 0x30 reaches C0.d_2.e0 as 0x31.
     */
    public final int flags;
    public final int mask;

    public ContentLambda(ChatState owner, String title, ChatViewModel navigation, CardLayoutConfig colors, s7.c_2 onClick, s7.f_2 onDone, O0.q_2 modifier, s7.c_2 onChange, float elevation, s7.a_2 leadingContent, s7.a_2 trailingContent, ToggleState shape, int flags, int mask, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.title = title;
        this.navigation = navigation;
        this.colors = colors;
        this.onClick = onClick;
        this.onDone = onDone;
        this.modifier = modifier;
        this.onChange = onChange;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.selector;
        C0.p_2 composer = (C0.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int updatedFlags = C0.d_2.e0(this.flags | 1);
                int updatedMask = C0.d_2.e0(this.mask);
                // Arguments are positional: swapping same-typed ones, such as onClick and onChange
                // or leadingContent and trailingContent, still compiles but exchanges their roles.
                ChatComposables.renderContent(this.owner, this.title, this.navigation, this.colors, this.onClick, this.onDone, this.modifier, this.onChange, this.elevation, this.leadingContent, this.trailingContent, this.shape, composer, updatedFlags, updatedMask);
                return e7.z.a;
            default:
                ((Integer) obj2).getClass();
                int otherFlags = C0.d_2.e0(this.flags | 1);
                int otherMask = C0.d_2.e0(this.mask);
                ChatComposables.renderContent(this.owner, this.title, this.navigation, this.colors, this.onClick, this.onDone, this.modifier, this.onChange, this.elevation, this.leadingContent, this.trailingContent, this.shape, composer, otherFlags, otherMask);
                return e7.z.a;
        }
    }
}
