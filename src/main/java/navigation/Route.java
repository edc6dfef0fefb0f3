package navigation;

/** The route a screen is opened with, as the connectors screen receives it. */
public interface Route {
}
