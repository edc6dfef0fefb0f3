package app.agent.ui;

/** A sink named by its tag, told when a span begins and ends, reset and closed. */
public abstract class TagSink {
    public final String tag;

    public TagSink(String tag) {
        this.tag = tag;
    }

    public abstract void reset();

    public abstract void onBegin(long time);

    public abstract void onEnd(long time);

    public abstract void close();
}
