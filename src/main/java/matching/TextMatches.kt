package matching

/** The ranges of a search's matches in [text]; they are applied only while [active] (the chat's secret ask is one). */
interface TextMatches {
    val text: String
    val ranges: List<MatchRange>
    val active: Boolean
}

/** One match, from [start] (inclusive) to [end] (exclusive) in the matched text. */
class MatchRange(val start: Int, val end: Int)
