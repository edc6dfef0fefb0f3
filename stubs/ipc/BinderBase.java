// Stand-in for the play-services AIDL proxy base (invented name ipc.BinderBase), one chain with F5.a_2.
package ipc;

import android.os.IBinder;

public class BinderBase extends F5.a_2 {
    public BinderBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
