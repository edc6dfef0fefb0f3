// Stand-in for kotlinx.coroutines.channels.SendChannel.close (minified name J5.V5_2); hands on to kotlinx-coroutines.
package J5;

public final class V5_2 {
    private V5_2() {
    }

    /** close(channel), with no cause */
    public static void a(G7.e_2 channel) {
        channel.close(null);
    }
}
