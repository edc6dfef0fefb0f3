/*
 * Callback that redraws the header through ShellScreenKt.headerBar, using the four header values
 * captured at construction and the composer given as its first argument. The second argument must
 * be an Integer, since it is cast, but its value is never read.
 */
package app.chat.ui;

public final class NestContentAction implements s7.e_2 {
    public final int variant;
    public final float $topInset;
    public final float $navRowH;
    public final boolean $navEnabled;
    public final O0.q_2 $navModifier;

    public NestContentAction(float topInset, float navRowH, boolean navEnabled, O0.q_2 navModifier, int flags, int variant) {
        this.variant = variant;
        this.$topInset = topInset;
        this.$navRowH = navRowH;
        this.$navEnabled = navEnabled;
        this.$navModifier = navModifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 $composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call with the same arguments, so variant never changes the
        // outcome; any value, including ones other than 0, redraws the header and returns e7.z.a.
        switch (this.variant) {
            case 0: {
                int changedFlags = C0.d_2.e0(1);
                ShellScreenKt.headerBar(this.$topInset, this.$navRowH, this.$navEnabled, this.$navModifier, $composer, changedFlags);
                return e7.z.a;
            }
            default: {
                int changedFlags = C0.d_2.e0(1);
                ShellScreenKt.headerBar(this.$topInset, this.$navRowH, this.$navEnabled, this.$navModifier, $composer, changedFlags);
                return e7.z.a;
            }
        }
    }
}
