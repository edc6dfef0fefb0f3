package app.actions2;

import java.util.ArrayList;

/**
 * A follow-up the agent keeps open for the owner: its id and kind, its status ("open", "dropped",
 * ...; statusText is the same value under the name the sign-in row reads), what triggered it, the
 * items it waits on (FollowupItem) and the actions it offers. Its steps are marked in the chat
 * state (acting, outcomes) under its id, which the step runners read as path and as the step key.
 */
public class FollowupState extends FollowupStepKey {
    public final String id;
    public final String path;
    public final String kind;
    public final String status;
    public final String statusText;
    public final String trigger;
    public final ArrayList items;
    public final ArrayList actions;

    public FollowupState(String id, String kind, String status, String trigger, ArrayList items, ArrayList actions) {
        super(id);
        this.id = id;
        this.path = id;
        this.kind = kind;
        this.status = status;
        this.statusText = status;
        this.trigger = trigger;
        this.items = items;
        this.actions = actions;
    }
}
