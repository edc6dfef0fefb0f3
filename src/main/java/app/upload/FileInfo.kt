package app.upload

/** A chunked upload the server has opened: its part count ([index]), the [partSize] it chose and its upload id ([name]). */
class FileInfo(@JvmField val index: Int, @JvmField val partSize: Long, @JvmField val name: String)
