package theme;

import composing.StaticLocal;

/**
 * The reduce-motion flag under the name theme.MotionLocals: the one Boolean local of app.theme.LocalProviders,
 * under the names callers read.
 */
public abstract class MotionLocals extends app.theme.LocalProviders {
    public static final StaticLocal LocalMotionFlag = localProvider, localReduceMotion = localProvider;
}
