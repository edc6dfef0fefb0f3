/*
 * Second index set for IconCatalog's static block: c() switches on the index given at
 * construction. Cases 0 to 24 pass SVG path strings to IconCatalog.createIcon, just as
 * PrimaryIcons does. Cases 25 to 28 and any other index instead return shared objects from
 * ComposeCaches, DeviceType and EffectDefaults. IconCatalog's block creates only indexes 0 to 24.
 */
package app.icons;

import app.ui.compose.ComposeCaches;
import app.ui.compose.DeviceType;

import app.ui.compose.EffectDefaults;

import e7.o_2;

/**
 * Implements the same s7.a_2 interface as PrimaryIcons, so its instances go through the same
 * e7.a_2.d call.
 */
public final class SecondaryIcons implements s7.a_2 {
    public final int index;

    public SecondaryIcons(final int n) {
        this.index = n;
    }

    @Override
    public final Object c() {
        // The switch serves two kinds of result: icons for 0 to 24, and shared non-icon values for
        // 25 to 28 and the default.
        switch (this.index) {
            default: {
                // Reached for any index below 0 or above 28.
                return ComposeCaches.dragCache;
            }
            case 28: {
                return ComposeCaches.focusCache;
            }
            case 27: {
                return ComposeCaches.clickCache;
            }
            case 26: {
                return DeviceType.Phone;
            }
            case 25: {
                return EffectDefaults.emptyDefaults;
            }
            case 24: {
                o_2 fallback = IconCatalog.fallback;
                // The second roundedRectPath passes radius 0 and so takes the sharp-corner branch,
                // drawing a 6x6 core at (9,9). Eight pins of length 3 stick out from the 14x14
                // body, two per side.
                return IconCatalog.createIcon("chip", new String[] { IconCatalog.roundedRectPath(5.0f, 5.0f, 14.0f, 14.0f, 2.0f), IconCatalog.roundedRectPath(9.0f, 9.0f, 6.0f, 6.0f, 0.0f), "M9 2v3M15 2v3M9 19v3M15 19v3M2 9h3M2 15h3M19 9h3M19 15h3" }, false);
            }
            case 23: {
                o_2 fallback = IconCatalog.fallback;
                // A ring of radius 4 centred at (8,15) meets the shaft near (11,12). The shaft
                // runs to (20,3), with a tooth from (16,7) to (19,10).
                return IconCatalog.createIcon("key", new String[] { IconCatalog.circlePath(8.0f, 15.0f, 4.0f), "m11 12 9-9M16 7l3 3" }, false);
            }
            case 22: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("phone", new String[] { IconCatalog.roundedRectPath(6.0f, 2.0f, 12.0f, 20.0f, 3.0f), "M11 18h2" }, false);
            }
            case 21: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("shield", new String[] { "M12 22s8-4 8-10V5l-8-3-8 3v7c0 6 8 10 8 10Z", "m9 12 2 2 4-4" }, false);
            }
            case 20: {
                o_2 fallback = IconCatalog.fallback;
                // Draws an upward arrow, the arrow-down shape turned over.
                return IconCatalog.createIcon("send", new String[] { "M12 19V5M5 12l7-7 7 7" }, false);
            }
            case 19: {
                o_2 fallback = IconCatalog.fallback;
                // Passes autoMirror true like chevron-left, its mirror image in PrimaryIcons case
                // 10.
                return IconCatalog.createIcon("chevron-right", new String[] { "m9 18 6-6-6-6" }, true);
            }
            case 18: {
                o_2 fallback = IconCatalog.fallback;
                // "M7 7h.01" is a stroke 0.01 long at (7,7), marking the tag's hole. Info and
                // alert use the same trick for their dots.
                return IconCatalog.createIcon("tag", new String[] { "M20.6 13.4 13.4 20.6a2 2 0 0 1-2.8 0L2 12V2h10l8.6 8.6a2 2 0 0 1 0 2.8Z", "M7 7h.01" }, false);
            }
            case 17: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("package", new String[] { "M21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73l7 4a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16Z", "M3.3 7 12 12l8.7-5M12 22V12" }, false);
            }
            case 16: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("map-pin", new String[] { "M20 10c0 6-8 12-8 12s-8-6-8-12a8 8 0 0 1 16 0Z", IconCatalog.circlePath(12.0f, 10.0f, 3.0f) }, false);
            }
            case 15: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("globe", new String[] { IconCatalog.circlePath(12.0f, 12.0f, 9.0f), "M3 12h18M12 3a14 14 0 0 1 0 18M12 3a14 14 0 0 0 0 18" }, false);
            }
            case 14: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("cloud", new String[] { "M7 18a4.5 4.5 0 0 1-.6-9 6 6 0 0 1 11.5 1.5A3.8 3.8 0 0 1 17.5 18H7Z" }, false);
            }
            case 13: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("minus", new String[] { "M5 12h14" }, false);
            }
            case 12: {
                o_2 fallback = IconCatalog.fallback;
                // One square of 12 rounded by 2 from (6,6); recents in case 8 draws a 14x14 square
                // from (5,5) the same way.
                return IconCatalog.createIcon("stop", new String[] { IconCatalog.roundedRectPath(6.0f, 6.0f, 12.0f, 12.0f, 2.0f) }, false);
            }
            case 11: {
                o_2 fallback = IconCatalog.fallback;
                // A radius-9 circle spans 3 to 21, with the stem below y 11 and the dot at y 7.5.
                // Alert in case 1 flips this order.
                return IconCatalog.createIcon("info", new String[] { IconCatalog.circlePath(12.0f, 12.0f, 9.0f), "M12 11v5.5M12 7.5h.01" }, false);
            }
            case 10: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("work", new String[] { IconCatalog.roundedRectPath(3.0f, 7.0f, 18.0f, 13.0f, 2.0f), "M9 7V5.5A1.5 1.5 0 0 1 10.5 4h3A1.5 1.5 0 0 1 15 5.5V7", "M3 13h18" }, false);
            }
            case 9: {
                o_2 fallback = IconCatalog.fallback;
                // Four strokes, one per finger, each rising from the palm and curving over with a
                // 1.5 radius. The last stroke also draws the thumb and wrist.
                return IconCatalog.createIcon("hand", new String[] { "M8 13V5.5a1.5 1.5 0 0 1 3 0V12", "M11 11.5v-7a1.5 1.5 0 0 1 3 0V12", "M14 11.5V6.5a1.5 1.5 0 0 1 3 0V13", "M17 9.5a1.5 1.5 0 0 1 3 0V15a7 7 0 0 1-7 7h-1a7 7 0 0 1-5.6-2.8L3.6 15.6a1.6 1.6 0 0 1 2.5-2L8 15.5" }, false);
            }
            case 8: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("recents", new String[] { IconCatalog.roundedRectPath(5.0f, 5.0f, 14.0f, 14.0f, 2.0f) }, false);
            }
            case 7: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("trash", new String[] { "M4 7h16M10 11v6M14 11v6M6 7l1 13h10l1-13M9 7V4h6v3" }, false);
            }
            case 6: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("home", new String[] { "M3 9l9-7 9 7v11a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2Z", "M9 22V12h6v10" }, false);
            }
            case 5: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("eye", new String[] { "M2 12s3.6-7 10-7 10 7 10 7-3.6 7-10 7S2 12 2 12Z", IconCatalog.circlePath(12.0f, 12.0f, 3.0f) }, false);
            }
            case 4: {
                o_2 fallback = IconCatalog.fallback;
                // Passes autoMirror true like arrow-left in case 3, whose path is this one
                // reversed.
                return IconCatalog.createIcon("arrow-right", new String[] { "M5 12h14M12 5l7 7-7 7" }, true);
            }
            case 3: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("arrow-left", new String[] { "M19 12H5M12 19l-7-7 7-7" }, true);
            }
            case 2: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("plus", new String[] { "M12 5v14M5 12h14" }, false);
            }
            case 1: {
                o_2 fallback = IconCatalog.fallback;
                return IconCatalog.createIcon("alert", new String[] { IconCatalog.circlePath(12.0f, 12.0f, 9.0f), "M12 7.5v5.5M12 16.5h.01" }, false);
            }
            case 0: {
                o_2 fallback = IconCatalog.fallback;
                // A single string: the top and bottom bars, then two S-curves crossing at y 12 to
                // form the glass.
                return IconCatalog.createIcon("hourglass", new String[] { "M6 3h12M6 21h12M7 3c0 5 10 5 10 9s-10 4-10 9M17 3c0 5-10 5-10 9s10 4 10 9" }, false);
            }
        }
    }
}
