package app.chat.ui2;

/**
 * Resume frame for ChatComposablesKt.kFetchProviders; L$0 and label keep state between suspensions.
 */
public final class ParserContinuation extends k7.c_2 {
    public C0.e0_2 L$0;
    public Object result;
    public int label;

    public ParserContinuation(i7.d_2 $completion) {
        super($completion);
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.kFetchProviders(null, null, this);
    }
}
