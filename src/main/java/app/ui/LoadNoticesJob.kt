/*
 * Fetches notices in the given language and parses the answer's text with NoticeCodec. It stores
 * only the notices whose id is not in read, and keeps current.opened.
 */
package app.ui

import app.api.ApiClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Прочитанные уведомления не показываем повторно. Ошибка запроса — без уведомлений.
 */
internal suspend fun NoticesViewModel.loadNoticesJob(api: ApiClient, lang: String) {
    val notices = runCatching {
        NoticeCodec.parseNotices(api.sendRequest("GET", "/api/notices?lang=$lang", null).toString())
    }.getOrElse { e -> if (e is CancellationException || e !is Exception) throw e else emptyList() }
    _state.update { current ->
        NoticesState(notices = notices.filter { it.id !in read }, opened = current.opened)
    }
}
