/*
 * Successful FetchResult carrying the ServerKey parsed from the server response.
 */
package app.actions;

public final class ServerKeyResult implements FetchResult {
    public final ServerKey key;

    public ServerKeyResult(ServerKey serverKey) {
        this.key = serverKey;
    }
}
