package R4;

/**
 * The app locals under the live screens' names: a the device type, b the replaceable control
 * action (an empty Function0Holder by default), i the preview host content.
 */
public final class AppLocalsKt {
    public static final composing.StaticLocal a = app.ui.compose.AppLocalsKt.LocalDeviceType;
    public static final composing.StaticLocal b = new composing.StaticLocal(Function0Holder::new);
    public static final composing.StaticLocal i = app.ui.compose.AppLocalsKt.i;

    private AppLocalsKt() {}
}
