package app.upload

import java.io.InputStream

// The uploader's names for the chunked-upload calls, the file it reads, and a part's body.
typealias UploadApi = ChatApi

typealias DownloadSource = () -> InputStream

typealias CountingRequestBody = PartSource
