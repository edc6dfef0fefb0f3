/*
 * Holds one StaticLocal backed by ServiceLocator(13), created once in the static initializer and
 * exposed under three names and a getter.
 */
package app.theme;

import app.ui.compose.ServiceLocator;

import composing.StaticLocal;

public abstract class LocalProviders {
    public static final StaticLocal localProvider;

    static {
        ServiceLocator factory = new ServiceLocator(13);
        localProvider = new StaticLocal(factory);
    }

    /** Other names of localProvider. */
    public static final StaticLocal LocalProvider = localProvider, reduceMotion = localProvider;

    public static final StaticLocal getLocalProvider() {
        return localProvider;
    }

}
