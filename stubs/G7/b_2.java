// Stand-in for kotlinx.coroutines.channels.ChannelIterator (minified name G7.b_2); hands on to kotlinx-coroutines.
package G7;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
