// Stand-in for the Compose runtime's state policies (invented name runtime.Sentinel; kind 0 structural, 2 never equal).
package runtime;

public final class Sentinel extends C0.Y_2 {

    public static final Sentinel structural = new Sentinel(0);
    public static final Sentinel structuralPolicy = new Sentinel(0);

    private Sentinel(int kind) {
        super(kind);
    }
}
