package app.files

import java.io.OutputStream

/** A file the user picked: its MIME type and its bytes. */
class PickedFile(val mimeType: String, val bytes: ByteArray)

/** Where a document the user created is written; each call opens a new stream, or null when the provider gives none. */
fun interface SaveTarget {
    fun open(): OutputStream?
}
