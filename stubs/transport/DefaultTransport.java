// Stand-in for ML Kit's default logger registry under its invented name transport.DefaultTransport.
package transport;

import java.util.HashMap;
import java.util.Map;

public final class DefaultTransport extends TransportRegistry {
    public final int kind;
    private final Map<TokenRegistrar, BackoffPolicy> loggers = new HashMap<>();

    public DefaultTransport(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Object create(TokenRegistrar options) {
        return loggers.computeIfAbsent(options, BackoffPolicy::new);
    }
}
