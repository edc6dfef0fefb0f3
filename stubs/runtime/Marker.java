// Stand-in for the Compose runtime's state policies (invented name runtime.Marker; kind 0 structural, 2 never equal).
package runtime;

public final class Marker extends C0.Y_2 {

    public static final Marker DEFAULT_POLICY = new Marker(0);

    private Marker(int kind) {
        super(kind);
    }
}
