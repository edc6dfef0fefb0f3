// Stand-in for androidx.compose.ui.semantics' Kotlin API (Modifier.semantics, Role, the property setters): the properties go into the node's semantics, as t1.m_2 and t1.t_2 put them.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** A node's role (t1.h_2 is the form kept in the semantics). */
@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = t1.h_2(value).toString()

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

/** How a live region announces changes. */
@JvmInline
value class LiveRegionMode(val value: Int) {
    override fun toString(): String = if (value == 0) "Polite" else "Assertive"

    companion object {
        val Polite = LiveRegionMode(0)
        val Assertive = LiveRegionMode(1)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    t1.m_2.b(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = t1.m_2.a(this, properties)

private fun unreadable(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = unreadable()
    set(value) = t1.t_2.f(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = unreadable()
    set(value) = set(SemanticsConfiguration.STATE_DESCRIPTION, value)

var SemanticsPropertyReceiver.role: Role
    get() = unreadable()
    set(value) = t1.t_2.g(this, value.value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = unreadable()
    set(value) = t1.t_2.k(this, value)

var SemanticsPropertyReceiver.testTag: String
    get() = unreadable()
    set(value) = t1.t_2.l(this, value)

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = unreadable()
    set(value) = set("LiveRegion", value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = unreadable()
    set(value) = t1.t_2.o(this, value)

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = unreadable()
    set(value) = set("IsTraversalGroup", value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = unreadable()
    set(value) = set("PaneTitle", value)

fun SemanticsPropertyReceiver.heading() = t1.t_2.d(this)

fun SemanticsPropertyReceiver.disabled() = set(SemanticsConfiguration.DISABLED, true)

fun SemanticsPropertyReceiver.invisibleToUser() = set("InvisibleToUser", true)

fun SemanticsPropertyReceiver.hideFromAccessibility() = set("HideFromAccessibility", true)

fun SemanticsPropertyReceiver.error(description: String) = set("Error", description)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsConfiguration.ON_CLICK, action)

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsConfiguration.ON_LONG_CLICK, action)
