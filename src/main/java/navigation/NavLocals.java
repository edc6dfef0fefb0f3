package navigation;

import app.ui.compose.AppLocalsKt;

/**
 * The navigation locals the connectors screen reads: the enter hook (key, load) is the app's
 * lifecycle content, the overlay reporter (key, shown) its flag item slot, and the navigator
 * that a host provides (null where none is).
 */
public final class NavLocals {
    private NavLocals() {
    }

    public static final composing.StaticLocal onEnter = AppLocalsKt.OverlayLocal;
    public static final composing.StaticLocal overlay = AppLocalsKt.InsetsLocal;
    public static final composing.StaticLocal<Navigator> navigator = new composing.StaticLocal<>(() -> null);
}
