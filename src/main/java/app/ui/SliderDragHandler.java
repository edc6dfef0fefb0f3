/*
 * Gesture callback that multiplies a float scale held in speedState by the zoom factor, clamps the
 * result, and then moves or resets an offset. Kind 0 allows scales from 1 to 6 and any other kind
 * from 1 to 5; the pan comes from the second argument and the zoom from the third.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.ui3.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Applies a zoom factor to the scale and moves the offset by the pan while zoomed in. */
public final class SliderDragHandler implements Function4 {

   public final int kind;
   public final MutableFloatState speedState;
   public final MutableState offset;

   public SliderDragHandler(MutableFloatState speedState, MutableState offset, int kind) {
      this.kind = kind;
      this.speedState = speedState;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
      Unit unit = Unit.INSTANCE;
      long zero = 0L;
      MutableState offset = this.offset;
      MutableFloatState speedState = this.speedState;
      int kind = this.kind;
      U0.c_2 panOffset = (U0.c_2) pan;
      float zoomFactor = (Float) zoom;
      switch (kind) {
         case 0: {
            C0.c1_2 zoomLocal = UploadComposables.LocalUploadsViewModel;
            // Clamps after multiplying: from scale 2, a zoom of 4 gives 8, stored as 6 here but as
            // 5 in the default branch; a zoom of 0.1 gives 0.2, stored as 1.
            speedState.setFloatValue(MathUtils.coerceIn(speedState.getFloatValue() * zoomFactor, 1.0F, 6.0F));
            // Only pan while zoomed in; back at scale 1 the offset resets.
            long packed = speedState.getFloatValue() != 1.0F ? U0.c_2.j(((U0.c_2) offset.getValue()).a, panOffset.a) : zero;
            // The scale is read after clamping, so a gesture that lands on exactly 1 stores offset
            // 0 instead of the U0.c_2.j result.
            offset.setValue(new U0.c_2(packed));
            return unit;
         }
         default: {
            speedState.setFloatValue(MathUtils.coerceIn(speedState.getFloatValue() * zoomFactor, 1.0F, 5.0F));
            long packed = speedState.getFloatValue() != 1.0F ? U0.c_2.j(((U0.c_2) offset.getValue()).a, panOffset.a) : zero;
            offset.setValue(new U0.c_2(packed));
            return unit;
         }
      }
   }
}
