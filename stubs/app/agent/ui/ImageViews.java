// Stand-in for androidx.compose.foundation's Image(bitmap, contentDescription, modifier, contentScale) (invented name app.agent.ui.ImageViews); hands on to widgets.ImageViews.
package app.agent.ui;

public final class ImageViews {
    private ImageViews() {
    }

    public static void ImageContent(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed,
                                    int defaults) {
        widgets.ImageViews.image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
