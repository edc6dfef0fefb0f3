package app.consent

/** What the AI-consent dialog shows: the company and privacy address of a 428 consent answer. */
typealias ConsentDetails = app.chat.ui2.AiConsentNeed
