/*
 * Builds five K0.c_2 wrappers once, in the static initializer, each around a shared singleton
 * lambda body with false and a fixed integer. ComposeSetup then hands these same instances to
 * composition locals on every run.
 */
package app.player.compose;

public abstract class ComposableLambdaCache {
    public static final K0.c_2 appContentLambda;
    public static final K0.c_2 bodyLambda;
    public static final K0.c_2 insetsLambda;
    public static final K0.c_2 navLambda;
    public static final K0.c_2 overlayLambda;

    static {
        BackHandlerContent backHandler = BackHandlerContent.INSTANCE;
        appContentLambda = new K0.c_2(backHandler, false, -2140382172);
        // The three ComposeLambdaHolder singletons differ only by kind, which picks the branch
        // their invoke runs.
        ComposeLambdaHolder gesture = ComposeLambdaHolder.GESTURE;
        bodyLambda = new K0.c_2(gesture, false, -1697484136);
        ComposeLambdaHolder open = ComposeLambdaHolder.OPEN;
        insetsLambda = new K0.c_2(open, false, 2060382626);
        PreviewContent preview = PreviewContent.INSTANCE;
        navLambda = new K0.c_2(preview, false, -822333168);
        ComposeLambdaHolder load = ComposeLambdaHolder.LOAD;
        overlayLambda = new K0.c_2(load, false, 1446127645);
    }
}
