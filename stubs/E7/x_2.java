// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name E7.x_2); extends the real class.
package E7;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
