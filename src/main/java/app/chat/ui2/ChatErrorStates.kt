package app.chat.ui2

// The chat's error states that carry no text of their own: MessageViews.describeError gives each its text
// (K4.ButtonStrings, K4.AgendaStrings).

data object ExtensionUiState : ErrorState

data object BriefingSettingsState : ErrorState

data object AppSettingsHelper : ErrorState

data object AuthState : ErrorState

data object LoadCalendarJob : ErrorState
