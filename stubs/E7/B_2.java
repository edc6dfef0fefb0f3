// Stand-in for kotlinx.coroutines.CoroutineScope (minified name E7.B_2); hands on to kotlinx-coroutines.
package E7;

/**
 * The fullest scope name: every scope the stand-ins make (launch receivers, CoroutineScope(context),
 * runBlocking receivers) implements this, so it passes under each name the code casts a scope to.
 */
public interface B_2 extends E7.CoroutineScope, K7.c_2, coroutines.CoroutineScope, coroutines.TaskScope,
        concurrency.CoroutineScope, scopes.CoroutineScope, async.CoroutineScope, async.TaskScope,
        scope.CoroutineScope, scope.WorkScope, c3.ChatScope, app.coroutines.CoroutineScope, app.host.HostScope {
}
