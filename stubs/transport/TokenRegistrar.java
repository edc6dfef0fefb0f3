// Stand-in for ML Kit's firelog logger options under the invented name transport.TokenRegistrar (firelog on, its event type).
package transport;

public final class TokenRegistrar {
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenRegistrar;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
