// Stand-in for the Compose runtime's ProduceStateScope (minified name C0.r0_2); joins androidx.compose.runtime.ProduceStateScope.
package C0

typealias r0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
