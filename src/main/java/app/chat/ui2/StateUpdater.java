package app.chat.ui2;

/**
 * The value callbacks of the report sheet and the vault's secret form: the variant picks how the value
 * lands in the state. 1 and 2 write the report draft's comment and its include-conversation flag; the
 * others (the vault form's name, secret and mode fields, typed or autofilled) store the value as it is.
 */
public class StateUpdater implements s7.c_2 {
    public final int variant;
    public final C0.e0_2 state;

    public StateUpdater(int variant, androidx.compose.runtime.MutableState state) {
        this.variant = variant;
        this.state = (C0.e0_2) state; // every state object is a C0.e0_2 (the narrowest name of its chain)
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 1:
                state.setValue(ReportDraft.copy$default((ReportDraft) state.getValue(), null, (String) value, false, 5));
                break;
            case 2:
                state.setValue(ReportDraft.copy$default((ReportDraft) state.getValue(), null, null, (Boolean) value, 3));
                break;
            default:
                state.setValue(value);
                break;
        }
        return e7.z.a;
    }
}
