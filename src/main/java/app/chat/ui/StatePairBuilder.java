/*
 * Bundles a progress item, a schedule and a label pair into one e7.p_2. ActivityStateCollector
 * casts its P, Q and R back to ProgressItem, NestSchedule and e7.j_2.
 */
package app.chat.ui;

public final class StatePairBuilder extends k7.i_2 implements s7.h_2 {
    public ProgressItem progress;
    public NestSchedule schedule;
    public e7.j_2 labels;

    public StatePairBuilder(int i, i7.d_2 continuation) {
        super(i, continuation);
    }

    /** The combine's transform: the fourth value (the tick) is not kept. */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call builds a new instance with 5, matching j's five parameters, and stores the
        // values in fields for o to read.
        StatePairBuilder statePairBuilder = new StatePairBuilder(5, (i7.d_2) obj5);
        statePairBuilder.progress = (ProgressItem) obj;
        statePairBuilder.schedule = (NestSchedule) obj2;
        statePairBuilder.labels = (e7.j_2) obj3;
        return statePairBuilder.o(e7.z.a);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ProgressItem progressItem = this.progress;
        NestSchedule nestSchedule = this.schedule;
        e7.j_2 pair = this.labels;
        return new e7.p_2(progressItem, nestSchedule, pair);
    }
}
