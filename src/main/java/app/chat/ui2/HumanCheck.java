package app.chat.ui2;

/** Stream event: a human check (a captcha or sign-in step) on a site waits for the user; state, site, tab and the check's details. */
public final class HumanCheck implements ApprovalDetail {
    public final String approvalId;
    public final String state;
    public final String site;
    public final String tab;
    public final CheckInfo check;

    public HumanCheck(String approvalId, String state, String site, String tab, CheckInfo check) {
        this.approvalId = approvalId;
        this.state = state;
        this.site = site;
        this.tab = tab;
        this.check = check;
    }
}
