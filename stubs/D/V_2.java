// Stand-in for androidx.camera.core.impl.ImageOutputConfig (minified name D.V_2); r is the resolution-selector option key.
package D;

public final class V_2 {
    public static final String r = "camerax.core.imageOutput.resolutionSelector";

    private V_2() {
    }

    /** validateConfig(config): a resolution selector, when given, must be one. */
    public static void I(S_2 config) {
        Object selector = config.option(r);
        if (selector != null && !(selector instanceof O.b_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
