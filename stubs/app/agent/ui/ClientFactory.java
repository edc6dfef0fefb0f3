// Stand-in for ML Kit's TextRecognition.getClient (invented name app.agent.ui.ClientFactory.create): a TextRecognizerImpl, the text recognizer stand-in.
package app.agent.ui;

public final class ClientFactory {
    private ClientFactory() {
    }

    /** TextRecognition.getClient(options). */
    public static client.ClientHandle create(options.ClientOptions options) {
        return new com.google.mlkit.vision.text.internal.TextRecognizerImpl();
    }
}
