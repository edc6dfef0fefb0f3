package g4;

/** A context handed to a text step: payload is the transform (a Function1 from text to text) the step applies. */
public class AppContext {
    public final Object payload;

    public AppContext(Object payload) {
        this.payload = payload;
    }
}
