/*
 * Holds one shared composable lambda around ScreenContentLambda.TwoInstance, built once when the
 * class loads.
 */
package app.chat.ui2;

public abstract class DetailLambdas {
    public static final K0.c_2 contentLambda = new K0.c_2(ScreenContentLambda.TwoInstance, false, -1620905741);
}
