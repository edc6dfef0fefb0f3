package app.widgets;

/** The state of the schedule panel's bottom sheet, as its recurrence picker hides it: a y0.U2 sheet state. */
public class PanelState extends y0.U2 {
    public PanelState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
