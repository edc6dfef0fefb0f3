package app.chat.ui2;

/**
 * The shared bodies of CardLayoutConfig's fixed composable slots (ComposableCache's two answer
 * transitions and AnswerTransitions.CONTENT). Nothing reads these slots, so each body shows nothing.
 */
public final class CardContentLambdas implements s7.g_2 {
    public static final CardContentLambdas PRIMARY = new CardContentLambdas();
    public static final CardContentLambdas SECONDARY = new CardContentLambdas();
    public static final CardContentLambdas CONTENT = new CardContentLambdas();

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return e7.z.a;
    }
}
