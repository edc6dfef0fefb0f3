package setup;

/** A feature the setup list asks permission for, by id. */
public final class SetupFeature {
    public final String id;

    public SetupFeature(String id) {
        this.id = id;
    }
}
