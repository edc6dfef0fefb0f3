/*
 * Calls closeTree on the view model for each emitted steps state.
 */
package app.chat.ui2

import app.lambda.MyScreenViewModel

suspend fun CollectStepsState(
    menu: MenuState,
    vm: MyScreenViewModel
) {
    menu.stepsState.collect { vm.closeTree() }
}
