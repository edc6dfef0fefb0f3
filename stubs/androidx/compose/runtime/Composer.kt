// Stand-in for the Compose runtime's Composer API (androidx.compose.runtime.Composer and ComposerKt); ComposerImpl does the work.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * The composer that composable functions receive. It is an abstract class here so that the
 * other names it goes by (runtime.Composer, C0.p_2, ...) can sit in one class chain below it;
 * androidx.compose.runtime.ComposerImpl is the one implementation.
 */
abstract class Composer {
    abstract val applier: Applier<*>
    abstract val inserting: Boolean
    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val compoundKeyHash: Int
    abstract val currentMarker: Int
    abstract val recomposeScope: RecomposeScope?
    abstract val currentCompositionLocalMap: CompositionLocalMap
    abstract val applyCoroutineContext: CoroutineContext
    abstract val composition: ControlledComposition

    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startReusableGroup(key: Int, dataKey: Any?)
    abstract fun endReusableGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun skipToGroupEnd()
    abstract fun skipCurrentGroup()
    abstract fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    abstract fun endToMarker(marker: Int)

    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun <T> createNode(factory: () -> T)
    abstract fun useNode()
    abstract fun endNode()
    abstract fun <V, T> apply(value: V, block: T.(V) -> Unit)

    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Char): Boolean
    abstract fun changed(value: Byte): Boolean
    abstract fun changed(value: Short): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Double): Boolean
    open fun changedInstance(value: Any?): Boolean = changed(value)

    abstract fun <T> consume(key: CompositionLocal<T>): T
    abstract fun startProviders(values: Array<out ProvidedValue<*>>)
    abstract fun endProviders()
    abstract fun startProvider(value: ProvidedValue<*>)
    abstract fun endProvider()

    abstract fun recordSideEffect(effect: () -> Unit)
    abstract fun buildContext(): CompositionContext
    abstract fun recordUsed(scope: RecomposeScope)
    open fun collectParameterInformation() {}
    open fun sourceInformation(sourceInformation: String) {}
    open fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    open fun sourceInformationMarkerEnd() {}
    open fun disableReusing() {}
    open fun enableReusing() {}
    open fun deactivateToEndGroup(changed: Boolean) { skipToGroupEnd() }

    /** startReplaceGroup and end(isNode) under the spellings callers of this name use. */
    fun V(key: Int) = startReplaceGroup(key)

    fun q(isNode: Boolean) = end(isNode)

    /** Ends a group: a node group when isNode. */
    fun end(isNode: Boolean) {
        if (isNode) endNode() else endReplaceGroup()
    }

    companion object {
        /** The value rememberedValue() gives for a slot that holds nothing yet. */
        @JvmField
        val Empty: Any = C0.Y_2.EMPTY

        /** Empty under the getter Java callers read it by. */
        fun getEmpty(): Any = Empty
    }
}

/** The restart scope's hook: the block re-runs the group when its scope is invalidated. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable
    @Composable
    get() = currentComposer.recomposeScope ?: error("no recompose scope found")

val currentCompositeKeyHash: Int
    @Composable
    get() = currentComposer.compoundKeyHash

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?, key2: Any?, key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation
)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

/** Emits a node: creates it with [factory] when inserting, then runs [update] on it. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** Sets node properties from the composer: a setter runs when the node is new or the value changed. */
@JvmInline
value class Updater<T> constructor(val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> set(value: V, block: T.(value: V) -> Unit) = with(composer) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    fun <V> update(value: V, block: T.(value: V) -> Unit) = with(composer) {
        val changed = inserting || rememberedValue() != value
        if (changed) updateRememberedValue(value)
        if (changed && !inserting) composer.apply(value, block)
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}
