package app.theme;

import composing.StaticLocal;

/**
 * The app's Boolean local (app.theme.LocalProviders) under the name the reaction row reads it by.
 */
public abstract class AppFlagLocals extends LocalProviders {
    public static final StaticLocal LocalFlag = localProvider;
}
