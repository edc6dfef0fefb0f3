/*
 * Holds nineteen shared K0.c_2 values, each built from one ComposableContent constant, false, and
 * a fixed int that differs across every field shown. Every ComposableContent constant except EMPTY
 * has exactly one field here, and EMPTY's wrapper is kept in ComposableContentHolder instead.
 */
package agentui;

public abstract class ComposableContentSlots {
    /**
     * ComposableContent's slot arms read the fields without the Slot suffix. For example,
     * SCHEDULE_LABEL_SLOT (kind 12) hands over scheduleLabel, which wraps SCHEDULE_LABEL (kind 1),
     * the arm that calls AgentUiKt.labelText.
     */
    public static final K0.c_2 scheduleLabel = new K0.c_2(ComposableContent.SCHEDULE_LABEL, false, -773668976);
    public static final K0.c_2 scheduleLabelSlot = new K0.c_2(ComposableContent.SCHEDULE_LABEL_SLOT, false, 516475103);
    public static final K0.c_2 emptyMessage = new K0.c_2(ComposableContent.EMPTY_MESSAGE, false, -1102710470);
    public static final K0.c_2 emptyMessageSlot = new K0.c_2(ComposableContent.EMPTY_MESSAGE_SLOT, false, -1040416759);
    public static final K0.c_2 placeholder = new K0.c_2(ComposableContent.PLACEHOLDER, false, 923068259);
    public static final K0.c_2 placeholderSlot = new K0.c_2(ComposableContent.PLACEHOLDER_SLOT, false, 657782386);
    public static final K0.c_2 hintLabel = new K0.c_2(ComposableContent.HINT_LABEL, false, -733937982);
    public static final K0.c_2 hintLabelSlot = new K0.c_2(ComposableContent.HINT_LABEL_SLOT, false, -999223855);
    /**
     * Wraps kind 19, which has no case of its own and is handled by ComposableContent's default
     * arm.
     */
    public static final K0.c_2 secondEmptyMessage = new K0.c_2(ComposableContent.SECOND_EMPTY_MESSAGE, false, -1848809807);
    public static final K0.c_2 secondEmptyMessageSlot = new K0.c_2(ComposableContent.SECOND_EMPTY_MESSAGE_SLOT, false, -2114095680);
    public static final K0.c_2 secondPlaceholder = new K0.c_2(ComposableContent.SECOND_PLACEHOLDER, false, -695636326);
    public static final K0.c_2 secondPlaceholderSlot = new K0.c_2(ComposableContent.SECOND_PLACEHOLDER_SLOT, false, 2062677481);
    public static final K0.c_2 actionLabel = new K0.c_2(ComposableContent.ACTION_LABEL, false, 354232889);
    public static final K0.c_2 actionLabelSlot = new K0.c_2(ComposableContent.ACTION_LABEL_SLOT, false, -1182420600);
    public static final K0.c_2 scheduleHeader = new K0.c_2(ComposableContent.SCHEDULE_HEADER, false, -58189366);
    public static final K0.c_2 secondaryActionLabel = new K0.c_2(ComposableContent.SECONDARY_ACTION_LABEL, false, -788247721);
    public static final K0.c_2 secondaryActionLabelSlot = new K0.c_2(ComposableContent.SECONDARY_ACTION_LABEL_SLOT, false, -725954010);
    /**
     * Wraps kind 10, the only arm that builds a node directly and draws F2_2.a with the accent
     * colour.
     */
    public static final K0.c_2 loadingIndicator = new K0.c_2(ComposableContent.LOADING_INDICATOR, false, -2663577);
    public static final K0.c_2 scheduleCaption = new K0.c_2(ComposableContent.SCHEDULE_CAPTION, false, -2093628352);
}
