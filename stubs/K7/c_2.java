// Stand-in for kotlinx.coroutines.internal.ContextScope, as a CoroutineScope (minified name K7.c_2); hands on to kotlinx-coroutines. Also async.TaskScope, one scope under both names.
package K7;

public interface c_2 extends kotlinx.coroutines.CoroutineScope, async.TaskScope {
}
