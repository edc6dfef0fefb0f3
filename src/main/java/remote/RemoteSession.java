package remote;

/** The chat session a saved secret resumes: resumeTurn continues the turn that waited for it (R.ChatViewModel implements it). */
public interface RemoteSession {
    void resumeTurn(String turnId);
}
