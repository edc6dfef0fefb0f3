package suggestions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.KeloApiClient
import app.glue.AppContainer
import chat.kelo.app.goals.GoalSuggestion
import chat.kelo.app.goals.GoalSuggestions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The suggestions the empty chat offers: the server's goal suggestions (GET /api/goals/suggestions), loaded once.
 * They are best-effort: a failed load leaves none.
 */
class SuggestionsViewModel(private val container: AppContainer) : ViewModel() {
    private val loaded = MutableStateFlow<List<GoalSuggestion>>(emptyList())
    val suggestions: StateFlow<List<GoalSuggestion>> = loaded

    init {
        viewModelScope.launch {
            runCatching {
                val response = container.sessionManager.client().send("GET", "/api/goals/suggestions", null)
                KeloApiClient.json.decodeFromJsonElement(GoalSuggestions.Companion.serializer(), response)
            }.getOrNull()?.let { answer ->
                @Suppress("UNCHECKED_CAST")
                loaded.value = answer.items as List<GoalSuggestion>
            }
        }
    }
}
