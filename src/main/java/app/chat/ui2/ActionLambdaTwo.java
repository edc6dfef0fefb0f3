package app.chat.ui2;

/** A click action of ActionLambda's (target, variant, argument) under the Function0 type the vault card box takes. */
public final class ActionLambdaTwo implements s7.a_2 {
    private final ActionLambda action;

    public ActionLambdaTwo(Object target, int variant, Object argument) {
        this.action = new ActionLambda(target, variant, argument);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
