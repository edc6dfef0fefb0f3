// Stand-in for firebase-encoders' ObjectEncoderContext (invented name app.encoding.FailureContext): where an encoder writes a value's fields.
package app.encoding;

public interface FailureContext {
}
