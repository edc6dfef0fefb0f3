/*
 * Maps a watcher's status text to a code: "watching" 1, "error" 0, "done" 2 and any other text 3.
 * The hash values only narrow the choice and equals confirms it, while a null status throws at
 * hashCode.
 */
package app.agent.ui;

import chat.kelo.app.agent.Watcher;

public abstract class WatcherStatus {
    public static int statusOf(Watcher watcher) {
        t7.i_2.f(watcher, "w");
        String str = watcher.status;
        int hashCode = str.hashCode();
        if (hashCode != 3089282) {
            if (hashCode != 96784904) {
                if (hashCode == 545156275 && str.equals("watching")) {
                    return 1;
                }
            } else if (str.equals("error")) {
                return 0;
            }
        } else if (str.equals("done")) {
            return 2;
        }
        return 3;
    }
}
