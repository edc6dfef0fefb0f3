package app.chat.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.AppStringResources
import app.resources.ChatStringResources2
import org.jetbrains.compose.resources.stringResource

/** The approval cards of a payment. */
object PaymentComposables {
    /**
     * A payment waiting for approval: the site, what is bought and its items, the amount, then deny and allow,
     * which answer false and true through [onAnswer]. [approval] is the approval the card stands for.
     */
    @JvmStatic
    @Composable
    fun PaymentApprovalCard(approval: Any?, payment: PaymentInfo, onAnswer: (Any?) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (!payment.site.isNullOrBlank()) Text(payment.site, style = MaterialTheme.typography.labelMedium)
            val what = payment.orderWhat.ifEmpty { payment.summary }
            if (what.isNotBlank()) Text(what, style = MaterialTheme.typography.bodyMedium)
            // The order's lines: the body over a payment's items (ComposableBlock's PaymentInfo variant).
            app.ui.ComposableBlock(12, payment).invoke(currentComposer as C0.p_2, 0)
            Text(payment.amountText.ifEmpty { "${payment.amount} ${payment.currency}".trim() }, style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onAnswer(false) }) { Text(stringResource(ChatStringResources2(0).c() as C8.C_2)) }
                TextButton(onClick = { onAnswer(true) }) { Text(stringResource(AppStringResources(28).c() as C8.C_2)) }
            }
        }
    }
}
