/*
 * Feeds each view-model event into a StepsFlowCollector built from steps, 10 and node.
 */
package app.chat.ui2

import app.lambda.MyScreenViewModel
import app.focus.node.StepsSink

suspend fun StartStepsFlow(
    vm: MyScreenViewModel,
    steps: StepsSource,
    node: StepsSink
) {
    vm.eventSource.events.collect(StepsFlowCollector(steps, 10, node))
}
