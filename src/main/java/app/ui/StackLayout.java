/*
 * Measures panels for a layout that either sets them side by side or stacks them. i reads each
 * panel's O value at Integer.MAX_VALUE and picks the arrangement. It then measures every panel at
 * one shared width, takes the larger height or the sum of heights, and passes the placeables and
 * its choices to StackedLayoutPolicy.
 */
package app.ui;

import J5.c6_2;
import J5.g6_2;
import f7.o_2;
import f7.v_2;
import k1.E_2;
import k1.F_2;
import k1.G_2;
import k1.H_2;
import k1.Q_2;
import H1.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Places two panels side by side when twice the widest one plus the gap fits the
 * available width; otherwise every panel takes the full width and they are stacked
 * with the gap between them.
 */
public final class StackLayout implements F_2 {

    public static final StackLayout instance = new StackLayout();

    @Override
    public G_2 i(H_2 measureScope, List measurables, long constraints) {
        int height;
        boolean sideBySide = false;
        int gap = measureScope.Q(10);
        int maxWidth = a_2.h(constraints);
        ArrayList widths = new ArrayList(o_2.n(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            widths.add(Integer.valueOf(((E_2) it.next()).O(Integer.MAX_VALUE)));
        }
        if (measurables.size() == 2 && a_2.d(constraints)) {
            int firstWidth = ((Number) widths.get(0)).intValue();
            int secondWidth = ((Number) widths.get(1)).intValue();
            // Example with maxWidth 400 and gap 24: widths 180 and 150 give 384 <= 400, so the
            // panels go side by side with panelWidth (400 - 24) / 2 = 188. Widths 190 and 150 give
            // 404, so the panels stack at 400.
            if (maxWidth > 0 && Math.max(firstWidth, secondWidth) * 2 + gap <= maxWidth) {
                sideBySide = true;
            }
        }
        int panelWidth = sideBySide ? (maxWidth - gap) / 2 : maxWidth;
        ArrayList placeables = new ArrayList(o_2.n(measurables, 10));
        Iterator it2 = measurables.iterator();
        while (it2.hasNext()) {
            E_2 measurable = (E_2) it2.next();
            int width = panelWidth < 0 ? 0 : panelWidth;
            if (width < 0) {
                g6_2.a("width(" + width + ") must be >= 0");
                throw null;
            }
            // Every panel gets the same width, even side by side, whatever its own O value was.
            placeables.add(measurable.b(c6_2.i(width, width, 0, Integer.MAX_VALUE)));
        }
        if (sideBySide) {
            Iterator it3 = placeables.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            // Side by side, height is the larger Q: panels with Q 120 and 90 give 120.
            int tallest = ((Q_2) it3.next()).Q;
            while (it3.hasNext()) {
                int panelHeight = ((Q_2) it3.next()).Q;
                if (tallest < panelHeight) {
                    tallest = panelHeight;
                }
            }
            height = tallest;
        } else {
            int total = 0;
            for (Object placeable : placeables) {
                total += ((Q_2) placeable).Q;
            }
            // Stacked, Q values of 50, 60 and 70 with gap 24 give 180 + 2 * 24 = 228. With no
            // measurables, gaps is -1 and counts as 0, so height is 0.
            int gaps = placeables.size() - 1;
            height = total + (gaps >= 0 ? gaps : 0) * gap;
        }
        // The reported width is maxWidth in either arrangement.
        return measureScope.h0(maxWidth, height, v_2.P, new StackedLayoutPolicy(placeables, sideBySide, height, panelWidth, gap));
    }

    /** The singleton under the name the settings layout reads. */
    public static final StackLayout INSTANCE = instance;
}
