// Stand-in for androidx.fragment.app.FragmentManager (minified name o2.K_2): the host's fragments moved through the states the activity dispatches.
package o2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.FragmentManagerViewModel;
import androidx.fragment.app.FragmentStore;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public class K_2 {
    static final int DESTROYED = -2;
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 4;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    /** The fragment store. */
    public final FragmentStore c = new FragmentStore();
    /** Inflates FragmentContainerView tags; other tags are left to the activity. */
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if ("androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new y_2(context, attrs);
            }
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    /** mStateSaved */
    public boolean H;
    /** mStopped */
    public boolean I;
    /** The retained state. */
    public final FragmentManagerViewModel O = new FragmentManagerViewModel();
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();
    private w_2 host;
    private int curState = INITIALIZING;
    private boolean destroyed;

    public void attachController(w_2 host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        curState = ATTACHED;
    }

    public int getCurState() {
        return curState;
    }

    public void addFragment(u_2 fragment) {
        fragment.j0 = host;
        c.addFragment(fragment);
        fragment.moveToState(curState);
    }

    public void removeFragment(u_2 fragment) {
        c.removeFragment(fragment);
        fragment.moveToState(DESTROYED);
        fragment.j0 = null;
    }

    public void enqueueAction(Runnable action) {
        pendingActions.add(action);
    }

    /** dispatchStateChange: moves every fragment to the new state. */
    public void u(int nextState) {
        curState = nextState;
        for (u_2 fragment : c.v()) {
            fragment.moveToState(nextState);
        }
        z(true);
    }

    /** execPendingActions: runs the queued transactions; true when any ran. */
    public boolean z(boolean allowStateLoss) {
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            Runnable action = pendingActions.remove(0);
            action.run();
            ran = true;
        }
        return ran;
    }

    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
    }

    /** dispatchDestroy */
    public void l() {
        destroyed = true;
        z(true);
        u(DESTROYED);
        host = null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** dispatchContextItemSelected: no fragment here handles context items. */
    public boolean j() {
        return false;
    }

    /** dump */
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        String inner = prefix + "    ";
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(inner);
        writer.print("mHost=");
        writer.println(host);
        writer.print(inner);
        writer.print("mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
        writer.print(inner);
        writer.print("Added Fragments: ");
        writer.println(c.v().size());
    }

    /** isStateSaved(): whether the host's state was saved (H). */
    public boolean O() {
        return H;
    }
}
