// Stand-in for the Compose runtime's state policies (invented name runtime.RuntimeMarker; kind 0 structural, 2 never equal).
package runtime;

public final class RuntimeMarker extends C0.Y_2 {

    public static final RuntimeMarker DEFAULT_POLICY = new RuntimeMarker(0);
    public static final RuntimeMarker STRUCTURAL = new RuntimeMarker(0);
    public static final RuntimeMarker defaultPolicy = new RuntimeMarker(0);

    private RuntimeMarker(int kind) {
        super(kind);
    }
}
