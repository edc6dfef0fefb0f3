// Stand-in for Compose foundation's empty frame callback (the `{}` a text input session waits one frame with; invented name app.input.FileSource): does nothing with the frame time.
package app.input

object FileSource : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
