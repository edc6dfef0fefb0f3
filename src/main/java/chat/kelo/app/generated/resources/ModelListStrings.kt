package chat.kelo.app.generated.resources

import app.chat.ui2.ChatAddedStrings
import app.resources.HolderLazy

// The model list's strings the chat reads as Res.string entries (strings.chat.cvr).
private val collapseModels = HolderLazy.lazy(ChatAddedStrings("collapse_models", 39L, 15L))
private val expandModels = HolderLazy.lazy(ChatAddedStrings("expand_models", 55L, 13L))
private val modelLoadFailed = HolderLazy.lazy(ChatAddedStrings("model_load_failed", 69L, 17L))

val Res.string.collapse_models: C8.C_2 get() = collapseModels.value as C8.C_2
val Res.string.expand_models: C8.C_2 get() = expandModels.value as C8.C_2
val Res.string.model_load_failed: C8.C_2 get() = modelLoadFailed.value as C8.C_2
