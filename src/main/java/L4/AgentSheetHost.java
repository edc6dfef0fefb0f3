package L4;

/** The host of the agent's sheet: the events it reports to, the screen's scale and the navigator's flag store. */
public final class AgentSheetHost {
    public final Object events;
    public final float scale;
    public final app.chat.ui.FlagStore flags;

    public AgentSheetHost(Object events, float scale, app.chat.ui.FlagStore flags) {
        this.events = events;
        this.scale = scale;
        this.flags = flags;
    }
}
