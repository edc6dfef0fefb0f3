package app.ui

/** A copy of this uploads state with the named fields replaced, as a data class's copy. */
fun DocumentsUiState.copy(
    docs: List<*>? = this.docs,
    note: EmptyMarker? = this.note,
    uploading: Boolean = this.uploading,
    progress: UploadProgress? = this.progress,
    saveNote: SaveState? = this.saveNote,
    viewerError: String? = this.viewerError,
    textFor: String? = this.textFor,
    text: String? = this.text,
    textError: String? = this.textError,
    uploads: List<*>? = docs,
): DocumentsUiState = DocumentsUiState(uploads, note, uploading, progress, saveNote, viewerError, textFor, text, textError)
