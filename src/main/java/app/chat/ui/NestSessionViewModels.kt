package app.chat.ui

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin callers name NestSessionViewModel's state and sessions by these names.
@Suppress("UNCHECKED_CAST")
internal val NestSessionViewModel._state: MutableStateFlow<NestUiState> get() = state as MutableStateFlow<NestUiState>
internal val NestSessionViewModel.session get() = sessions
