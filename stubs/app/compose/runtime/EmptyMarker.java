// Stand-in for the Compose runtime's state policies (invented name app.compose.runtime.EmptyMarker; kind 0 structural, 2 never equal).
package app.compose.runtime;

public final class EmptyMarker extends C0.Y_2 {

    public static final EmptyMarker INSTANCE = new EmptyMarker(0);
    public static final EmptyMarker DEFAULT_POLICY = new EmptyMarker(0);

    private EmptyMarker(int kind) {
        super(kind);
    }
}
