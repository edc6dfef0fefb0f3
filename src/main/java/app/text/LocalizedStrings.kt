package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

import org.jetbrains.compose.resources.DensityQualifier
import app.resources.model.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import app.resources.model.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringArrayResource
import app.resources.model.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource

import java.util.IllegalFormatException
import java.util.Locale

/**
 * Composition local providing the locale used to format string arguments;
 * `null` means the default locale.
 */
val LocalLocale = staticCompositionLocalOf<Locale?> { null }

/**
 * Loads [resource] for the default locale (light theme, mdpi density) and
 * applies the default locale to any format arguments in the loaded string.
 */
suspend fun getFormattedString(
    resource: StringResource,
    vararg args: Any?,
): String {
    val locale = Locale.getDefault()
    val systemLocale = Locale.getDefault()
    val qualifiers =
        ResourceEnvironment(
            language = LanguageQualifier(systemLocale.language),
            region = RegionQualifier(systemLocale.country),
            theme = ThemeQualifier.LIGHT,
            density = DensityQualifier.MDPI,
        )

    // The template is looked up for the system language and region, whatever LocalLocale holds.
    val template = getString(qualifiers, resource)

    // With no arguments the template is returned as is, so a literal percent sign is never parsed
    // as a format specifier.
    if (args.isEmpty()) return template

    return try {
        String.format(locale, template, *args)
    } catch (_: IllegalFormatException) {
        // Fall back to the unformatted template when the arguments don't fit it.
        template
    }
}

/**
 * Resolves a plural resource in the current Composition, with the current
 * locale applied to any format arguments in the resolved string.
 */
@Composable
fun getComposeString(
    res: PluralStringResource,
    quantity: Int,
    vararg args: Any?,
): String {
    val locale = getCurrentLocale()

    val plural = pluralStringResource(res, quantity)

    // Same rule as getFormattedString: without arguments, the plural text is never passed to
    // String.format.
    if (args.isEmpty()) return plural

    return try {
        String.format(locale, plural, *args)
    } catch (_: IllegalFormatException) {
        // Arguments that don't fit the pattern give the unformatted plural text instead of an
        // exception.
        plural
    }
}

/**
 * Resolves a string resource in the current Composition, with the current
 * locale applied to any format arguments in the resolved string.
 */
@Composable
fun getStringWithArgs(
    res: C8.C_2,
    vararg args: Any?,
): String {
    val locale = getCurrentLocale()

    val rawValue = stringResource(res)

    if (args.isEmpty()) return rawValue

    return try {
        String.format(locale, rawValue, *args)
    } catch (_: IllegalFormatException) {
        rawValue
    }
}

/**
 * Resolves a string array resource in the current Composition.
 */
@Composable
fun getStringList(res: StringArrayResource): List<String> {
    val list = stringArrayResource(res)

    return list
}

/**
 * A null LocalLocale means the default locale, which is read on each call.
 */
@Composable
fun getCurrentLocale(): Locale = LocalLocale.current ?: Locale.getDefault()

/**
 * The readers above under the names callers use as LocalizedStrings members, static for Java.
 * Those that take the composer without a changed flag read the current locale from it themselves.
 */
object LocalizedStrings {
    @JvmStatic
    @Composable
    fun getStringWithArgs(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    @Composable
    fun resolve(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    @Composable
    fun string(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    @Composable
    fun stringResource(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    @Composable
    fun getString(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    @Composable
    fun getFormattedString(res: C8.C_2, vararg args: Any?): String = app.text.getStringWithArgs(res, *args)

    @JvmStatic
    suspend fun getFormattedString(resource: StringResource, vararg args: Any?): String =
        app.text.getFormattedString(resource, *args)

    /** A string holder's resource, which the holders keep as a lazy. */
    @JvmStatic
    suspend fun getFormattedString(resource: Lazy<*>, vararg args: Any?): String =
        app.text.getFormattedString(resource.value as StringResource, *args)

    @JvmStatic
    @Composable
    fun getCurrentLocale(): Locale = app.text.getCurrentLocale()

    @JvmStatic
    fun currentLocale(composer: Composer): Locale = composer.consume(LocalLocale) ?: Locale.getDefault()

    @JvmStatic
    fun locale(composer: Composer): Locale = currentLocale(composer)

    @JvmStatic
    fun getComposeString(res: C8.g_2, quantity: Int, args: Array<Any?>, composer: Composer): String {
        val plural = S4.c_2.b(res, quantity, emptyArray(), composer)
        if (args.isEmpty()) return plural
        return try {
            String.format(currentLocale(composer), plural, *args)
        } catch (_: IllegalFormatException) {
            plural
        }
    }

    @JvmStatic
    fun plural(res: C8.g_2, quantity: Int, args: Array<Any?>, composer: Composer): String =
        getComposeString(res, quantity, args, composer)

    @JvmStatic
    fun quantityString(res: C8.g_2, quantity: Int, args: Array<Any?>, composer: Composer): String =
        getComposeString(res, quantity, args, composer)
}
