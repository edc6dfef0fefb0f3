package app.agent.sync;

/**
 * An approval card's answer: the card passes whether it approves, and the prompt's onAnswer gets
 * (approve, rememberSite = false, rememberSchedule = false). Kind 0 serves the task grant card,
 * kind 1 the payment card.
 */
public final class SessionActionLauncher implements s7.Function1 {
    public final kotlin.jvm.functions.Function3 onAnswer;
    public final int kind;

    public SessionActionLauncher(kotlin.jvm.functions.Function3 onAnswer, int kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object approved) {
        onAnswer.invoke((Boolean) approved, Boolean.FALSE, Boolean.FALSE);
        return e7.z.a;
    }
}
