/*
 * Links a new i_2 completer to a new l_2 future and hands the completer to resolver.L, then
 * returns the future.
 */
package app.ui2;

import M1.i_2;
import M1.j_2;
import M1.l_2;
import M1.m_2;

public abstract class RequestRunnerKt {
    public static l_2 runRequest(j_2 resolver) {
        i_2 completer = new i_2();
        completer.c = new m_2();
        l_2 future = new l_2(completer);
        completer.b = future;
        // The resolver's class is kept as the tag unless L returns a non-null one.
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.L(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            // A failure in L is handed to the future rather than thrown to the caller.
            future.Q.k(e);
        }
        return future;
    }
}
