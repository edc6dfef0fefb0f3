package app.account

/** The secret a message was found to hold, as the credential save reads it: its target names the account it is for. */
typealias AccountSession = app.chat.ui2.SecretFound
