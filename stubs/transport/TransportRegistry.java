// Stand-in for ML Kit's shared firelog-logger registry under its invented name transport.TransportRegistry: one logger per options, made on first request.
package transport;

public abstract class TransportRegistry {
    /** The process's registry, set once. */
    public static TransportRegistry instance;

    /** The logger for options. */
    public abstract Object create(TokenRegistrar options);
}
