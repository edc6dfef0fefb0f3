// Stand-in for ML Kit common's app-identity helper (minified name K6.c_2), one chain with common.AppIdProvider.
package K6;

public class c_2 extends common.AppIdProvider {
    public static final X4.X_2 a = new X4.X_2();

    public static String a(android.content.Context context) {
        return getAppId(context);
    }
}
