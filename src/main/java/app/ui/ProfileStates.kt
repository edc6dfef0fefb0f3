package app.ui

/** A copy of this profile save state with the named fields replaced, as a data class's copy. */
fun SavedState.copy(saved: Boolean = this.saved, error: String? = this.error): SavedState = SavedState(saved, error)
