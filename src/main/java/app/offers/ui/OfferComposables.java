/*
 * Builds one static ComposableLambda per StringResourceLambda constant when the class loads, each
 * with false as its second argument, so every screen reuses the same three instances.
 */
package app.offers.ui;

import composable.ComposableLambda;

/** Composable lambdas wrapping each {@link StringResourceLambda} text. */
public abstract class OfferComposables {

    public static final ComposableLambda lambda1 = new ComposableLambda(StringResourceLambda.FIRST, false, 218192373);

    public static final ComposableLambda lambda2 = new ComposableLambda(StringResourceLambda.SECOND, false, 1280107486);

    public static final ComposableLambda lambda3 = new ComposableLambda(StringResourceLambda.THIRD, false, -531459715);
}
