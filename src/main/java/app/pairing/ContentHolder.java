/*
 * Holds one shared instance, built once when the class is initialized, that wraps
 * DefaultContentLambda's singleton.
 */
package app.pairing;

public abstract class ContentHolder {
    public static final K0.c_2 cachedContent;

    static {
        DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
        cachedContent = new K0.c_2(lambda, false, 878139929);
    }
}
