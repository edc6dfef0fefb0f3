// Stand-in for androidx.navigation.NavGraph (real name; extends its minified name k4.w_2).
package androidx.navigation;

public class NavGraph extends k4.w_2 {
    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
