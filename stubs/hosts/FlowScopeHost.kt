// Stand-in for kotlinx.coroutines.CoroutineScope (invented name hosts.FlowScopeHost); the same type, from kotlinx-coroutines.
package hosts

typealias FlowScopeHost = kotlinx.coroutines.CoroutineScope
