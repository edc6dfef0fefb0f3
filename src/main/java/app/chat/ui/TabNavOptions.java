package app.chat.ui;

/**
 * The navigation options of a shell tab opened by its route: NestRouteAction's, whose variant 1 pops to
 * the graph's start keeping state and 2 does so without saving it.
 */
public final class TabNavOptions implements s7.c_2 {
    private final NestRouteAction options;

    public TabNavOptions(k4.z navController, int variant) {
        this.options = new NestRouteAction(navController, variant);
    }

    @Override
    public final Object a(Object navigate) {
        return this.options.a(navigate);
    }
}
