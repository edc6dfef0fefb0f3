/*
 * Writes the opposite of the captured enabled value into toggleStates under key. Only when enabled
 * was false does it also hand a new CheckStepsByUrl job to E7.E_2.r with scope.
 */
package app.chat.ui2;

import app.api.SessionManager;

import java.util.Set;

/** Flips the toggle for a key and, when it gets switched on, launches the save job. */
public final class ToggleKeyAction implements s7.a_2 {

    public final boolean enabled;
    public final M0.x_2 toggleStates;
    public final String key;
    public final K7.c_2 scope;
    public final Set hosts;
    public final SessionManager prefs;
    public final String serviceName;
    public final M0.x_2 pendingKeys;

    public ToggleKeyAction(boolean enabled, M0.x_2 toggleStates, String key,
                           K7.c_2 scope, Set hosts,
                           SessionManager prefs, String serviceName, M0.x_2 pendingKeys) {
        this.enabled = enabled;
        this.toggleStates = toggleStates;
        this.key = key;
        this.scope = scope;
        this.hosts = hosts;
        this.prefs = prefs;
        this.serviceName = serviceName;
        this.pendingKeys = pendingKeys;
    }

    @Override
    public final Object c() {
        // enabled is fixed at construction, so repeated calls keep writing the same value and,
        // when enabled was false, start a new job each time.
        Boolean nowEnabled = !enabled;
        toggleStates.put(key, nowEnabled);

        if (!enabled) {
            CheckStepsByUrl job = new CheckStepsByUrl(
                key, hosts, prefs, serviceName, pendingKeys, null
            );
            E7.E_2.r(scope, null, null, job, 3);
        }

        return e7.z.a;
    }
}
