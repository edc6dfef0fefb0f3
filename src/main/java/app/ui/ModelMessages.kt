package app.ui

import app.chat.resources.Res
import app.chat.resources.load_models_failed
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/** Texts the provider screen's jobs put into its state, in the current locale. */
object ModelMessages {
    /** A failed model list's error: the model picker's list-failed text. */
    val modelsFailed: String get() = runBlocking { getString(Res.string.load_models_failed) }
}
