/*
 * Callback that, for either kind, reads the g.c_2 stored in holder.P at call time, calls its b
 * when one is present and returns e7.z.a.
 */
package app.zennolix.resources;

public final class ErrorCallback implements s7.c_2 {
    public final int kind;
    public final t7.t_2 holder;

    public ErrorCallback(t7.t_2 mapRef, int i) {
        this.kind = i;
        this.holder = mapRef;
    }

    @Override // s7.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                g.c_2 launcher = (g.c_2) this.holder.P;
                if (launcher != null) {
                    launcher.b();
                }
                return e7.z.a;
            default:
                // Only non-zero kinds cast the argument, so a non-null value that is not a
                // Throwable fails here with a ClassCastException.
                Throwable th = (Throwable) obj;
                g.c_2 launcher2 = (g.c_2) this.holder.P;
                if (launcher2 != null) {
                    launcher2.b();
                }
                return e7.z.a;
        }
    }
}
