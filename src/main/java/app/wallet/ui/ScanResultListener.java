/*
 * Passes each success value to the callback read from handler; on failure only a G6.a_2 whose P is
 * 14 reaches it, as Boolean.TRUE, and other exceptions are dropped.
 */
package app.wallet.ui;

public final class ScanResultListener implements T5.d_2, g.b_2 {
    public final C0.e0_2 handler;

    public ScanResultListener(C0.e0_2 handler) {
        this.handler = handler;
    }

    @Override
    public void a(Object obj) {
        ((s7.c_2) this.handler.getValue()).a(obj);
    }

    @Override
    public void J(Exception exc) {
        if ((exc instanceof G6.a_2) && ((G6.a_2) exc).P == 14) {
            ((s7.c_2) this.handler.getValue()).a(Boolean.TRUE);
        }
    }
}
