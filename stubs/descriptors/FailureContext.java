// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its invented name descriptors.FailureContext.
package descriptors;

public interface FailureContext extends encoding.FailureContext {
}
