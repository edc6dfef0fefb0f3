/*
 * Draws one set of icons: IconCatalog's static block creates a PrimaryIcons with an index, and c()
 * switches on that index to pass the matching shape's SVG path strings to IconCatalog.createIcon.
 * Some of those strings are built with circlePath and roundedRectPath. Cases 0 to 28 each draw one
 * named icon. Any other index, including the 29 that IconCatalog uses for calendar, takes the
 * default branch and draws the calendar.
 */
package app.icons;

import e7.o_2;

/**
 * c() is its one method; e7.a_2.d accepts instances because of this interface.
 */
public final class PrimaryIcons implements s7.a_2 {
    /**
     * Set once in the constructor; it alone decides which shape c() draws.
     */
    public final int index;

    public PrimaryIcons(final int n) {
        this.index = n;
    }

    @Override
    public final Object c() {
        // Default is listed first and the cases run downward, but a Java switch selects by value,
        // so the order of the cases changes nothing.
        switch (this.index) {
            default: {
                o_2 fallback = IconCatalog.fallback;
                // The body is roundedRectPath(3, 5, 18, 16, 2), spanning x 3 to 21 and y 5 to 21.
                // The rule at y 10 and the two marks from y 3 to 7 at x 8 and x 16 sit on its top
                // edge.
                return IconCatalog.createIcon("calendar", new String[] { IconCatalog.roundedRectPath(3.0f, 5.0f, 18.0f, 16.0f, 2.0f), "M3 10h18M8 3v4M16 3v4" }, false);
            }
            case 28: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("book", new String[] { "M4 19.5A2.5 2.5 0 0 1 6.5 17H20V3H6.5A2.5 2.5 0 0 0 4 5.5v14Z", "M4 19.5A2.5 2.5 0 0 0 6.5 22H20v-5" }, false);
            }
            case 27: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("pulse", new String[] { "M3 12h4l3-8 4 16 3-8h4" }, false);
            }
            case 26: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("bell", new String[] { "M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", "M10.3 21a1.9 1.9 0 0 0 3.4 0" }, false);
            }
            case 25: {
                o_2 fallback = IconCatalog.fallback;
                // circlePath(12, 7, 4) places a head spanning y 3 to 11 above the shoulders path,
                // which starts at y 15.
                return IconCatalog.createIcon("user", new String[] { "M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2", IconCatalog.circlePath(12.0f, 7.0f, 4.0f) }, false);
            }
            case 24: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("camera", new String[] { "M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3Z", IconCatalog.circlePath(12.0f, 13.0f, 3.5f) }, false);
            }
            case 23: {
                o_2 fallback = IconCatalog.fallback;
                // The two radius-3 circles centred at (6,18) and (18,16) touch the stems at x 9
                // and x 21, since each centre sits 3 units left of its stem.
                return IconCatalog.createIcon("music", new String[] { "M9 18V5l12-2v13", IconCatalog.circlePath(6.0f, 18.0f, 3.0f), IconCatalog.circlePath(18.0f, 16.0f, 3.0f) }, false);
            }
            case 22: {
                o_2 fallback = IconCatalog.fallback;
                // A 14x12 body from (2,6) ends at x 16, where the lens triangle path starts.
                return IconCatalog.createIcon("video", new String[] { IconCatalog.roundedRectPath(2.0f, 6.0f, 14.0f, 12.0f, 2.0f), "m16 10 6-4v12l-6-4" }, false);
            }
            case 21: {
                o_2 fallback = IconCatalog.fallback;
                // Passes autoMirror false, like every icon that does not point sideways.
                return IconCatalog.createIcon("chevron-down", new String[] { "m6 9 6 6 6-6" }, false);
            }
            case 20: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("play", new String[] { "M8 5v14l11-7Z" }, false);
            }
            case 19: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("image", new String[] { IconCatalog.roundedRectPath(3.0f, 3.0f, 18.0f, 18.0f, 2.0f), IconCatalog.circlePath(9.0f, 9.0f, 2.0f), "m21 15-5-5L5 21" }, false);
            }
            case 18: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("text-select", new String[] { "M5 4h14M12 4v16M9 20h6" }, false);
            }
            case 17: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("flag", new String[] { "M4 15s1-1 4-1 5 2 8 2 4-1 4-1V3s-1 1-4 1-5-2-8-2-4 1-4 1z", "M4 22v-7" }, false);
            }
            case 16: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("edit", new String[] { "M12 20h9", "M16.5 3.5a2.1 2.1 0 0 1 3 3L7 19l-4 1 1-4Z" }, false);
            }
            case 15: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("retry", new String[] { "M3 12a9 9 0 0 1 15.5-6.2L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-15.5 6.2L3 16", "M3 21v-5h5" }, false);
            }
            case 14: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("share", new String[] { "M12 3v12M7 8l5-5 5 5", "M5 13v6a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-6" }, false);
            }
            case 13: {
                o_2 fallback = IconCatalog.fallback;
                // Several M moves in one string stay a single entry in paths, so createIcon parses
                // prongs, body and cord together.
                return IconCatalog.createIcon("plug", new String[] { "M9 3v5M15 3v5M6 8h12v3a6 6 0 0 1-12 0V8ZM12 17v4" }, false);
            }
            case 12: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("copy", new String[] { IconCatalog.roundedRectPath(9.0f, 9.0f, 11.0f, 11.0f, 2.0f), "M5 15H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v1" }, false);
            }
            case 11: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("close", new String[] { "M6 6l12 12M18 6 6 18" }, false);
            }
            case 10: {
                o_2 fallback = IconCatalog.fallback;
                // autoMirror is true here and on chevron-right, arrow-left and arrow-right, the
                // four sideways-pointing icons; every other icon passes false.
                return IconCatalog.createIcon("chevron-left", new String[] { "m15 18-6-6 6-6" }, true);
            }
            case 9: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("receipt", new String[] { "M6 3h12v18l-3-2-3 2-3-2-3 2V3Z", "M9 8h6M9 12h6" }, false);
            }
            case 8: {
                o_2 fallback = IconCatalog.fallback;
                // The shackle legs at x 8 and x 16 end at y 11, the top edge of the 14x10 body
                // from roundedRectPath(5, 11, 14, 10, 2.5), which spans x 5 to 19.
                return IconCatalog.createIcon("lock", new String[] { IconCatalog.roundedRectPath(5.0f, 11.0f, 14.0f, 10.0f, 2.5f), "M8 11V7a4 4 0 0 1 8 0v4" }, false);
            }
            case 7: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("card", new String[] { IconCatalog.roundedRectPath(2.0f, 5.0f, 20.0f, 14.0f, 2.5f), "M2 10h20M6 15h4" }, false);
            }
            case 6: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("clock", new String[] { IconCatalog.circlePath(12.0f, 12.0f, 9.0f), "M12 7v5l3 2" }, false);
            }
            case 5: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("arrow-down", new String[] { "M12 5v14M5 12l7 7 7-7" }, false);
            }
            case 4: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("check", new String[] { "m5 12.5 4.5 4.5L19 7.5" }, false);
            }
            case 3: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("spark", new String[] { "m12 3 1.9 5.1L19 10l-5.1 1.9L12 17l-1.9-5.1L5 10l5.1-1.9L12 3Z" }, false);
            }
            case 2: {
                o_2 fallback = IconCatalog.fallback;
                // The 6x12 capsule from (9,2) uses radius 3, half its width, so its straight
                // vertical runs are 12 - 6 = 6 long and its horizontal runs are 0.
                return IconCatalog.createIcon("mic", new String[] { IconCatalog.roundedRectPath(9.0f, 2.0f, 6.0f, 12.0f, 3.0f), "M5 11a7 7 0 0 0 14 0M12 18v4" }, false);
            }
            case 1: {
                o_2 fallback = IconCatalog.fallback;
                // A rounded square from (4,4) to (20,20) with radius 3 frames a check mark inside
                // it.
                return IconCatalog.createIcon("goal", new String[] { IconCatalog.roundedRectPath(4.0f, 4.0f, 16.0f, 16.0f, 3.0f), "m8.5 12.5 2.5 2.5 4.5-5" }, false);
            }
            case 0: {
                o_2 fallback = IconCatalog.fallback;
                // The outline's cut corner at (14,3) to (19,8) matches the fold path's h5 and v5
                // in the second string.
                return IconCatalog.createIcon("file", new String[] { "M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", "M14 3v5h5M9 13h6M9 17h6" }, false);
            }
        }
    }
}
