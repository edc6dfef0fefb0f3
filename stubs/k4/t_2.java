// Stand-in for androidx.navigation.NavDestination (minified name k4.t_2; the real name extends it): a destination with an id and a route pattern.
package k4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    /** The id (derived from the route). */
    public int U;
    /** The route pattern, e.g. "connectors/open/{id}". */
    public String V;
    /** The graph holding this destination. */
    public w_2 parent;
    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public t_2(String route) {
        setRoute(route);
    }

    public final void setRoute(String route) {
        this.V = route;
        this.U = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        argumentNames.clear();
        pattern = null;
        if (route == null) {
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher names = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(route.substring(last, names.start())));
            regex.append("([^/?&]*)");
            argumentNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append('$');
        pattern = Pattern.compile(regex.toString());
    }

    public final int getId() {
        return U;
    }

    public final String getRoute() {
        return V;
    }

    public final w_2 getParent() {
        return parent;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public final Bundle matchRoute(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            arguments.putString(argumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }

    public final boolean hasRoute(String route) {
        return route != null && (route.equals(V) || matchRoute(route) != null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(U) + ") route=" + V;
    }
}
