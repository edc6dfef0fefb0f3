/*
 * Holds a chat's source and two containers that start empty: a final message list and a cache map
 * that can be replaced.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.HashMap;
import t5.n_2;

public final class ChatSession {
    public final ArrayList messages = new ArrayList();
    public final n_2 source;
    public HashMap cache = new HashMap();

    public ChatSession(n_2 source) {
        this.source = source;
    }
}
