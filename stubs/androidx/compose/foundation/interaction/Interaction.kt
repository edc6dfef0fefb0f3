// Stand-in for androidx.compose.foundation.interaction's Kotlin API under the real names: MutableInteractionSource is f0.l_2 (the interactions emitted on it, as a flow).
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = f0.l_2

typealias InteractionSource = f0.l_2
