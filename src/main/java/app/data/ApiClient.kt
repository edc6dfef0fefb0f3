package app.data

/** The wallet's places (screen and drafts), as the wallet view model reads them off its clock: the clock holds them. */
typealias ApiClient = app.actions.CountdownTimer
