// Stand-in for androidx.navigation.NavGraphBuilder (real name; extends its minified name k4.x_2).
package androidx.navigation;

public class NavGraphBuilder extends k4.x_2 {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
