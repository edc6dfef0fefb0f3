// Stand-in for firebase-encoders' ObjectEncoder (invented name app.encoding.DescriptorProvider): accept encodes a value into a context.
package app.encoding;

public interface DescriptorProvider {
    void accept(Object value, Object context);
}
