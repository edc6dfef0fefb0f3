package app.secret.entry

import app.api.SessionManager

/** The vault item editor's view model. */
class VaultContext(sessions: SessionManager) : SecureFormViewModel(sessions)
