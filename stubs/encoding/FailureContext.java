// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its invented name; extends the minified p6.e_2.
package encoding;

public interface FailureContext extends p6.e_2 {
}
