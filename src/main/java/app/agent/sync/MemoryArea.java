package app.agent.sync;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The areas of the agent's memory a memory pass changes, in the order the changes are shown. */
public enum MemoryArea {
    ABOUT_YOU,
    PEOPLE,
    WORKING_NOTES,
    TO_REMEMBER;

    /** Every area in declaration order. */
    public static final List<MemoryArea> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
