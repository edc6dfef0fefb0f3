/*
 * Callback that calls b on the g.c_2 held in holder.P when one is present, then passes the
 * received value to result.k only when result.y() is true.
 */
package app.zennolix.resources;

import android.net.Uri;

import java.util.Map;

public final class ResultCallback implements g.b_2 {
    public final t7.t_2 holder;
    public final E7.l_2 result;

    public ResultCallback(t7.t_2 mapRef, E7.l_2 coroutineResult, int i) {
        this.kind = i;
        this.holder = mapRef;
        this.result = coroutineResult;
    }

    /**
     * Zero casts the value to Uri; any other kind casts it to Map and checks it under the label r.
     */
    public final int kind;

    @Override // g.b_2
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                g.c_2 launcher = (g.c_2) this.holder.P;
                if (launcher != null) {
                    launcher.b();
                }
                // A value that arrives while y() is false is dropped without any error.
                if (this.result.y()) {
                    this.result.k(uri);
                    break;
                }
                break;
            default:
                Map map = (Map) obj;
                t7.i_2.f(map, "r");
                g.c_2 launcher2 = (g.c_2) this.holder.P;
                if (launcher2 != null) {
                    launcher2.b();
                }
                if (this.result.y()) {
                    this.result.k(map);
                    return;
                }
                return;
        }
    }
}
