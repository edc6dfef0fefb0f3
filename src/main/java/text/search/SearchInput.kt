package text.search

/**
 * The text split by [finder]: each call gives the start and length of the next delimiter at or
 * after an index, or null when none is left; [limit] caps the number of ranges (0 for no cap).
 */
internal class SearchInput(
    val text: CharSequence,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
