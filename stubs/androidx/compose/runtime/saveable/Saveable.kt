// Stand-in for the Compose runtime's saveable state (androidx.compose.runtime.saveable): rememberSaveable, savers, registries, state holders.
@file:JvmName("RememberSaveableKt")
@file:JvmMultifileClass
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy

/** Whether a value may be kept in saved state. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into one that can be saved, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** Keeps values by key: restored ones from a previous save, and providers asked on each save. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): SaveableStateRegistry = SaveableStateRegistryImpl(restoredValues, canBeSaved)

private class SaveableStateRegistryImpl(
    restored: Map<String, List<Any?>>?,
    private val canBeSaved: (Any) -> Boolean
) : SaveableStateRegistry {
    private val restored = restored?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any) = canBeSaved.invoke(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val value = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return value
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers[key] ?: return
                list.remove(valueProvider)
                if (list.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap<String, List<Any?>>()
        for ((key, list) in providers) map[key] = list.map { it() }
        return map
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

/** Like remember, and the value survives a save and restore through the current registry. */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    @Suppress("UNCHECKED_CAST")
    val value = remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        restored ?: init()
    }
    val current = remember { arrayOf<Any?>(null) }
    current[0] = value
    DisposableEffect(registry, finalKey) {
        val entry = registry?.registerProvider(finalKey) {
            @Suppress("UNCHECKED_CAST")
            val s = saver as Saver<T, Any>
            with(s) { SaverScope { registry.canBeSaved(it) }.save(current[0] as T) }
        }
        onDispose { entry?.unregister() }
    }
    return value
}

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>
): MutableState<T> = rememberSaveable(*inputs, saver = mutableStateSaver(stateSaver), key = key, init = init)

@Suppress("UNCHECKED_CAST")
private fun <T> mutableStateSaver(inner: Saver<T, out Any>): Saver<MutableState<T>, MutableState<Any?>> = Saver(
    save = { state ->
        with(inner as Saver<T, Any>) { mutableStateOf(save(state.value)) }
    },
    restore = { saved ->
        mutableStateOf((inner as Saver<T, Any>).restore(saved.value!!) as T)
    }
)

/** Keeps the saved state of content shown under different keys, such as navigation destinations. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val parent = LocalSaveableStateRegistry.current
    return remember { SaveableStateHolderImpl(parent) }
}

private class SaveableStateHolderImpl(private val parent: SaveableStateRegistry?) : SaveableStateHolder {
    private val saved = mutableMapOf<Any, Map<String, List<Any?>>>()
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val registry = remember(key) {
            SaveableStateRegistry(saved[key]) { parent?.canBeSaved(it) ?: true }
        }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        DisposableEffect(key) {
            saved.remove(key)
            registries[key] = registry
            onDispose {
                saved[key] = registry.performSave()
                registries.remove(key)
            }
        }
    }

    override fun removeState(key: Any) {
        saved.remove(key)
        registries.remove(key)
    }
}
