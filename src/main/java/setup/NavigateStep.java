package setup;

/** A setup step that opens the page at its route. */
public final class NavigateStep extends SetupStep {
    public final String route;

    public NavigateStep(String route) {
        this.route = route;
    }
}
