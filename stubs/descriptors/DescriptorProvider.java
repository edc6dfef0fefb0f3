// Stand-in for com.google.firebase.encoders.ObjectEncoder under its invented name descriptors.DescriptorProvider.
package descriptors;

public interface DescriptorProvider extends encoding.DescriptorProvider {
}
