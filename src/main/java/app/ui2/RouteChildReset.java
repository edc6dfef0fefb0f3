package app.ui2;

/** The my-page route effect: when the top route changes, the child page opened under the previous one is closed. */
public final class RouteChildReset implements s7.e_2, functions.Function2 {
    public final String route;
    public final runtime.MutableState childStack;

    public RouteChildReset(String route, runtime.MutableState childStack, Object completion) {
        this.route = route;
        this.childStack = childStack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return h(scope, i7.d_2.bridge(continuation));
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        childStack.setValue(null);
        return e7.z.a;
    }
}
