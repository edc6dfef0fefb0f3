/*
 * Draws StorageScreens.UsageBar with the two stored values and C0.d_2.e0(1). Both branches of kind
 * make the same call, so kind has no effect on the output.
 */
package app.ui;

import e7.Unit;
import s7.Function2;

public final class TimeSlotContent implements Function2 {
    public final int kind;
    public final long timeMillis;
    public final Long otherMillis;

    public TimeSlotContent(long ts, Long otherTs, int ignored, int kind) {
        this.kind = kind;
        this.timeMillis = ts;
        this.otherMillis = otherTs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 c = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = C0.d_2.e0(1);
                StorageScreens.UsageBar(this.timeMillis, this.otherMillis, c, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = C0.d_2.e0(1);
                StorageScreens.UsageBar(this.timeMillis, this.otherMillis, c, changed2);
                return Unit.INSTANCE;
        }
    }
}
