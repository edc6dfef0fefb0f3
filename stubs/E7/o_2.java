// Stand-in for kotlinx.coroutines.ChildHandle (minified name E7.o_2); hands on to kotlinx-coroutines.
package E7;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
}
