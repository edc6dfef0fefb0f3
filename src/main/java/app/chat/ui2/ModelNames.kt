package app.chat.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.ButtonStrings
import chat.kelo.app.chat.ProviderInfo

/**
 * Display names of models, as ModelNameFormatter.kt builds them (formatDisplayName, buildDisplayNameMap).
 * The chat, the profile rows and the model lists read them under ModelNames and ModelNameFormatter.
 */
object ModelNames {
    /** The model families the name sets tell apart; the lists read it and name no family of their own. */
    @JvmField
    val KNOWN: Set<String> = emptySet()

    @JvmStatic
    fun formatDisplayName(model: String, label: String?): String = app.chat.ui2.formatDisplayName(model, label)

    @JvmStatic
    fun label(model: String, label: String?): String = formatDisplayName(model, label)
}

object ModelNameFormatter {
    @JvmField
    val FAMILY_TOKENS: Set<String> = ModelNames.KNOWN

    @JvmStatic
    fun formatDisplayName(model: String, label: String?): String = ModelNames.formatDisplayName(model, label)

    @JvmStatic
    fun displayName(model: String, label: String?): String = ModelNames.formatDisplayName(model, label)

    /** Each model's display name, in the models' order, from the provider's labels. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun displayNames(models: List<*>, labels: Map<*, *>): LinkedHashMap<String, String> =
        buildDisplayNameMap(models as List<String>, labels as Map<String, String>)

    @JvmStatic
    fun labels(models: List<*>, labels: Map<*, *>): LinkedHashMap<String, String> = displayNames(models, labels)

    /** The endpoint's URL line under the endpoint picker; nothing while the provider gives no URL. */
    @JvmStatic
    @Composable
    fun endpointUrl(endpoint: String, url: String?, modifier: Modifier = Modifier) {
        if (url.isNullOrBlank()) return
        Text(url, modifier, style = MaterialTheme.typography.bodySmall)
    }

    /** A reasoning-effort level's label (effortLabel's), read with the caller's composer. */
    @JvmStatic
    fun levelLabel(level: String, composer: Composer): String {
        val label = when (level) {
            "" -> ButtonStrings.effort_off
            "low" -> ButtonStrings.effort_low
            "medium" -> ButtonStrings.effort_mid
            "max" -> ButtonStrings.effort_max
            "high" -> ButtonStrings.effort_high
            "xhigh" -> ButtonStrings.effort_xhigh
            else -> return level
        }
        return S4.c_2.c(label.value as C8.C_2, arrayOf(), composer, 0)
    }

    /** The fallback and background pickers of the provider settings: ProviderPicker. */
    @JvmStatic
    @Composable
    fun choicePicker(providers: List<ProviderInfo>, value: ModelSelection, onChange: (ModelChoice) -> Unit, autoLabel: String?,
        currentProvider: String? = null, allowConfigure: ProviderSettings?) =
        ProviderPicker(providers, value as ModelChoice, onChange, autoLabel, currentProvider, allowConfigure as ProviderConsentState?)
}

/** The known model names under the name the profile screen reads them by. */
object ModelLabels {
    @JvmField
    val knownModels: Set<String> = ModelNames.KNOWN

    @JvmStatic
    fun labels(models: List<*>, labels: Map<*, *>): LinkedHashMap<String, String> = ModelNameFormatter.displayNames(models, labels)
}
