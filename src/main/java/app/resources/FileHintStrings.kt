package app.resources

import app.chat.ui2.ChatAddedStrings
import chat.kelo.app.generated.resources.Res

// The attachment hints the chat reads as Res.string entries (strings.chat.cvr).
private val fileHintNamed = HolderLazy.lazy(ChatAddedStrings("file_hint_named", 0L, 20L))
private val fileHintGeneric = HolderLazy.lazy(ChatAddedStrings("file_hint_generic", 21L, 17L))

val Res.string.file_hint_named: C8.C_2 get() = fileHintNamed.value as C8.C_2
val Res.string.file_hint_generic: C8.C_2 get() = fileHintGeneric.value as C8.C_2
