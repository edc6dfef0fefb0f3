// Stand-in for the Compose runtime's state policies (invented name app.runtime.EmptyMarker; kind 0 structural, 2 never equal).
package app.runtime;

public final class EmptyMarker extends C0.Y_2 {

    public static final EmptyMarker POLICY = new EmptyMarker(0);
    public static final EmptyMarker defaultPolicy = new EmptyMarker(0);

    private EmptyMarker(int kind) {
        super(kind);
    }
}
