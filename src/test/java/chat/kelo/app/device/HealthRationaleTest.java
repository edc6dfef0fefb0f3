package chat.kelo.app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Health Connect's rationale request opens the page that tells why health data is read; its button opens the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class HealthRationaleTest {
    @Test
    public void showsWhyAndOpensThePrivacyPolicy() {
        Intent request = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE");
        HealthRationaleActivity activity = Robolectric.buildActivity(HealthRationaleActivity.class, request).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = ScreenTree.print(activity);
        assertTrue(screen, screen.contains("Text \"device health rationale\""));
        assertTrue(screen, ScreenTree.click(activity, "privacy"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://app.example/privacy", opened.getDataString());
    }
}
