package app.chat.resources

import app.resources.StringResources7
import app.resources.ModelSheetStrings
import app.resources.OperatorReportsStrings
import app.resources.StringResourceProvider8
import app.resources.StringResourceProvider9
import app.resources.StringResourceSource
import app.resources.model.ResourceFile
import app.resources.model.StringResource
import util.DefaultQualifier

/** The chat screens' string resources under the names the model picker reads, each the app's resource of that meaning. */
object Res {
    object string
}

private fun res(build: () -> Any?): Lazy<C8.C_2> = lazy { build() as C8.C_2 }

/**
 * A string no key of the resources held (the row labels take the provider's name, which the status keys don't):
 * its key, its text the key's words with the arguments callers pass, at an offset and size in values/strings.picker.cvr
 * (unqualified, so every locale reads it), as the holders' added strings are.
 */
private fun added(key: String, offset: Long, size: Long): Lazy<C8.C_2> = lazy {
    StringResource("string:$key", setOf(ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.picker.cvr", offset, size)))
}

private val loadModelsFailed = res { StringResourceProvider9(26).c() } // model_picker_list_failed
private val autoProvider = res { ModelSheetStrings(13).c() } // model_sheet_server_default
private val providerConfigured = added("provider_configured", 0, 24)
private val providerNotConfigured = added("provider_not_configured", 25, 28)
private val providerCurrent = added("provider_current", 54, 21)
private val providerLabel = res { ModelSheetStrings(1).c() } // model_picker_provider
private val providerSearchHint = res { StringResourceProvider8(28).c() } // model_picker_choose_provider
private val providerSetupWarning = res { StringResourceProvider9(29).c() } // model_picker_needs_setup
private val modelsLoading = res { StringResourceSource(22).c() } // loading
private val chooseModel = res { StringResourceProvider8(27).c() } // model_picker_choose_model
private val customModel = res { StringResourceProvider9(4).c() } // model_picker_custom
private val modelLabel = res { StringResourceProvider9(28).c() } // model_picker_model
private val customModelLabel = res { StringResourceProvider9(15).c() } // model_picker_custom_placeholder
private val modelsStale = res { OperatorReportsStrings(28).c() } // model_list_stale
private val snackbarMessage = res { StringResourceProvider9(9).c() } // md_copied
private val formatPrimary = added("format_primary", 76, 19)
private val formatSecondary = added("format_secondary", 96, 21)
private val formatTitle = added("format_title", 118, 12)
private val unsetLabel = res { StringResources7(9).c() } // model_not_chosen

val Res.string.load_models_failed: C8.C_2 get() = loadModelsFailed.value
val Res.string.auto_provider: C8.C_2 get() = autoProvider.value
val Res.string.provider_configured: C8.C_2 get() = providerConfigured.value
val Res.string.provider_not_configured: C8.C_2 get() = providerNotConfigured.value
val Res.string.provider_current: C8.C_2 get() = providerCurrent.value
val Res.string.provider_label: C8.C_2 get() = providerLabel.value
val Res.string.provider_search_hint: C8.C_2 get() = providerSearchHint.value
val Res.string.provider_setup_warning: C8.C_2 get() = providerSetupWarning.value
val Res.string.models_loading: C8.C_2 get() = modelsLoading.value
val Res.string.choose_model: C8.C_2 get() = chooseModel.value
val Res.string.custom_model: C8.C_2 get() = customModel.value
val Res.string.model_label: C8.C_2 get() = modelLabel.value
val Res.string.custom_model_label: C8.C_2 get() = customModelLabel.value
val Res.string.models_stale: C8.C_2 get() = modelsStale.value
val Res.string.unset: C8.C_2 get() = unsetLabel.value
val Res.string.snackbar_message: C8.C_2 get() = snackbarMessage.value
val Res.string.format_primary: C8.C_2 get() = formatPrimary.value
val Res.string.format_secondary: C8.C_2 get() = formatSecondary.value
val Res.string.format_title: C8.C_2 get() = formatTitle.value
