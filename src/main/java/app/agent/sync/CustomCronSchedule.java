/*
 * Recurrence value holding a raw cron expression, compared and hashed only by that string.
 */
package app.agent.sync;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CustomCronSchedule implements Recurrence2 {
    public final String cron;

    public CustomCronSchedule(String str) {
        this.cron = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomCronSchedule)) {
            return false;
        }
        CustomCronSchedule customCronSchedule = (CustomCronSchedule) obj;
        return Intrinsics.areEqual(this.cron, customCronSchedule.cron);
    }

    public final int hashCode() {
        // Requires a non-null cron: the constructor does not check it, while equals accepts null
        // through Intrinsics.areEqual.
        return this.cron.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Custom(cron="), this.cron, ")");
    }
}
