/*
 * Copies the three fields of an ApprovalAsk, casting them to ProfileUiState, Integer and
 * NestLinkOutcome. A value of another type throws ClassCastException, while null passes through.
 */
package app.ui2;

public final class ConfigBundle {
    public final ProfileUiState primary;
    public final Integer priority;
    public final NestLinkOutcome secondary;

    public ConfigBundle(ApprovalAsk configBundle) {
        this.primary = (ProfileUiState) configBundle.primary;
        this.priority = (Integer) configBundle.priority;
        this.secondary = (NestLinkOutcome) configBundle.secondary;
    }
}
