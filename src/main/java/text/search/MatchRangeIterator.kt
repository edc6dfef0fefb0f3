/*
 * Lazily splits input.text into the ranges lying between matches reported by input.finder. hasNext
 * and next share one cached range and a three-valued state, so each range is computed once,
 * whichever of the two is called first.
 */
package text.search

import java.util.NoSuchElementException

internal class MatchRangeIterator(private val input: SearchInput) : Iterator<IntRange> {
    private var nextStart = 0
    private var nextSearchIndex = 0
    private var matchCount = 0
    private var range: IntRange? = null
    /** -1 for unknown, 0 for done, 1 for continue  */
    private var state = -1

    init {
        nextSearchIndex = 0.coerceIn(0, input.text.length)
        nextStart = nextSearchIndex
    }

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            state = 0
            range = null
        } else {
            val limit = input.limit
            val inputText = input.text
            // With limit 2 the second computation reaches matchCount 2 and stops searching, so at
            // most limit ranges result, the last one running to the text's end.
            val match = if (limit > 0 && ++matchCount >= limit || nextSearchIndex > inputText.length) {
                null
            } else {
                input.finder.invoke(inputText, nextSearchIndex)
            }
            if (match == null) {
                range = nextStart..inputText.lastIndex
                // The negative index makes the next computation report done; this final range is
                // empty when nextStart equals the text length.
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                range = nextStart until index
                nextStart = index + length
                // Next search start is after match (including zero-length matches)
                nextSearchIndex = nextStart + if (length == 0) 1 else 0
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = range as IntRange
        range = null
        state = -1
        return result
    }
}
