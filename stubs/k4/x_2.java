// Stand-in for androidx.navigation.NavGraphBuilder (minified name k4.x_2; the real name extends it): collects destinations into a graph.
package k4;

import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final String startDestination;
    public final String route;
    private final List<t_2> destinations = new ArrayList<>();

    public x_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(t_2 destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (t_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
