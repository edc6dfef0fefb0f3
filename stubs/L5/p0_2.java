// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (minified name L5.p0_2).
package L5;

import k4.t_2;
import k4.w_2;

public final class p0_2 {
    private p0_2() {
    }

    /** The start destination, following nested graphs' starts. */
    public static t_2 a(w_2 graph) {
        t_2 destination = graph;
        while (destination instanceof w_2) {
            t_2 start = ((w_2) destination).getStartDestination();
            if (start == null) {
                return destination;
            }
            destination = start;
        }
        return destination;
    }
}
