/*
 * Builds defaultFactory once at class initialization, as a C0.c1_2 over a SecondaryIcons made with
 * 25.
 */
package app.ui.compose;

import C0.c1_2;

import app.icons.SecondaryIcons;

public abstract class FactoryDefaults {
    public static final c1_2 defaultFactory;

    static {
        SecondaryIcons secondaryIcons = new SecondaryIcons(25);
        c1_2 compositionLocal = new c1_2(secondaryIcons);
        defaultFactory = compositionLocal;
    }
}
