package app.session

import androidx.compose.ui.focus.FocusDirection

// The pairing form's keyboard and button actions: the first field's action moves on to the second, and the
// second field's action and the submit button both submit the two fields.

/** The first field's keyboard action: moves the focus on to the next field. */
class SessionLambda(@JvmField val focusManager: T0.g_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(keyboardActionScope: Any?) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/**
 * Submits the two fields, trimmed, as a pair to [onSubmit]; nothing while [enabled] is false or either
 * field is blank.
 */
private fun submitFields(enabled: Boolean, onSubmit: (Any?) -> Any?, first: C0.e0_2<*>, second: C0.e0_2<*>) {
    val a = (first.value as String).trim()
    val b = (second.value as String).trim()
    if (enabled && a.isNotEmpty() && b.isNotEmpty()) onSubmit(a to b)
}

/** The second field's keyboard action: submits the fields. viewModel is the pairing form's session state, held. */
class SessionLambda2(
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: Any?,
    @JvmField val onSubmit: (Any?) -> Any?,
    @JvmField val first: C0.e0_2<*>,
    @JvmField val second: C0.e0_2<*>,
) : (Any?) -> Unit {
    override fun invoke(keyboardActionScope: Any?) = submitFields(enabled, onSubmit, first, second)
}

/** The submit button: submits the fields. */
class SessionLambda3(
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: Any?,
    @JvmField val onSubmit: (Any?) -> Any?,
    @JvmField val first: C0.e0_2<*>,
    @JvmField val second: C0.e0_2<*>,
) : () -> Unit {
    override fun invoke() = submitFields(enabled, onSubmit, first, second)
}
