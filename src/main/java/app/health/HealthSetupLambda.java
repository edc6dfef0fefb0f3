/*
 * Re-invokes one of three composable functions with arguments captured at construction, passing a
 * composer and recomputed change flags. Kind 0 calls PermissionScreens.permissionList, kind 1
 * calls SyncRunner.run, and any other kind calls ScheduleScreens.toggleRow.
 */
package app.health;

import app.agent.sync.ScheduleScreens;
import app.model.SyncItem;
import app.ui2.SyncRunner;

public final class HealthSetupLambda implements s7.e_2 {
    // Selects which composable is called again with the captured arguments.
    public final int kind;
    /**
     * extra and subject swap roles by kind. subject holds the modifier or the title, and extra
     * holds the consent, the sync item or the subtitle.
     */
    public final Object extra;
    public final Object subject;
    public final boolean flag;
    public final s7.a_2 action;
    /**
     * Holds the changed flags for kind 0 and the defaults flags for kinds 1 and 2. For those two
     * kinds, h recomputes changed from 1 instead.
     */
    public final int bits;

    public HealthSetupLambda(SyncItem item, O0.q_2 modifier, boolean flag, s7.a_2 action, int changed, int defaults) {
        this.kind = 1; this.extra = item; this.subject = modifier; this.flag = flag; this.action = action;
        this.bits = defaults;
    }

    public HealthSetupLambda(O0.q_2 modifier, boolean flag, ConsentType consent, s7.a_2 action, int changed) {
        this.kind = 0; this.subject = modifier; this.flag = flag; this.extra = consent; this.action = action;
        this.bits = changed;
    }

    public HealthSetupLambda(String title, boolean checked, String subtitle, s7.a_2 action, int changed, int defaults) {
        this.kind = 2; this.subject = title; this.flag = checked; this.extra = subtitle; this.action = action;
        this.bits = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // Bit 1 is ORed into the stored flags before C0.d_2.e0 recomputes them; for
                // example, a stored 6 becomes 7.
                int changed = C0.d_2.e0(this.bits | 1);
                PermissionScreens.permissionList((O0.q_2) this.subject, this.flag, (ConsentType) this.extra,
                        this.action, composer, changed);
                return e7.z.a;
            }
            case 1: {
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed2 = C0.d_2.e0(1);
                SyncRunner.run((SyncItem) this.extra, (O0.q_2) this.subject, this.flag, this.action,
                        composer2, changed2, this.bits);
                return e7.z.a;
            }
            default: {
                C0.p_2 composer3 = (C0.p_2) obj;
                int changed3 = C0.d_2.e0(1);
                ScheduleScreens.toggleRow((String) this.subject, this.flag, (String) this.extra,
                        this.action, composer3, changed3, this.bits);
                return e7.z.a;
            }
        }
    }
}
