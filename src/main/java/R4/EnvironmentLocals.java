package R4;

/** The local of the app environment (a): an empty environment where none is provided. */
public final class EnvironmentLocals {
    public static final composing.StaticLocal a = new composing.StaticLocal(AppEnvironment::new);

    private EnvironmentLocals() {}
}
