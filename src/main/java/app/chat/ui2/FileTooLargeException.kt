package app.chat.ui2

import java.io.IOException

/** A file read for upload went past [maxBytes]. */
class FileTooLargeException(val maxBytes: Long) : IOException("file larger than $maxBytes bytes")
