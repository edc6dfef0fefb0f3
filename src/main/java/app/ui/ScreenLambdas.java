package app.ui;

public abstract class ScreenLambdas {
    /**
     * The loading card's body (ButtonContent.subPageCard) in one static wrapper, so every use refers
     * to the same instance.
     */
    public static final K0.c_2 primaryLambda = new K0.c_2(ButtonContent.subPageCard, false, 1521306584);
}
