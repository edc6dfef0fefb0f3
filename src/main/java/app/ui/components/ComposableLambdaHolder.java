/*
 * Builds two static composable lambdas when the class first loads, wrapping NO_OP_CARD and
 * NO_OP_BUTTON, so every user shares these two instances.
 */
package app.ui.components;

import K0.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final K0.ComposableLambda primaryLambda;
    public static final K0.ComposableLambda secondaryLambda;

    static {
        NoOpScopeContent noOpScopeContent = NoOpScopeContent.NO_OP_CARD;
        primaryLambda = new K0.c_2(noOpScopeContent, false, 253778158);
        NoOpScopeContent noOpScopeContent2 = NoOpScopeContent.NO_OP_BUTTON;
        secondaryLambda = new K0.c_2(noOpScopeContent2, false, 1266129455);
    }
}
