/*
 * Wraps CardFormLambdas.formContent in a single K0.c_2, built once when the class loads.
 */
package app.wallet.ui;

public abstract class CardFormComposables {
    public static final K0.c_2 cardFormLambda;

    static {
        CardFormLambdas content = CardFormLambdas.formContent;
        cardFormLambda = new K0.c_2(content, false, 1264758263);
    }
}
