/*
 * When o is called, it stores the value in result, sets the top bit of label, and calls flow.b
 * again with null and this object, which carries the state between those calls.
 */
package agentui;

public final class FlowCollectContinuation extends k7.c_2 {
    public int label;
    public Object result;
    public final H7.y_2 flow;

    public FlowCollectContinuation(H7.y_2 flow, i7.d_2 continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.b(null, this);
    }
}
