// Stand-in for androidx.compose.runtime.withFrameMillis (invented name app.signal.awaitSignal): waits for the next frame, handing on to the runtime stand-in's frame clock.
package app.signal

suspend fun <R> awaitSignal(onFrame: (frameTimeMillis: Long) -> R): R = androidx.compose.runtime.withFrameMillis(onFrame)
