// Stand-in for play-services-base GoogleApi.Settings (minified name r5.e_2, field b = the default settings).
package r5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
