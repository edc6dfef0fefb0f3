/*
 * Calls future.get() until it returns or throws something other than InterruptedException,
 * remembering any interrupts it absorbed. It restores the thread's interrupt flag before returning
 * the value or rethrowing the failure unchanged through sneakyThrow.
 */
package app.ui3;

public abstract class FutureAwaiter {
    public static Object awaitUninterruptibly(g6.s_2 future) {
        boolean interrupted = false;
        while (true) {
            try {
                Object value = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            } catch (InterruptedException e) {
                // The interrupt is absorbed and the loop retries get(); the flag is set again only
                // once the method is leaving.
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw sneakyThrow(th);
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
