// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its invented name encoders.EncoderContext.
package encoders;

public interface EncoderContext extends encoding.FailureContext {
}
