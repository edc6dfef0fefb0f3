package app.theme;

import composing.StaticLocal;

/**
 * The app's Boolean local (app.theme.LocalProviders) under the name the usage screen reads it by.
 */
public abstract class KeloLocals extends LocalProviders {
    public static final StaticLocal localCompact = localProvider;
}
