// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (minified name G7.o_2).
package G7;

public final class o_2 extends IllegalStateException {
    public o_2() {
        super("Channel was closed");
    }
}
