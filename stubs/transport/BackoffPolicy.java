// Stand-in for ML Kit's firelog logger under the invented name transport.BackoffPolicy; plain stand-in: events stay on the device.
package transport;

public final class BackoffPolicy {
    public final TokenRegistrar options;

    public BackoffPolicy(TokenRegistrar options) {
        this.options = options;
    }
}
