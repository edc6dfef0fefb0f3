package app.chat.ui2

/**
 * Display names of models: the provider's label for a model when it gives one, else the model id as it
 * is. The chat, the profile rows and the model lists read them under ModelNames and ModelNameFormatter.
 */
object ModelNames {
    /** The model families the name sets tell apart; the lists read it and name no family of their own. */
    @JvmField
    val KNOWN: Set<String> = emptySet()

    /** The label when it is given and not blank, else the model id. */
    @JvmStatic
    fun formatDisplayName(model: String, label: String?): String = label?.takeIf { it.isNotBlank() } ?: model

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
    fun displayNames(models: List<*>, labels: Map<*, *>): LinkedHashMap<String, String> {
        val names = LinkedHashMap<String, String>()
        for (model in models) names[model as String] = ModelNames.formatDisplayName(model, labels[model] as String?)
        return names
    }

    @JvmStatic
    fun labels(models: List<*>, labels: Map<*, *>): LinkedHashMap<String, String> = displayNames(models, labels)
}

/** The known model names under the name the profile screen reads them by. */
object ModelLabels {
    @JvmField
    val knownModels: Set<String> = ModelNames.KNOWN
}
