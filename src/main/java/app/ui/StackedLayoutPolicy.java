/*
 * Places a list of measured children inside a layout scope, in list order, either side by side
 * along x or one above another along y.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Places the measured children either in a row, centered across the extent, or stacked from the top.
 */
public final class StackedLayoutPolicy implements Function1 {

	public final ArrayList children$inlined;

	public final boolean vertical$inlined;

	public final int extent$inlined;

	public final int spacing$inlined;

	public final int gap$inlined;

	public StackedLayoutPolicy(ArrayList children, boolean vertical, int extent, int spacing, int gap) {
		this.children$inlined = children;
		this.vertical$inlined = vertical;
		this.extent$inlined = extent;
		this.spacing$inlined = spacing;
		this.gap$inlined = gap;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		k1.P_2 scope = (k1.P_2) scopeArg;
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		ArrayList children = this.children$inlined;
		Iterator iterator = children.iterator();
		// Running offsets: x advances in the vertical mode and y in the other; an empty list
		// places nothing.
		int y = 0;
		int x = 0;

		while (true) {
			while (iterator.hasNext()) {
				k1.Q_2 placeable = (k1.Q_2) iterator.next();
				int step;
				int height;
				int extent;
				if (this.vertical$inlined) {
					height = placeable.Q;
					extent = this.extent$inlined;
					// Centered across extent with integer division: extent 100 and Q 40 give 30,
					// and extent 101 also gives 30.
					k1.P_2.f(scope, placeable, x, (extent - height) / 2);
					step = this.spacing$inlined;
					// The step uses the fixed spacing, not the child's size: with spacing 24 and
					// gap 8 the children sit at x 0, 32 and 64.
					x += step + this.gap$inlined;
				} else {
					step = placeable.Q;
					k1.P_2.f(scope, placeable, 0, y);
					height = this.gap$inlined;
					// Here each child's own Q sets the step: Q values 40 and 20 with gap 8 put the
					// children at y 0 and 48.
					y += step + height;
				}
			}

			return Unit.INSTANCE;
		}
	}
}
