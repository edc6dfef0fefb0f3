package app.agent.ui

import app.api.ApiException

/** [HttpNotFoundCheck.isNotFound] as an extension, the form the uploader calls. */
fun ApiException.isNotFound(): Boolean = HttpNotFoundCheck.isNotFound(this)
