package app.ui

import chat.kelo.app.my.CloudflareConfig

/** A copy of this Cloudflare card state with the named fields replaced, as a data class's copy. */
fun CloudflareUiState.copy(
    config: CloudflareConfig? = this.config,
    failed: Boolean = this.failed,
    form: CloudflareForm? = this.form,
    busy: Boolean = this.busy,
    note: ServerTarget? = this.note,
    problem: ServerContent? = this.problem,
    notice: ServerTarget? = note,
    error: ServerContent? = problem,
): CloudflareUiState = CloudflareUiState(config, failed, form, busy, notice, error)

/** An empty Cloudflare form: every field blank. */
fun CloudflareForm(): CloudflareForm = CloudflareForm("", "", "", "", "")
