package app.media

/** A picked image's bytes (null when unreadable or too large) and its MIME type, if the provider knows it. */
class ImageData(val bytes: ByteArray?, val mimeType: String?)
