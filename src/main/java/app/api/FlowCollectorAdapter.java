/*
 * Collecting this flow wraps the downstream collector in a PositiveCountCollector. That wrapper is
 * passed to the c method of the held I7.E_2 flow.
 */
package app.api;

public final class FlowCollectorAdapter implements H7.f_2 {
    public final I7.E_2 flow;

    public FlowCollectorAdapter(I7.E_2 collectableFlow) {
        this.flow = collectableFlow;
    }

    @Override
    public final Object c(H7.g_2 flowCollector, i7.d_2 continuation) {
        PositiveCountCollector positiveCountCollector = new PositiveCountCollector(flowCollector);
        return this.flow.c(positiveCountCollector, continuation);
    }
}
