package app.resources;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ListApplier;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A screen's plural text: a resource accessor read through pluralStringResource, as a composable calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluralResourcesTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** Composes one composable that shows the plural, as the work badge does, and returns its text. */
    private static String compose(int count) {
        String[] shown = new String[1];
        Composition composition = RecomposerKt.Composition(new ListApplier(new Object()), new Recomposer(EmptyCoroutineContext.INSTANCE));
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            shown[0] = S4.c_2.b((C8.g_2) new PluralResources(0).c(), count, new Object[]{Integer.valueOf(count)}, composer);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        composition.dispose();
        return shown[0];
    }

    @Test
    public void pluralTextComesFromTheDefaultFileWithItsCount() {
        Locale.setDefault(Locale.US);
        assertEquals("work badge cards 3", compose(3));
    }

    @Test
    public void pluralTextComesFromTheGermanFileWithItsCount() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("work badge cards 1", compose(1));
    }
}
