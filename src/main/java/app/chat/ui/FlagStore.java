/*
 * Holds string-keyed flags in one map where a key is present only while enabled: setFlag stores
 * TRUE or removes the key, and hasNonKeyboardAsker scans flags.R for any entry other than
 * "keyboard".
 */
package app.chat.ui;

import M0.q_2;
import M0.x_2;
import t7.i_2;
import java.util.Iterator;

public final class FlagStore {
    public final x_2 flags = new x_2();

    // True when any key other than "keyboard" is set.
    public final boolean hasNonKeyboardAsker() {
        q_2 askers = this.flags.R;
        i_2.f(askers, "askers");
        // An empty collection skips the loop and yields false.
        if (!askers.P.isEmpty()) {
            Iterator iterator = askers.iterator();
            while (iterator.hasNext()) {
                if (!i_2.a((String) iterator.next(), "keyboard")) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void setFlag(String key, boolean enabled) {
        i_2.f(key, "key");
        // Disabling deletes the key rather than storing FALSE, so presence alone means enabled.
        if (enabled) {
            this.flags.put(key, Boolean.TRUE);
        } else {
            this.flags.remove(key);
        }
    }
}
