package conversation;

/**
 * The chat history's trimming rule, as the messages slot names it (SyncSpecs' "trim" reference on
 * app.chat.ui2.EmptyMarker.INSTANCE, which implements it). No member: the trimming is the slot's.
 */
public interface ChatState {
}
