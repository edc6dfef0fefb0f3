// Stand-in for material3's RadioButtonTokens (minified name B0.s_2): IconSize (a, dp).
package B0;

public final class s_2 {
    private s_2() {}

    public static final float a = 20f;
}
