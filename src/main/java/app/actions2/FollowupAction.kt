package app.actions2

/** One user action on a follow-up card: OpenLogin, ApprovalAnswer, ResumeWorker, DropFollowup, SnoozeFollowup or RetryFollowup. */
sealed interface FollowupAction
