// Stand-in for androidx.compose.foundation.ImageKt's Image under the name K5.ImageLabel.image: hands on to K5.d3_2.b.
package K5;

public final class ImageLabel {
    private ImageLabel() {}

    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
                             int changed, int defaults) {
        d3_2.b(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
