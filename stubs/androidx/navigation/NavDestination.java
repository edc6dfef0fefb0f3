// Stand-in for androidx.navigation.NavDestination (real name; extends its minified name k4.t_2).
package androidx.navigation;

public class NavDestination extends k4.t_2 {
    public NavDestination(String route) {
        super(route);
    }
}
