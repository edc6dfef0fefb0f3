// Stand-in for the Compose runtime's composition locals (CompositionLocal, ProvidedValue, CompositionLocalMap, CompositionLocalProvider).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** A value that composables below a provider read with [current]; [defaultFactory] gives it where none is provided. */
@Stable
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    open val defaultValue: T get() = defaultFactory()

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = C0.t0_2(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = C0.t0_2(this, value, false)
}

/** One local given one value by a provider. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> compositionLocalOf(
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = C0.A_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = C0.c1_2(defaultFactory)

/** The locals in force at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
