// Stand-in for the ML Kit log-event builder app.ui2.ConfigBundle is built from (invented name app.ui2.ApprovalAsk): the values set on it.
package app.ui2;

public class ApprovalAsk {
    public Object primary;
    public Object priority;
    public Object secondary;
}
