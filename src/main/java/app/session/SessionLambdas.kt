package app.session

import androidx.compose.ui.focus.FocusDirection
import app.pairing.SessionStateViewModel
import app.ui2.OnboardingScreenKt
import functions.Callback

// The onboarding form's keyboard and button actions: the first field's action moves on to the second, and the
// second field's action and the submit button both submit the two fields through submitOnboarding.

/** The first field's keyboard action: moves the focus on to the next field. */
class SessionLambda(@JvmField val focusManager: T0.g_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(keyboardActionScope: Any?) {
        focusManager.moveFocus(FocusDirection.Next)
    }
}

/** The second field's keyboard action: submits the fields. viewModel is the onboarding form's session state. */
class SessionLambda2(
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: Any?,
    @JvmField val onSubmit: (Any?) -> Any?,
    @JvmField val first: C0.e0_2<*>,
    @JvmField val second: C0.e0_2<*>,
) : (Any?) -> Unit {
    override fun invoke(keyboardActionScope: Any?) =
        OnboardingScreenKt.submitOnboarding(enabled, viewModel as SessionStateViewModel, Callback.of(onSubmit), first, second)
}

/** The submit button: submits the fields. */
class SessionLambda3(
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: Any?,
    @JvmField val onSubmit: (Any?) -> Any?,
    @JvmField val first: C0.e0_2<*>,
    @JvmField val second: C0.e0_2<*>,
) : () -> Unit {
    override fun invoke() =
        OnboardingScreenKt.submitOnboarding(enabled, viewModel as SessionStateViewModel, Callback.of(onSubmit), first, second)
}
