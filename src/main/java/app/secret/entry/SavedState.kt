package app.secret.entry

import chat.kelo.app.chat.vault.SaveAnswer
import chat.kelo.app.chat.vault.SecretResult

/** A secret save the vault took: its answer and the result handed back to the asking task. */
class SavedState(@JvmField val answer: SaveAnswer, @JvmField val result: SecretResult) : SaveResult2
