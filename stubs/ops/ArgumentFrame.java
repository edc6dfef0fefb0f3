// Stand-in for androidx.compose.runtime.changelist.Operations (invented name ops.ArgumentFrame): the queued operations and their pushed int and object arguments.
package ops;

public class ArgumentFrame {
    public OperationInfo[] opCodes = new OperationInfo[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intLength;
    public int intMask;
    public Object[] objArgs = new Object[16];
    public int objLength;
    public int objMask;

    /** peekOperation(): the operation pushed last. */
    public OperationInfo descriptor() {
        return opCodes[opCodesSize - 1];
    }
}
