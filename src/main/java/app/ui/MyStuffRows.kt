package app.ui

import chat.kelo.app.my.NestDraftRow

// The "My stuff" rows of the conversation list, as the drafts job names them.
typealias MyStuffRow = MadeItem
typealias MyStuffKind = ItemKind

/** A draft's title and summary, as the drafts job reads them: its name and version. */
val NestDraftRow.title: String get() = name
val NestDraftRow.summary: String get() = version

/** The loaded list: the state with its rows replaced and marked loaded. */
fun MadeHereState.copy(failed: Boolean, entries: List<MadeItem>): MadeHereState =
    MadeHereState(true, failed, entries, busy, connectFor, message)
