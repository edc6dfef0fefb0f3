/*
 * Turns model ids into readable names. formatDisplayName prefers a non-blank label that differs
 * from the id. Otherwise it strips "models/", everything up to the last slash and a trailing date,
 * then splits the rest into tokens, merges version numbers, lifts a trailing effort word and cases
 * each token through formatToken. buildDisplayNameMap applies this to a list of ids and appends
 * each id's date to names that several ids share.
 */
package app.chat.ui2

import java.util.Locale

private val FAMILY_TOKENS = setOf("gpt", "glm", "oss", "ai", "vl", "moe", "api")

/**
 * Matches a trailing date after "-" or "_", either eight digits starting with 20 or a dashed
 * yyyy-mm-dd form; group 1 holds the date without the separator.
 */
private val DATE_SUFFIX_PATTERN = Regex("[-_](20[0-9]{6}|20[0-9]{2}-[0-9]{2}-[0-9]{2})$")

/**
 * Matches whole tokens such as "7b", "1.5B" or "70m": digits, an optional decimal part, then one
 * size letter.
 */
private val SIZE_SUFFIX_PATTERN = Regex("^[0-9]+(\\.[0-9]+)?[bkmtBKMT]$")

private val OLD_VERSION_PATTERN = Regex("^o[0-9]+$")

private val TIER_NAMES = setOf("sonnet", "opus", "haiku")

private val EFFORT_LEVELS = setOf("minimal", "low", "medium", "high", "xhigh", "max", "thinking")

// Builds the display name: a usable label wins; otherwise a bare tier word becomes "<Name> (latest)",
// else the id is split into tokens, split decimals are merged (3.5), a trailing reasoning-effort token
// becomes a "(...)" suffix and the remaining tokens are cased and joined.
fun formatDisplayName(id: String, label: String?): String {
    var cleaned = label?.trim() ?: ""
    // A label equal to the id counts as absent, so the id still gets formatted.
    if (cleaned.length > 0 && cleaned != id) return cleaned

    val trimmedId = id.trim()
    val withoutModels = trimmedId.removePrefix("models/")
    // With no slash the whole string is kept; for example, "models/vendor/foo-3-5-20240101"
    // becomes "foo-3-5-20240101", and the date removal below leaves "foo-3-5".
    val afterSlash = withoutModels.substringAfterLast('/', withoutModels)
    val datePattern = DATE_SUFFIX_PATTERN
    val strippedId = datePattern.replace(afterSlash, "")

    val idLower = strippedId.lowercase(Locale.ROOT)
    val allTiers = TIER_NAMES
    if (allTiers.contains(idLower)) {
        val alias = strippedId.lowercase(Locale.ROOT)
        val capitalized = if (alias.length > 0) {
            alias[0].uppercaseChar() + alias.substring(1)
        } else {
            alias
        }
        return capitalized + " (latest)"
    }

    val delimiters = charArrayOf('-', '_', ' ', ':')
    val splitTokens = strippedId.split(*delimiters)

    // Filter out empty tokens
    var nonEmpty = ArrayList<String>()
    for (token in splitTokens) {
        if (token.length > 0) nonEmpty.add(token)
    }

    if (nonEmpty.isEmpty()) {
        // Reached when the stripped id is empty or only delimiters, e.g. "models/" or "--"; the
        // trimmed raw id is returned.
        return id.trim()
    }

    // Merge decimal parts: e.g. ["3", "5"] -> ["3.5"]
    val merged = ArrayList<String>()
    for (token in nonEmpty) {
        val lastEntry = merged.lastOrNull()
        var didMerge = false
        // A token of at most two digits joins the previous token when that token is 1 to 3
        // characters of digits and dots. So "3","5" becomes "3.5", and "3.5","1" becomes "3.5.1",
        // but "2024","01" stays apart.
        if (lastEntry != null && token.length <= 2) {
            var allDigits = true
            for (i in 0 until token.length) {
                if (token[i] !in '0'..'9') { allDigits = false; break }
            }
            if (allDigits) {
                var canMerge = lastEntry.length > 0
                if (canMerge) {
                    for (i in 0 until lastEntry.length) {
                        val c = lastEntry[i]
                        if ((c in '0'..'9') || c == '.') continue
                        canMerge = false
                        break
                    }
                    if (canMerge && lastEntry.length <= 3) {
                        merged[merged.size - 1] = "$lastEntry.$token"
                        didMerge = true
                    }
                }
            }
        }
        if (!didMerge) merged.add(token)
    }

    // Pull out a trailing reasoning-effort token ("thinking"/"high"/...) as "(...)"
    var reasoningStyle = ""
    // Needs two tokens, so a lone effort word such as "high" stays the name instead of leaving an
    // empty base.
    if (merged.size >= 2) {
        val lastToken = merged.last().lowercase(Locale.ROOT)
        if (EFFORT_LEVELS.contains(lastToken)) {
            val removed = merged.removeAt(merged.size - 1)
            val lowered = removed.lowercase(Locale.ROOT)
            val capitalized = if (lowered.length > 0) {
                lowered[0].uppercaseChar() + lowered.substring(1)
            } else {
                lowered
            }
            reasoningStyle = " (" + capitalized + ")"
        }
    }

    // Format each remaining token individually
    val formatted = ArrayList<String>()
    var idx = 0
    while (idx < merged.size) {
        val tokenLower = merged[idx].lowercase(Locale.ROOT)
        // "gpt" absorbs the next token and both are consumed, e.g. ["gpt","4o","mini"] gives
        // "GPT-4o Mini"; a trailing "gpt" falls to the else branch and becomes "GPT".
        if (tokenLower == "gpt" && idx + 1 < merged.size) {
            formatted.add("GPT-" + formatToken(merged[idx + 1]))
        } else {
            formatted.add(formatToken(merged[idx]))
            idx++
            continue
        }
        idx += 2
    }

    val baseName = formatted.joinToString(" ")
    return baseName + reasoningStyle
}

// Cases one token: known acronyms and size suffixes are upper-cased, other words starting with a letter
// are capitalized, except "o<digits>" names.
private fun formatToken(token: String): String {
    val lower = token.lowercase(Locale.ROOT)
    if (FAMILY_TOKENS.contains(lower)) {
        return token.uppercase(Locale.ROOT)
    }
    if (SIZE_SUFFIX_PATTERN.matches(token)) {
        return token.uppercase(Locale.ROOT)
    }
    // Tokens like "o3" stay lowercase, and tokens starting with a digit such as "4o" are returned
    // as they are.
    val matchedOld = OLD_VERSION_PATTERN.matches(token)
    if (!matchedOld && token.first().isLetter()) {
        if (token.length > 0) {
            return token[0].uppercaseChar() + token.substring(1)
        }
        return token
    }
    return token
}

// Maps each id to a display name, then disambiguates colliding names with the date suffix of the id
// (plain "yyyyMMdd" becomes "yyyy-MM-dd").
fun buildDisplayNameMap(ids: List<String>, labels: Map<String, String>): LinkedHashMap<String, String> {
    val idToName = LinkedHashMap<String, String>()
    for (id in ids) {
        idToName[id] = formatDisplayName(id, labels[id])
    }

    val nameCounts = LinkedHashMap<String, Int>()
    for (displayName in idToName.values) {
        nameCounts[displayName] = (nameCounts[displayName] ?: 0) + 1
    }

    val duplicateNames = LinkedHashMap<String, Int>()
    for (entry in nameCounts.entries) {
        if (entry.value > 1) duplicateNames[entry.key] = entry.value
    }

    val collidingNames = duplicateNames.keys
    val result = LinkedHashMap<String, String>()

    for ((id, displayName) in idToName.entries) {
        // Only shared names get a suffix; an id without a date suffix keeps the bare name, which
        // then stays shared.
        if (collidingNames.contains(displayName)) {
            val trimmedId = id.trim()
            val afterSlash = trimmedId.substringAfterLast('/', trimmedId)
            val matchResult = DATE_SUFFIX_PATTERN.find(afterSlash)
            if (matchResult != null) {
                var datePart = matchResult.groupValues[1]
                // For example, "foo-20240101" yields "20240101", which is rewritten as
                // "2024-01-01"; a dashed date is used unchanged.
                if (datePart.length == 8) {
                    var allDigits = true
                    for (c in datePart) {
                        if (c !in '0'..'9') { allDigits = false; break }
                    }
                    if (allDigits) {
                        val year = datePart.take(4)
                        val month = datePart.substring(4, 6)
                        val day = datePart.takeLast(2)
                        datePart = "$year-$month-$day"
                    }
                }
                result[id] = "$displayName ($datePart)"
            } else {
                result[id] = displayName
            }
        } else {
            result[id] = displayName
        }
    }

    return result
}
