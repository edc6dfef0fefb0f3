/*
 * Holds the main activity in a volatile field, visible across threads.
 */
package app.player.compose;

import chat.kelo.app.MainActivity;

public final class ActivityHolder {
    public volatile MainActivity activity;
}
