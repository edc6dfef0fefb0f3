package feedback;

/** A feedback option's click (kind 1): hands the feedback to onSelect. */
public final class FeedbackClick implements functions.Function0 {
    public final Object feedback;
    public final Object onSelect;
    public final int kind;

    public FeedbackClick(Object feedback, Object onSelect, int kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(feedback);
        return kotlin.Unit.INSTANCE;
    }
}
