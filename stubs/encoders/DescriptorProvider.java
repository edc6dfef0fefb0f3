// Stand-in for com.google.firebase.encoders.ObjectEncoder under its invented name encoders.DescriptorProvider.
package encoders;

public interface DescriptorProvider extends encoding.DescriptorProvider {
}
