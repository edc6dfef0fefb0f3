// Stand-in for ML Kit's TextRecognizerOptions (invented name options.ClientOptions): the default (Latin) recognizer options.
package options;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();

    private ClientOptions() {
    }
}
