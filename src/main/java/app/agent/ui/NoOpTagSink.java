/*
 * A TagSink whose reset, begin, end and close callbacks all do nothing; NO_OP is a shared instance
 * built with a fixed placeholder tag.
 */
package app.agent.ui;

public final class NoOpTagSink extends TagSink {
    public static final NoOpTagSink NO_OP = new NoOpTagSink("unusedTag");

    public NoOpTagSink(String str) {
        super(str);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onBegin(long j) {
    }

    @Override
    public final void onEnd(long j) {
    }

    @Override
    public final void close() {
    }
}
