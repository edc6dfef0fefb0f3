// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.host.FlowScopeHost); the same type, from kotlinx-coroutines.
package app.host

typealias FlowScopeHost = kotlinx.coroutines.CoroutineScope
