package R4;

/** The environment the screens run in, read from EnvironmentLocals.a: its API base URL, none until one is provided. */
public class AppEnvironment {
    public final String baseUrl;

    public AppEnvironment() {
        this(null);
    }

    public AppEnvironment(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
