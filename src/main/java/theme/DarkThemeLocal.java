package theme;

import composing.StaticLocal;

/**
 * The animations-disabled flag of app.theme.LocalProviders under the name theme.DarkThemeLocal
 * (MainActivity fills it from ComposeSetup.isAnimationDisabled).
 */
public abstract class DarkThemeLocal extends app.theme.LocalProviders {
    public static final StaticLocal local = localProvider;
}
