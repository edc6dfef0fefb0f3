/*
 * Holds one snapshot of link checking and install state: the entered link and its check, a
 * NestLinkCard preview, an install flag, a LinkResult problem with its reason text, the installed
 * list with a loaded flag, a busy set and a NestInstalledRow. All fields are final, so a change
 * means building a new instance through copy or copy$default. The constructor also hands the link,
 * problem, reason and checking flag to settings.LinkState, so code that reads LinkState sees the
 * same values.
 */
package app.ui;

import chat.kelo.app.my.NestInstalledRow;
import chat.kelo.app.my.NestLinkCard;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NestLinksState extends settings.LinkState {
    public final String link;
    public final boolean checking;
    public final NestLinkCard card;
    public final boolean installing;
    public final LinkResult problem;
    public final String reason;
    public final List installed;
    public final boolean loaded;
    public final Set busy;
    public final NestInstalledRow look;

    /**
     * The problem maps to settings.LinkStatus by ordinal, so both types must declare their
     * constants in the same order. A problem with ordinal 2 becomes LinkStatus.values()[2], and an
     * ordinal past the end of LinkStatus throws ArrayIndexOutOfBoundsException. A null problem
     * passes null.
     */
    public NestLinksState(String link, boolean checking, NestLinkCard nestLinkCard, boolean installing, LinkResult linkResult, String str, List list, boolean loaded, Set set, NestInstalledRow nestInstalledRow) {
        // The link field's view of it (settings.LinkState, as the link entry reads it): the link, the problem as its
        // status, the reason as its message and the check running.
        super(link, linkResult == null ? null : settings.LinkStatus.values()[linkResult.ordinal()], str, checking);
        t7.i_2.f(list, "installed");
        t7.i_2.f(set, "busy");
        this.link = link;
        this.checking = checking;
        this.card = nestLinkCard;
        this.installing = installing;
        this.problem = linkResult;
        this.reason = str;
        this.installed = list;
        this.loaded = loaded;
        this.busy = set;
        this.look = nestInstalledRow;
    }

    /**
     * Each bit of i keeps one field from nestLinksState instead of the matching argument: 0x1
     * link, 0x2 checking, 0x4 card, 0x8 installing, 0x10 problem, 0x20 reason, 0x40 installed,
     * 0x80 loaded, 0x100 busy, 0x200 look. There is no loaded argument, so without bit 0x80 the
     * copy gets loaded true. For example, i = 0x3DF keeps everything except reason, which comes
     * from str2.
     */
    public static NestLinksState copy$default(NestLinksState nestLinksState, String str, boolean z, NestLinkCard nestLinkCard, boolean z2, LinkResult linkResult, String str2, List list, LinkedHashSet set, NestInstalledRow nestInstalledRow, int i) {
        String str3 = (i & 1) != 0 ? nestLinksState.link : str;
        boolean z4 = (i & 2) != 0 ? nestLinksState.checking : z;
        NestLinkCard nestLinkCard2 = (i & 4) != 0 ? nestLinksState.card : nestLinkCard;
        boolean z5 = (i & 8) != 0 ? nestLinksState.installing : z2;
        LinkResult linkResult2 = (i & 0x10) != 0 ? nestLinksState.problem : linkResult;
        String str4 = (i & 0x20) != 0 ? nestLinksState.reason : str2;
        List list2 = (i & 0x40) != 0 ? nestLinksState.installed : list;
        boolean z6 = (i & 0x80) != 0 ? nestLinksState.loaded : true;
        Set set2 = (i & 0x100) != 0 ? nestLinksState.busy : set;
        NestInstalledRow nestInstalledRow2 = (i & 0x200) != 0 ? nestLinksState.look : nestInstalledRow;
        nestLinksState.getClass();
        t7.i_2.f(str3, "link");
        t7.i_2.f(str4, "reason");
        t7.i_2.f(list2, "installed");
        t7.i_2.f(set2, "busy");
        return new NestLinksState(str3, z4, nestLinkCard2, z5, linkResult2, str4, list2, z6, set2, nestInstalledRow2);
    }

    /**
     * Two states are equal only when all ten fields agree. The booleans and problem are compared
     * with !=, and the other fields through t7.i_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestLinksState)) {
            return false;
        }
        NestLinksState nestLinksState = (NestLinksState) obj;
        if (!t7.i_2.a(this.link, nestLinksState.link) || this.checking != nestLinksState.checking || !t7.i_2.a((Object) this.card, (Object) nestLinksState.card) || this.installing != nestLinksState.installing || this.problem != nestLinksState.problem || !t7.i_2.a(this.reason, nestLinksState.reason) || !t7.i_2.a(this.installed, nestLinksState.installed) || this.loaded != nestLinksState.loaded || !t7.i_2.a(this.busy, nestLinksState.busy) || !t7.i_2.a(this.look, nestLinksState.look)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields as equals, in declaration order, with the multiply-by-31 step. A
     * null card, problem or look counts as 0. link, reason, installed and busy are dereferenced,
     * so they must not be null.
     */
    public final int hashCode() {
        int hashCode = ((this.link.hashCode() * 31) + Boolean.hashCode(this.checking)) * 31;
        NestLinkCard nestLinkCard = this.card;
        hashCode = (((hashCode + (nestLinkCard == null ? 0 : nestLinkCard.hashCode())) * 31) + Boolean.hashCode(this.installing)) * 31;
        LinkResult linkResult = this.problem;
        hashCode = ((((((hashCode + (linkResult == null ? 0 : linkResult.hashCode())) * 31) + this.reason.hashCode()) * 31 + this.installed.hashCode()) * 31) + Boolean.hashCode(this.loaded)) * 31;
        int m = (this.busy.hashCode() + hashCode) * 31;
        NestInstalledRow nestInstalledRow = this.look;
        return m + (nestInstalledRow != null ? nestInstalledRow.hashCode() : 0);
    }

    public final String toString() {
        return "NestLinksState(link=" + this.link + ", checking=" + this.checking + ", card=" + this.card + ", installing=" + this.installing + ", problem=" + this.problem + ", reason=" + this.reason + ", installed=" + this.installed + ", loaded=" + this.loaded + ", busy=" + this.busy + ", look=" + this.look + ")";
    }

    // The same copy under the name its callers use.
    public static NestLinksState copy(NestLinksState nestLinksState, String str, boolean z, NestLinkCard nestLinkCard, boolean z2, LinkResult linkResult, String str2, List list, LinkedHashSet set, NestInstalledRow nestInstalledRow, int i) {
        return copy$default(nestLinksState, str, z, nestLinkCard, z2, linkResult, str2, list, set, nestInstalledRow, i);
    }
}
