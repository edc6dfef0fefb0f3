/*
 * Passes a keyguard reset straight to the view model's reset, adding nothing else.
 */
package app.keyguard.flow

internal suspend fun KeyguardResetContinuation(viewModel: KeyguardViewModel) {
  viewModel.reset()
}
