package app.ui;

import java.util.Collections;
import java.util.List;

/** The model screen's usage entries, read when its background section is composed; none are kept here. */
public final class UsageFormatter {
    public static final List entries = Collections.emptyList();

    private UsageFormatter() {
    }
}
