// Stand-in for kotlinx.coroutines.DefaultIoScheduler (name M7.DefaultIoScheduler): Dispatchers.IO.
package M7;

public class DefaultIoScheduler extends d_2 {
}
