// Stand-in for the Compose runtime's state policies (invented name runtime.RuntimeObject; kind 0 structural, 2 never equal).
package runtime;

public final class RuntimeObject extends C0.Y_2 {

    public static final RuntimeObject structuralEquality = new RuntimeObject(0);

    private RuntimeObject(int kind) {
        super(kind);
    }
}
