// Stand-in for androidx.fragment.app.FragmentActivity's listener lambdas (minified name o2.v_2): kind 0 on a configuration change, kind 1 on a new intent, both note the state not saved.
package o2;

import androidx.core.util.Consumer;

@SuppressWarnings("rawtypes")
public final class v_2 implements Consumer {
    private final d.m_2 activity;
    private final int kind;

    public v_2(d.m_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        w_2 host = activity.fragmentHost;
        if (host != null) {
            host.S.noteStateNotSaved();
        }
    }
}
