/*
 * Holds four shared K0.c_2 wrappers, each created once, around the ContentLambda and
 * StringResourceLambda constants, each with its own fixed integer key and false.
 */
package app.health;

public abstract class LambdaCache {
    public static final K0.c_2 FirstLambda = new K0.c_2(ContentLambda.FIRST, false, -1666614775);
    public static final K0.c_2 SecondLambda = new K0.c_2(ContentLambda.SECOND, false, 1921755915);
    public static final K0.c_2 ThirdLambda = new K0.c_2(StringResourceLambda.FIRST, false, 955961872);
    public static final K0.c_2 FourthLambda = new K0.c_2(StringResourceLambda.SECOND, false, -1544820079);
}
