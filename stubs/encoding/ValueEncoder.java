// Stand-in for com.google.firebase.encoders.ObjectEncoder under its invented name encoding.ValueEncoder.
package encoding;

public interface ValueEncoder extends DescriptorProvider {
}
