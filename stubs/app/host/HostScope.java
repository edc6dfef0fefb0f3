// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.host.HostScope); E7.B_2, which every stand-in scope implements, extends it.
package app.host;

public interface HostScope extends kotlinx.coroutines.CoroutineScope {
}
