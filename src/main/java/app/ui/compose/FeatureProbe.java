package app.ui.compose;

/** A yes/no probe of a feature (whether the network is available), as the live session's availability check reads it. */
public interface FeatureProbe {
    boolean isAvailable();

    /** The probe's answer. */
    default Boolean probe() {
        return isAvailable();
    }
}
