package app.chat.ui2

import chat.kelo.app.chat.ModelList

/** A copy of this listing with [stale] replaced, as a data class's copy. */
internal fun ModelList.copy(stale: Boolean = this.stale): ModelList = ModelList(provider, models, labels, info, error, stale)

/** This listing marked stale (or not): the same as copy(stale = ...), under the loaders' names. */
internal fun ModelList.withStale(stale: Boolean): ModelList = copy(stale = stale)

internal fun ModelList.copyWithStale(stale: Boolean): ModelList = copy(stale = stale)
