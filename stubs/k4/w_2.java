// Stand-in for androidx.navigation.NavGraph (minified name k4.w_2; the real name extends it): destinations by id, with a start destination.
package k4;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends NavDestination {
    /** A companion marker the callers read. */
    public static final int c0 = 0;
    public final Map<Integer, t_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public w_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(t_2 destination) {
        destination.parent = this;
        nodes.put(destination.U, destination);
    }

    public final t_2 findNode(int id) {
        if (id == U) {
            return this;
        }
        t_2 node = nodes.get(id);
        if (node == null && parent != null) {
            return parent.findNode(id);
        }
        return node;
    }

    /** The destination whose route pattern matches route, searching nested graphs too. */
    public final t_2 findNode(String route) {
        for (t_2 node : nodes.values()) {
            if (node.hasRoute(route)) {
                return node;
            }
            if (node instanceof w_2) {
                t_2 nested = ((w_2) node).findNode(route);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    public final t_2 getStartDestination() {
        return findNode(startDestinationRoute);
    }
}
