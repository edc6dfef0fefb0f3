package app.setup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The steps of the setup, in order; the setup's next action moves to the following entry and stays on the last.
 * No step is named anywhere the setup is used, so none is declared here.
 */
public enum SetupStep {
    ;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
