package app.chat.generated.resources

import app.resources.HolderLazy
import app.resources.StringResourceProvider6
import chat.kelo.app.generated.resources.Res

/** The label of a message's action menu: msg_actions_label. */
private val messageActions = HolderLazy.lazy(StringResourceProvider6(9))

val Res.string.message_actions: C8.C_2 get() = messageActions.value as C8.C_2
