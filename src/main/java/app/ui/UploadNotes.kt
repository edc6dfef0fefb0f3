package app.ui

// The notes an upload leaves on the uploads state (DocumentsUiState.note), besides a server's
// refusal (ServerLabel): the uploads page turns each into its message.

/** The upload went through. */
object UploadDone : EmptyMarker

/** The upload failed on the way (no answer, a broken stream). */
object UploadFailed : EmptyMarker

/** The server takes no uploads now. */
object UploadUnavailable : EmptyMarker

/** The file is larger than the server takes; [maxBytes] is its limit. */
data class TooLargeFailure(@JvmField val maxBytes: Long) : EmptyMarker
