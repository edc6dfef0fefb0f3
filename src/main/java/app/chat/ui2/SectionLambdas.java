/*
 * Three shared composable lambdas, one each for ReplyComposables' CARD_ONE, CARD_TWO and
 * CARD_THREE, built once when the class loads.
 */
package app.chat.ui2;

public abstract class SectionLambdas {
    public static final K0.c_2 first = new K0.c_2(ReplyComposables.CARD_ONE, false, -392789744);
    public static final K0.c_2 second = new K0.c_2(ReplyComposables.CARD_TWO, false, 686752303);
    public static final K0.c_2 third = new K0.c_2(ReplyComposables.CARD_THREE, false, 1766294350);
}
