package R4;

/**
 * The app's composition locals under the names the secret, sign-in and image screens read: b the
 * press feedback (an InputListener), i the screen effect; a picks the phone or the other value by
 * device type.
 */
public final class w_2 {
    public static final composing.StaticLocal b = app.ui.compose.AppLocalsKt.LocalInputListener;
    public static final composing.StaticLocal i = app.ui.compose.AppLocalsKt.i;

    private w_2() {
    }

    public static Object a(Object phone, Object other, Object composer) {
        return app.ui.compose.AppLocalsKt.byDevice(phone, other, (androidx.compose.runtime.Composer) composer);
    }
}
