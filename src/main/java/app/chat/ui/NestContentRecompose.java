/*
 * Callback that NestContent.render stores on its recomposition scope; calling h runs render again
 * on the stored content with flags from C0.d_2.e0(1). The variant only records which exit of
 * render registered it.
 */
package app.chat.ui;

public final class NestContentRecompose implements s7.e_2 {
    public final int variant;
    public final NestContent content;

    public NestContentRecompose(NestContent content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    // Every variant re-renders the content when its scope is recomposed
    @Override
    public final Object h(Object composerArg, Object forceArg) {
        int variant = this.variant;
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Integer) forceArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = C0.d_2.e0(1);
                    content.render(flags, composer);
                    return e7.z.a;
                }
            case 1:
                {
                    int flags = C0.d_2.e0(1);
                    content.render(flags, composer);
                    return e7.z.a;
                }
            default:
                {
                    int flags = C0.d_2.e0(1);
                    content.render(flags, composer);
                    return e7.z.a;
                }
        }
    }
}
