package app.rules

import chat.kelo.app.agent.LearnedRule

/** Learned rules by the section the rules screen shows them in: proposed, accepted and rejected. */
data class RuleSections(
    val proposed: List<LearnedRule>,
    val accepted: List<LearnedRule>,
    val rejected: List<LearnedRule>,
)
