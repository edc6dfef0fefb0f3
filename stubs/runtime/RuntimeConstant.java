// Stand-in for the Compose runtime's state policies (invented name runtime.RuntimeConstant; kind 0 structural, 2 never equal).
package runtime;

public final class RuntimeConstant extends C0.Y_2 {

    public static final RuntimeConstant DEFAULT_POLICY = new RuntimeConstant(0);

    private RuntimeConstant(int kind) {
        super(kind);
    }
}
