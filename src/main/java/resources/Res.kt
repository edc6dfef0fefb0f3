package resources

import app.resources.ChatStringSource
import app.resources.model.ResourceFile
import app.resources.model.StringResource
import util.DefaultQualifier

/** The chat list's string resources under the names it reads, each the app's resource of that meaning. */
object Res {
    object string
}

private val dateToday = lazy { ChatStringSource(15).c() as C8.C_2 } // chat_time_today
private val dateYesterday = lazy { ChatStringSource(18).c() as C8.C_2 } // chat_time_yesterday

/**
 * A string no key of the resources held: its key, its text the key's words with the argument callers pass, at an
 * offset and size in values/strings.chat-list.cvr (unqualified, so every locale reads it), as the holders' added
 * strings are.
 */
private val emptyTitle = lazy {
    StringResource("string:chat_empty_title", setOf(ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.chat-list.cvr", 0, 21)))
}

val Res.string.chat_date_today: C8.C_2 get() = dateToday.value
val Res.string.chat_date_yesterday: C8.C_2 get() = dateYesterday.value
val Res.string.chat_empty_title: C8.C_2 get() = emptyTitle.value
