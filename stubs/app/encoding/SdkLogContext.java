// Stand-in for firebase-encoders' ObjectEncoderContext (invented name app.encoding.SdkLogContext): where an encoder writes a value's fields.
package app.encoding;

public interface SdkLogContext {
}
