// Stand-in for kotlinx.coroutines.JobSupport (minified name E7.n0_2), as the Job it is; hands on to kotlinx-coroutines.
package E7;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public interface n0_2 extends g0_2 {
    /** start() */
    default boolean a() {
        return start();
    }

    /** The parent-handle field of a job (JobSupport's parentHandle), read through get(job). */
    ParentHandle Q = new ParentHandle();

    final class ParentHandle {
        ParentHandle() {
        }

        /** The job's handle in its parent, or null. */
        public o_2 get(Object job) {
            if (!(job instanceof JobSupport)) {
                return null;
            }
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null) {
                return null;
            }
            return new o_2() {
                @Override
                public kotlinx.coroutines.Job getParent() {
                    return handle.getParent();
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
