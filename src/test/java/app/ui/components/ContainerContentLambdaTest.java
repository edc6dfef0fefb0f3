package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ScreenTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A bottom sheet's body (kind 2) is laid out in a column on the screen, and what it holds can be clicked there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainerContentLambdaTest {

    @Test
    public void sheetBodyShowsInAColumnAndItsButtonClicks() {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).setup().get();
        int[] closed = {0};
        Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            y0.W3.b("Pick a date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            y0.H1_2.j((Function0<Object>) () -> {
                closed[0]++;
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                y0.W3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ContainerContentLambda sheet = new ContainerContentLambda(new K0.ComposableLambda(body, true, 1), 2);
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> sheet.invoke(g0.w_2.a, composer, 0));
        ShadowLooper.idleMainLooper();

        String screen = ScreenTree.print(activity);
        assertTrue(screen, screen.contains("\n  Column\n    Text \"Pick a date\"\n    Button [Button] clickable\n      Text \"Close\"\n"));
        assertTrue(ScreenTree.click(activity, "Close"));
        assertEquals(1, closed[0]);
    }
}
