package app.chat.ui2;

/**
 * The shared bodies of CardLayoutConfig's fixed composable slots (ComposableCache's two answer transitions and
 * AnswerTransitions.CONTENT): the ComposeSlot variants. The composer's input-tools slot (thirdKey, SECONDARY) is the
 * voice input bar; the other two compose nothing.
 */
public interface CardContentLambdas extends s7.g_2 {
    CardContentLambdas PRIMARY = ComposeSlot.defaultSlot;
    CardContentLambdas SECONDARY = ComposeSlot.inputSlot;
    CardContentLambdas CONTENT = ComposeSlot.defaultSlot;
}
