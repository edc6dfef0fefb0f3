// Stand-in for kotlinx.coroutines.Job (name E7.Job); hands on to kotlinx-coroutines.
package E7;

public interface Job extends g0_2 {
}
