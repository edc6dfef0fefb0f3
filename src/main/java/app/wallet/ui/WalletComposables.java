/*
 * Builds five K0.c_2 values once at class load, each around a shared content object with false and
 * its own number. dangerLambda's initializer runs before the static block because it appears
 * first; the block then wraps the three PreviewLambdas instances and
 * CardFormLambdas.walletContent.
 */
package app.wallet.ui;

public abstract class WalletComposables {
    public static final K0.c_2 textLambda;
    public static final K0.c_2 iconLambda;
    public static final K0.c_2 contentLambda;
    public static final K0.c_2 scaffoldLambda;
    /** The expired card's section of the card detail page. */
    public static final K0.c_2 dangerLambda = new K0.c_2(ExpiredCardContent.INSTANCE, false, 1179444757);

    static {
        PreviewLambdas text = PreviewLambdas.textLambda;
        textLambda = new K0.c_2(text, false, 643835533);
        PreviewLambdas icon = PreviewLambdas.iconLambda;
        iconLambda = new K0.c_2(icon, false, -1115524338);
        CardFormLambdas content = CardFormLambdas.walletContent;
        contentLambda = new K0.c_2(content, false, 663863694);
        PreviewLambdas scaffold = PreviewLambdas.scaffoldLambda;
        scaffoldLambda = new K0.c_2(scaffold, false, -2034430767);
    }
}
