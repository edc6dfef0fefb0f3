package app.health;

import L5.a5_2;

import chat.kelo.app.R;

/**
 * The labels of the notification dialog's two buttons (LambdaCache wraps each once): variant 0 the
 * confirm button's, which opens the settings, any other the dismiss button's.
 */
public final class ContentLambda implements s7.f_2 {
    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            int textRes = variant == 0 ? R.string.health_dialog_confirm : R.string.health_dialog_dismiss;
            y0.W3.b(a5_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }
}
