// Stand-in for androidx.lifecycle.compose (LocalLifecycleOwner, LifecycleEventEffect, LifecycleStartEffect, collectAsStateWithLifecycle); the local is Z2.i_2.a, collection hands on to lifecycle-runtime's repeatOnLifecycle.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = Z2.i_2.a

/** Runs onEvent each time the owner's lifecycle sends event, while this is composed. */
@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    require(event != Lifecycle.Event.ON_DESTROY) {
        "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked."
    }
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e ->
            if (e == event) currentOnEvent.value()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** Hands each event of the owner's lifecycle to onEvent while this is composed; set up again when key or the owner changes. */
@Composable
fun LifecycleEventsEffect(
    key: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (Lifecycle.Event) -> Unit,
) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    DisposableEffect(key, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> currentOnEvent.value(e) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** Runs effects on each ON_START of the owner's lifecycle, and the result it gave on the next ON_STOP or on dispose. */
@Composable
fun LifecycleStartEffect(
    key: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: Z2.LifecycleStartStopEffectScope.() -> LifecycleStopOrDisposeEffectResult,
) {
    val currentEffects = rememberUpdatedState(effects)
    DisposableEffect(key, lifecycleOwner) {
        val scope = Z2.LifecycleStartStopEffectScope(lifecycleOwner)
        var result: LifecycleStopOrDisposeEffectResult? = null
        val observer = LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_START) {
                result = currentEffects.value(scope)
            } else if (e == Lifecycle.Event.ON_STOP) {
                result?.runStopOrDisposeEffect()
                result = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            result?.runStopOrDisposeEffect()
            result = null
        }
    }
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsStateWithLifecycle(initialValue, lifecycleOwner.lifecycle, minActiveState, context)

/** The flow's latest value, collected only while the lifecycle is at least minActiveState. */
@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> {
    val flow = this
    return produceState(initialValue, flow, lifecycle, minActiveState, context) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { this@produceState.value = it }
            } else {
                withContext(context) { flow.collect { this@produceState.value = it } }
            }
        }
    }
}
