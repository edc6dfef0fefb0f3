/*
 * Builds two shared K0.c_2 values once, when the class loads. Each wraps one entry of
 * CardContentLambdas (PRIMARY or SECONDARY), the flag false and its own fixed integer.
 * CardLayoutConfig reads both values.
 */
package app.chat.ui2;

public abstract class ComposableCache {
    public static final K0.c_2 ANSWER_TRANSITION;
    public static final K0.c_2 ANSWER_TRANSITION_ALT;

    static {
        CardContentLambdas primary = CardContentLambdas.PRIMARY;
        ANSWER_TRANSITION = new K0.c_2(primary, false, 650374753);
        CardContentLambdas secondary = CardContentLambdas.SECONDARY;
        ANSWER_TRANSITION_ALT = new K0.c_2(secondary, false, 1648024740);
    }
}
