package app.upload

/** How a file goes up: in one request, in [Parts] of known sizes, in parts while it is read, or not at all ([TooLarge]). */
interface UploadPlan {
    /** One request; its length may be unknown when the server sets no single-request cap. */
    object KnownSize : UploadPlan

    /** Parts, with the length not known up front: the file is spooled first to learn it. */
    object StreamingParts : UploadPlan
}
