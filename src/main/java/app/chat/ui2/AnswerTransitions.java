package app.chat.ui2;

public abstract class AnswerTransitions {
    /** Built once when the class loads; CardLayoutConfig's onCancel slot holds it for every card. */
    public static final K0.c_2 CONTENT = new K0.c_2(CardContentLambdas.CONTENT, false, "AnswerTransitions.CONTENT".hashCode());
}
