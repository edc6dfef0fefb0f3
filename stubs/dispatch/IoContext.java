// Stand-in for kotlinx.coroutines.DefaultIoScheduler (invented name dispatch.IoContext): Dispatchers.IO; the one instance is M7.d_2.R.
package dispatch;

public final class IoContext extends M7.DefaultIoScheduler {
}
