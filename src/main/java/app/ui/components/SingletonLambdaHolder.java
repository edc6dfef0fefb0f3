/*
 * Holds one static composable lambda around NO_OP_SHEET, built once when the class first loads.
 */
package app.ui.components;

import K0.ComposableLambda;

public abstract class SingletonLambdaHolder {
    public static final K0.ComposableLambda singletonLambda;

    static {
        NoOpScopeContent noOpScopeContent = NoOpScopeContent.NO_OP_SHEET;
        singletonLambda = new ComposableLambda(noOpScopeContent, false, 60487714);
    }
}
