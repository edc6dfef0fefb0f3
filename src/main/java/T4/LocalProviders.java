package T4;

import composing.StaticLocal;

/**
 * app.theme.LocalProviders under the short name T4.LocalProviders: its one Boolean local under the
 * names callers use.
 */
public abstract class LocalProviders extends app.theme.LocalProviders {
    /** Another name of localProvider. */
    public static final StaticLocal LocalAnimationsDisabled = localProvider;
}
