package app.navigation;

import composing.StaticLocal;

/**
 * The back handler local under the name the card screens read it by: the back handler content
 * (onBack, composer, changed) of AppLocalsKt.
 */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final StaticLocal LocalBackHandler = app.ui.compose.AppLocalsKt.ContentLocal;
}
