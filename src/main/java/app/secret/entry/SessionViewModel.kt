package app.secret.entry

import app.api.SessionManager

/** The secret entry view model under the name the module initializer builds it by. */
class SessionViewModel(sessions: SessionManager) : x4.t_2(sessions)
