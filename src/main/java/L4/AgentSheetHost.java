package L4;

/** The host of the agent's sheet: the events it reports to, the screen's scale and the caller's flags. */
public final class AgentSheetHost {
    public final Object events;
    public final float scale;
    public final int flags;

    public AgentSheetHost(Object events, float scale, int flags) {
        this.events = events;
        this.scale = scale;
        this.flags = flags;
    }
}
