package app.ui

import app.api.ApiException

/** Posts a contact-hours action the section built as a path (a learned window's apply), then reads the settings again; a refusal goes to the screen's errors. */
suspend fun FollowupViewModel.postProactiveHours(path: String) {
    try {
        session.apiClient().sendRequest("POST", path, null)
    } catch (e: ApiException) {
        errors.showError(e.detail)
        return
    }
    SettingsSyncJob(this).run()
}
