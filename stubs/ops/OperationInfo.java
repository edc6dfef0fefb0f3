// Stand-in for androidx.compose.runtime.changelist.Operation as ops.ArgumentFrame.descriptor() gives it (no caller names the type): its int and object argument counts and names.
package ops;

public abstract class OperationInfo {
    public final int intBase;
    public final int objBase;

    protected OperationInfo(int ints, int objects) {
        this.intBase = ints;
        this.objBase = objects;
    }

    public String intName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
