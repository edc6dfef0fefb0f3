// Stand-in for compose-resources' string readers (stringResource, pluralStringResource, stringArrayResource, getString) and ResourceEnvironment.
@file:JvmName("StringResourcesKt")

package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import java.util.Locale

/** Light or dark theme qualifier of a resource folder. */
enum class ThemeQualifier : Qualifier { LIGHT, DARK }

/** Screen density qualifier of a resource folder. */
enum class DensityQualifier : Qualifier { LDPI, MDPI, HDPI, XHDPI, XXHDPI, XXXHDPI }

/** The qualifiers resources are chosen for outside a composition. */
class ResourceEnvironment(
    val language: C8.f_2,
    val region: C8.k,
    val theme: ThemeQualifier,
    val density: DensityQualifier,
) {
    internal val locale: Locale get() = Locale.Builder().setLanguage(language.a).setRegion(region.a).build()
}

@Composable
fun stringResource(resource: C8.C_2): String = ResourceReader.getString(resource, emptyArray())

@Composable
fun stringResource(resource: C8.C_2, vararg formatArgs: Any): String =
    ResourceReader.getString(resource, arrayOf(*formatArgs))

@Composable
fun pluralStringResource(resource: C8.g_2, quantity: Int): String =
    ResourceReader.getPluralString(resource, quantity, emptyArray())

@Composable
fun pluralStringResource(resource: C8.g_2, quantity: Int, vararg formatArgs: Any): String =
    ResourceReader.getPluralString(resource, quantity, arrayOf(*formatArgs))

@Composable
fun stringArrayResource(resource: C8.w_2): List<String> = ResourceReader.getStringArray(resource)

suspend fun getString(resource: C8.C_2): String = ResourceReader.getString(resource, emptyArray())

suspend fun getString(resource: C8.C_2, vararg formatArgs: Any): String =
    ResourceReader.getString(resource, arrayOf(*formatArgs))

suspend fun getString(environment: ResourceEnvironment, resource: C8.C_2): String =
    ResourceReader.getString(resource, emptyArray(), environment.locale)
