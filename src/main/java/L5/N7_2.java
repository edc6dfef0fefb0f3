package L5;

/** ML Kit's log event source (minified name), one chain with app.ui2.SourceProvider. */
public interface N7_2 extends app.ui2.SourceProvider {
    /** createSource(). */
    default messages.Message2 b() {
        return createSource();
    }
}
