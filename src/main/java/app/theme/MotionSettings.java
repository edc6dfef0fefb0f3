package app.theme;

import composing.StaticLocal;

/**
 * The reduce-motion flag under the name app.theme.MotionSettings: the one Boolean local of app.theme.LocalProviders,
 * under the names callers read.
 */
public abstract class MotionSettings extends LocalProviders {
    public static final StaticLocal LocalReduceMotion = localProvider, LocalReducedMotion = localProvider;
}
