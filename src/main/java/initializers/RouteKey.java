package initializers;

/** The key of a page on the My settings stack (kind 29): the page's route itself. */
public final class RouteKey implements functions.Function1 {
    public final int kind;

    public RouteKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return route;
    }
}
