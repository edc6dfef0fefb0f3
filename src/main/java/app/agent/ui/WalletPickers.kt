@file:JvmName("WalletPickers")

package app.agent.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** A dialog listing the currencies a new limit can take: picking one hands it to [onPick]; dismissing calls [onDismiss]. */
@Composable
fun CurrencyPicker(currencies: List<String>, onDismiss: () -> Unit, onPick: (String) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            for (currency in currencies) {
                TextButton(onClick = { onPick(currency) }) { Text(currency) }
            }
        }
    }
}
