package L5;

/** ML Kit's event logger (minified name), one chain with app.ui2.FrameHandler. */
public interface L7 extends app.ui2.FrameHandler {
}
