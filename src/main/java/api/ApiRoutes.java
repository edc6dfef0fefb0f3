package api;

/** The API routes' path codec. */
public final class ApiRoutes {
    private ApiRoutes() {
    }

    public static final PathSegments codec = new PathSegments();
}
