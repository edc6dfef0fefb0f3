package app.secret.entry

/** A secret save that failed, with the reason to show. */
class SaveFailed(@JvmField val message: String?) : SaveResult2
