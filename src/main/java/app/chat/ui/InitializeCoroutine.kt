package app.chat.ui

import android.content.Context
import app.api.ApiClient
import app.health.BriefingLocator
import app.platform.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reports the briefing location in the background; any failure is dropped. */
fun CoroutineScope.launchBriefingReport(host: ContextHolder, api: ApiClient) {
    launch {
        // The Context cast sits inside runCatching, so a host without a Context ends this job
        // silently, like any other failure.
        runCatching {
            BriefingLocator.reportBriefingLocation(
                (host.context as Context).applicationContext,
                api,
                false,
            )
        }
    }
}
