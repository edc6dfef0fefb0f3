package app.agent.sync;

/**
 * An approval prompt button that answers with preset flags (approve, rememberSite,
 * rememberSchedule): kind 1 is cancel (false, false, false); kind 0 is refresh, which approves and
 * keeps the approval for the schedule (true, false, true).
 */
public final class PresetFlagAction implements s7.a_2 {
    public final kotlin.jvm.functions.Function3 onAnswer;
    public final int kind;

    public PresetFlagAction(kotlin.jvm.functions.Function3 onAnswer, int kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            onAnswer.invoke(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        } else {
            onAnswer.invoke(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
        }
        return e7.z.a;
    }
}
