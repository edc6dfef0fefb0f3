package app.api;

/**
 * The pattern of a build's full commit id (40 hex digits): the version footer links a commit only
 * where the build names one.
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final B7.n_2 empty = new B7.n_2("[0-9a-f]{40}");
}
