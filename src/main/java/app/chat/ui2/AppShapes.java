package app.chat.ui2;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The shapes the chat's cards use. */
public final class AppShapes {
    /** A tag or chip: corners rounded by 8 dp. */
    public static final RoundedCornerShape chipShape = m0.e_2.b(8f);

    private AppShapes() {
    }
}
