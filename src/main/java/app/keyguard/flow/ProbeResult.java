/*
 * Holds a nullable Boolean success, which is also passed to the app.dialogs.KeyguardState
 * constructor, together with a HealthStateSetter detail.
 */
package app.keyguard.flow;

import app.health.HealthStateSetter;

public final class ProbeResult extends app.dialogs.KeyguardState {
    public final Boolean success;
    public final HealthStateSetter detail;

    public ProbeResult(Boolean bool, HealthStateSetter healthStateSetter) {
        super(bool);
        this.success = bool;
        this.detail = healthStateSetter;
    }
}
