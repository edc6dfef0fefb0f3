// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.chat.ui2.FlowScopeHost); the same type, from kotlinx-coroutines.
package app.chat.ui2

typealias FlowScopeHost = kotlinx.coroutines.CoroutineScope
