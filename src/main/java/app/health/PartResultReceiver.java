/*
 * Serves two uses from one class: the constructor decides kind and what payload holds, an
 * AtomicInteger counter for kind 0 or an m1.U_2 owner for kind 1, and onReceive switches on that
 * kind.
 */
package app.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 hands the result code to the pending entry for the broadcast's "part" and counts the
// broadcast; kind 1 reacts to a change of the Google Play services package.
public final class PartResultReceiver extends BroadcastReceiver {

    public final int kind;

    public final Object payload;

    /**
     * Set only by the kind-0 constructor; it stays null for kind 1.
     */
    public Object parts;

    public PartResultReceiver(
            java.util.ArrayList parts,
            java.util.concurrent.atomic.AtomicInteger counter
    ) {
        this.kind = 0;
        this.parts = parts;
        this.payload = counter;
    }

    public PartResultReceiver(m1.U_2 owner) {
        this.kind = 1;
        this.payload = owner;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(c, "c");
                Intrinsics.checkNotNullParameter(i, "i");
                // A broadcast without a "part" extra is treated as part 0.
                E7.q_2 pending = (E7.q_2) f7.m_2.E(i.getIntExtra("part", 0), (ArrayList) parts);
                // With no pending entry the result code is dropped, yet the counter is still
                // incremented.
                if (pending != null) {
                    Integer rc = getResultCode();
                    ((E7.r_2) pending).X(rc);
                }
                ((AtomicInteger) payload).incrementAndGet();
                return;
            }
            // Reached by kind 1, the only other kind the constructors set.
            default: {
                Uri data = i.getData();
                // A missing data Uri compares as null and does not match, so the broadcast is
                // ignored.
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    Object state = ((m1.U_2) payload).R;
                    throw null;
                }
                return;
            }
        }
    }
}
