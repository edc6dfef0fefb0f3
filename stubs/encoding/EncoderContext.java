// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its invented name encoding.EncoderContext.
package encoding;

public interface EncoderContext extends FailureContext {
}
