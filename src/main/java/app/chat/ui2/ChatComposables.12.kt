package app.chat.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.SessionManager
import app.resources.ButtonStrings
import app.theme.KeloColors
import chat.kelo.app.chat.ModelFacts
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import markdown.InlineTextStyles
import matching.TextMatches
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource

/** Loads the providers into [state]; failures leave the state untouched. */
suspend fun kFetchProviders(
    sessions: SessionManager,
    state: MutableState<List<ProviderInfo>>,
) {
    val list = try {
        ProviderDirectory.fetchProviders(sessions)
    } catch (expected: Throwable) {
        return
    }
    state.value = list
}

/** Fetches [source] through the session's API and decodes it; returns null on any failure. */
internal suspend fun decodeImageFromSource(
    sessions: SessionManager,
    source: String,
): ImageBitmap? {
    return try {
        val bytes = sessions.requireApi().get(source)
        // Only the decode runs on the IO dispatcher; the fetch uses the caller's context.
        withContext(Dispatchers.IO) { bytes.decodeToImageBitmap() }
    } catch (expected: Throwable) {
        null
    }
}

/** Sums [charDisplayWidth] over every character of [s]. */
fun stringDisplayWidth(s: String): Int {
    var width = 0
    for (c in s) {
        // Iterates UTF-16 chars, so a surrogate pair counts as two characters.
        width += charDisplayWidth(c)
    }
    return width
}

/** Paints [color] behind the content and adds 6dp of top padding. */
fun Modifier.composerScrim(color: Color): Modifier =
    drawBehind { drawRect(color) }.padding(top = 6.dp)

/**
 * Decodes a `data:image/...;base64,` URL into an image; returns null when the
 * URL has another form or the payload cannot be decoded.
 */
fun decodeDataUrlImage(dataUrl: String): ImageBitmap? {
    val comma = dataUrl.indexOf(',')
    val bytes: ByteArray? = if (dataUrl.startsWith("data:image/") && comma >= 0) {
        // The header is everything before the first comma, so the payload may itself contain
        // commas.
        val header = dataUrl.substring(0, comma)
        if (header.endsWith(";base64")) {
            // The basic decoder rejects characters outside the Base64 alphabet, including line
            // breaks, and this yields null instead of an exception.
            runCatching { Base64.getDecoder().decode(dataUrl.substring(comma + 1)) }.getOrNull()
        } else {
            null
        }
    } else {
        null
    }
    if (bytes == null) return null
    return runCatching { bytes.decodeToImageBitmap() }.getOrNull()
}

/**
 * Maps a reasoning-effort value to its localized label; unknown values are
 * returned unchanged.
 */
@Composable
internal fun effortLabel(v: String): String = when (v) {
    "" -> stringResource(ButtonStrings.effort_off)
    "low" -> stringResource(ButtonStrings.effort_low)
    "medium" -> stringResource(ButtonStrings.effort_mid)
    "max" -> stringResource(ButtonStrings.effort_max)
    "high" -> stringResource(ButtonStrings.effort_high)
    "xhigh" -> stringResource(ButtonStrings.effort_xhigh)
    else -> v
}

/**
 * Title for the profile's model: its display name, followed by the effort
 * label when the model offers effort levels.
 */
@Composable
fun modelTitle(profile: Profile, providers: List<ProviderInfo>, list: ModelList?): String {
    val modelId = profile.modelId
    if (modelId.isEmpty()) {
        return stringResource(ButtonStrings.no_model)
    }
    val providerId = profile.providerId
    // Names and facts are used only when the list belongs to the profile's provider; otherwise the
    // label is null.
    val label = list?.takeIf { it.providerId == providerId }?.displayNames?.get(modelId)
    var name = ModelNames.formatDisplayName(modelId, label)
    // Drop a leading "Claude " unless nothing would be left.
    val stripped = name.removePrefix("Claude ").trim()
    if (stripped.isNotEmpty() && name.startsWith("Claude ")) {
        name = stripped
    }
    val info = providers.firstOrNull { it.id == providerId }
    val facts: ModelFacts? = list?.takeIf { it.providerId == providerId }?.facts?.get(modelId)
    val outcome = ReasoningEffort.resolveContent(info, facts)
    return if (outcome is LevelList) {
        stringResource(
            ButtonStrings.model_with_effort,
            name,
            effortLabel(ReasoningEffort.clampEffort(outcome, profile.reasoningEffort)),
        )
    } else {
        name
    }
}

/** Monospace 14sp style plus an underlined link style in the theme's link colour. */
fun buildTextStyle(c: KeloColors): InlineTextStyles {
    val code = SpanStyle(fontSize = 14.sp, fontFamily = FontFamily.Monospace)
    val link = TextLinkStyles(
        SpanStyle(color = c.link, textDecoration = TextDecoration.Underline),
        null,
        null,
        null,
    )
    return InlineTextStyles(code, link)
}

/** Trimmed string value stored under [key], or "" when it is missing or not a string. */
fun readJsonString(obj: JsonObject, key: String): String =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim() ?: ""

/** Trimmed string value stored under [key], or "" when it is missing or not a string. */
fun readTrimmedJsonString(obj: JsonObject, key: String): String =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim() ?: ""

/**
 * Replaces each valid match range of [a] in [text] with [reference]. When
 * [expected] is given, only ranges whose trimmed text equals it are replaced.
 */
fun replaceMatchRanges(text: String, a: TextMatches, reference: String, expected: String?): String {
    var result = text
    // Ranges are offsets into a.text, so they are applied only when text is exactly that string.
    if (a.active && text == a.text) {
        // Ranges are applied from the highest start down, so a replacement never shifts the
        // offsets of ranges still waiting. With ranges 2..5 and 10..12 and a longer reference,
        // replacing 10..12 first leaves 2..5 pointing at the same characters.
        for (range in a.ranges.sortedWith(compareByDescending<MatchRange> { it.start })) {
            // Checked against the current result; out-of-bounds, negative or empty ranges are
            // skipped rather than throwing.
            if (range.start < 0 || range.end > result.length || range.start >= range.end) continue
            if (expected != null && result.substring(range.start, range.end).trim() != expected) continue
            result = result.substring(0, range.start) + reference + result.substring(range.end)
        }
    }
    return result
}
