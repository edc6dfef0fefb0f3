package D4

/** The background task block (target, completion, kind) under its minified name: kind 5 syncs a MessageSyncer's messages. */
typealias u_2 = app.goals.ui.BackgroundTasks
