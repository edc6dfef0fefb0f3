package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.glue.DispatcherHolder;

import composing.StaticLocal;

/** The app's composition locals under the names the error, goal, mail and screen factories read them by. */
public final class AppLocals {
    private AppLocals() {}

    /** The app's container. */
    public static final C0.c1_2 LocalAppContainer = DispatcherHolder.client;
    public static final C0.c1_2 LOCAL_CONTAINER = DispatcherHolder.client;

    /** The back action, a no-op where none is provided. */
    public static final StaticLocal localBackAction = AppLocalsKt.AppActionsLocal;

    /** The back handler content: (onBack, composer, changed). */
    public static final StaticLocal localBackHandler = AppLocalsKt.ContentLocal;

    /** The per-key host content: (key, load, composer, changed). */
    public static final StaticLocal callbackHost = AppLocalsKt.OverlayLocal;

    /** The screen header content: (composer, changed). */
    public static final StaticLocal screenHeader = AppLocalsKt.NavLocal;

    /** phone on a phone, other on any other device type. */
    public static final Object pickResource(Object phone, Object other, Composer composer) {
        return AppLocalsKt.byDevice(phone, other, composer);
    }
}
