package app.icons;

import b1.f_2;
import e7.o_2;

/**
 * IconCatalog's path helpers and fallback icon under the name IconFactory reads them by.
 */
public final class IconPathsKt {
    private IconPathsKt() {
    }

    /** The icon shown for a name without one (IconCatalog.fallback). */
    public static final o_2 fallback = IconCatalog.fallback;

    public static String circlePath(float cx, float cy, float radius) {
        return IconCatalog.circlePath(cx, cy, radius);
    }

    public static String roundedRectPath(float x, float y, float width, float height, float radius) {
        return IconCatalog.roundedRectPath(x, y, width, height, radius);
    }

    /** A 24x24 stroked icon from SVG path strings (IconCatalog.createIcon). */
    public static f_2 buildIcon(String name, String[] paths, boolean autoMirror) {
        return IconCatalog.createIcon(name, paths, autoMirror);
    }
}
