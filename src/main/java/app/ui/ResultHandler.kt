/*
 * Collects flow values and passes each one as text to a StringConsumer. With kind 0, each value
 * must be an AgentMessage and is formatted from its string resource. Any other kind passes the
 * value on as a String.
 */
package app.ui

import app.agent.sync.AgentMessage
import app.zennolix.resources.StringConsumer
import app.text.LocalizedStrings
import kotlinx.coroutines.flow.FlowCollector

class HostRunner(private val callback: StringConsumer, private val kind: Int) : FlowCollector<Any?> {

    suspend fun resolveText(msg: AgentMessage) {
        val str = msg.detail
        // A non-null detail is the only format argument; otherwise every entry of args is spread
        // as an argument.
        val string = if (str != null) {
            LocalizedStrings.getFormattedString(msg.resource as app.resources.model.StringResource, str)
        } else {
            val array = msg.args.toTypedArray()
            LocalizedStrings.getFormattedString(msg.resource as app.resources.model.StringResource, *array)
        }
        callback.accept(string)
    }

    override suspend fun emit(result: Any?) {
        when (kind) {
            0 -> resolveText(result as AgentMessage)
            else -> {
                // A value that is not a String throws ClassCastException here.
                val str = result as String
                callback.accept(str)
            }
        }
    }
}
