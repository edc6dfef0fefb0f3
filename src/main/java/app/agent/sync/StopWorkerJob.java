/*
 * Suspendable job that stops the tasks of a LiveViewModel. h makes a new instance through l with
 * the given continuation, runs o once and returns e7.z.a. o passes its input to e7.a_2.e and then
 * calls holder.tasks.stop().
 */
package app.agent.sync;

public final class StopWorkerJob extends k7.i_2 implements s7.e_2 {
    public final LiveViewModel holder;

    public StopWorkerJob(LiveViewModel liveViewModel, i7.d_2 continuation) {
        super(2, continuation);
        this.holder = liveViewModel;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new StopWorkerJob(this.holder, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        StopWorkerJob job = (StopWorkerJob) l((i7.d_2) obj2, scope);
        e7.z unit = e7.z.a;
        // o's return value is discarded, and h returns the same e7.z.a object either way.
        job.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        // Runs only after e7.a_2.e returns; if it throws, stop() is not reached.
        this.holder.tasks.stop();
        return e7.z.a;
    }
}
