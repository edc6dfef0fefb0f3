/*
 * Builds the content of one vault entry card from the entry and six captured settings. invoke
 * emits a title naming the entry kind and its hosts, then a body made of lines collected into a
 * list: secret state, last use, the secret placement for API entries, and the endpoint. An
 * optional delete notice and note follow, then the last result or a no-result line, and for new
 * entries with visible secrets a removal prompt with a button that hands the entry to the view
 * model. The boolean flags decide which parts appear; the entry's fields decide their text.
 */
package app.ui;

import chat.kelo.app.my.VaultEntry;
import app.resources.ScheduleStrings;
import app.text.LocalizedStrings;
import app.ui2.FormatUtils;
import app.ui2.Labels;
import app.ui.components.ComponentsKt;
import app.agent.ui.SingletonLists;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.glue.AppContainer;
import app.ui2.CachedState;

public final class VaultEntryCard implements Function3 {
    public final AppColors $colors;
    public final boolean $hideSecret;
    public final boolean $isNew;
    public final VaultViewModel $onRemove;
    public final boolean $showDelete;
    public final boolean $showNote;
    public final VaultEntry $vaultEntry;

    /**
     * The four booleans arrive in the order hideSecret, isNew, showDelete, showNote; swapping two
     * silently changes which sections render.
     */
    public VaultEntryCard(VaultEntry vaultEntry, boolean z, AppColors appColors, boolean z2, boolean z3, boolean z4, VaultViewModel appContainer) {
        this.$vaultEntry = vaultEntry;
        this.$hideSecret = z;
        this.$colors = appColors;
        this.$isNew = z2;
        this.$showDelete = z3;
        this.$showNote = z4;
        this.$onRemove = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.w_2 MyCard = (g0.w_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(MyCard, "$this$MyCard");
        // (i & 17) == 16 holds when bit 4 is set and bit 0 is clear, e.g. 16 or 48; if
        // composer.C() is also true, P is called and no text is built.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Kind label precedence is login, then kind email, then hideSecret, then the default; a
        // non-login email entry with hideSecret true still gets the email label.
        String stringWithArgs = LocalizedStrings.getStringWithArgs(this.$vaultEntry.isLogin() ? (C8.C_2) ScheduleStrings.kindLogin.getValue() : Intrinsics.areEqual(this.$vaultEntry.kind, "email") ? (C8.C_2) ScheduleStrings.kindEmail.getValue() : this.$hideSecret ? (C8.C_2) ScheduleStrings.kindHidden.getValue() : (C8.C_2) ScheduleStrings.kindDefault.getValue(), new Object[0], composer, 0);
        C8.C_2 stringResource = (C8.C_2) ScheduleStrings.entryTitle.getValue();
        Object[] objArr = {stringWithArgs};
        List<String> entry = this.$vaultEntry.hosts;
        // The title string receives the kind label, then formatWithArg adds the entry's hosts with
        // a comma-and-space separator, drawn in the ink color.
        y0.W3.c(ComponentsKt.formatWithArg(LocalizedStrings.getStringWithArgs(stringResource, objArr, composer, 0), f7.m_2.I(entry, ", ", null, null, null, 62), composer, 0), null, this.$colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262138);
        // Collects body lines in display order; they are combined with the separator label into
        // one Body text below.
        ArrayList<String> arrayList = new ArrayList<>();
        if (this.$vaultEntry.hasSecret) {
            composer.V(1139478344);
            // New entries get a different stored-secret wording than existing ones.
            String stringWithArgs2 = LocalizedStrings.getStringWithArgs(this.$isNew ? (C8.C_2) ScheduleStrings.secretStoredNew.getValue() : (C8.C_2) ScheduleStrings.secretStored.getValue(), new Object[0], composer, 0);
            String str = this.$vaultEntry.usernameHint;
            // With a username hint, both the stored-secret text and the hint are passed into the
            // secretWithUser string.
            if (str != null) {
                stringWithArgs2 = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.secretWithUser.getValue(), new Object[]{stringWithArgs2, str}, composer, 0);
            }
            arrayList.add(stringWithArgs2);
            composer.q(false);
        } else {
            composer.V(175311870);
            arrayList.add(LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.noSecret.getValue(), new Object[0], composer, 0));
            composer.q(false);
        }
        C8.C_2 stringResource2 = (C8.C_2) ScheduleStrings.lastUsedAt.getValue();
        String entry2 = FormatUtils.format(this.$vaultEntry.lastUsed, composer);
        Object[] objArr2 = {entry2};
        arrayList.add(LocalizedStrings.getStringWithArgs(stringResource2, objArr2, composer, 0));
        composer.V(175316533);
        // Placement is shown only for kind api, and only when secrets are not hidden.
        if (Intrinsics.areEqual(this.$vaultEntry.kind, "api") && !this.$hideSecret) {
            String type = this.$vaultEntry.placement.type;
            String placementText;
            if (Intrinsics.areEqual(type, "custom_header")) {
                composer.V(175321657);
                String header = this.$vaultEntry.placement.header;
                // A missing header name becomes an empty string in the text rather than null; the
                // same holds for a missing param below.
                placementText = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.placementHeader.getValue(), new Object[]{header != null ? header : ""}, composer, 0);
                composer.q(false);
            } else if (Intrinsics.areEqual(type, "query_param")) {
                composer.V(175324887);
                String param = this.$vaultEntry.placement.param;
                placementText = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.placementQuery.getValue(), new Object[]{param != null ? param : ""}, composer, 0);
                composer.q(false);
            } else {
                composer.V(175329923);
                // Any other placement type is looked up by key in authLocations.
                Iterator it = VaultScreens.authLocations.iterator();
                Pair location;
                // Find the known auth location whose key matches the placement type.
                do {
                    // An empty list or no matching key leaves location null, which yields an empty
                    // placement text.
                    if (!it.hasNext()) {
                        location = null;
                        break;
                    }
                    location = (Pair) it.next();
                } while (!Intrinsics.areEqual(location.getFirst(), this.$vaultEntry.placement.type));
                String stringWithArgs3;
                if (location == null) {
                    stringWithArgs3 = null;
                } else {
                    stringWithArgs3 = LocalizedStrings.getStringWithArgs((C8.C_2) location.getSecond(), new Object[0], composer, 0);
                }
                placementText = stringWithArgs3 != null ? stringWithArgs3 : "";
                composer.q(false);
            }
            arrayList.add(LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.placementLabel.getValue(), new Object[]{placementText}, composer, 0));
        }
        composer.q(false);
        composer.V(175333742);
        // An empty endpoint adds no line.
        if (this.$vaultEntry.endpoint.length() > 0) {
            arrayList.add(LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.endpointLabel.getValue(), new Object[]{this.$vaultEntry.endpoint}, composer, 0));
        }
        composer.q(false);
        ComponentsKt.Body(f7.m_2.I(arrayList, LocalizedStrings.getStringWithArgs(Labels.getSeparator(), new Object[0], composer, 0), null, null, null, 62), null, true, composer, 384, 2);
        composer.V(175339875);
        if (this.$showDelete) {
            String entry6 = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.deleteNotice.getValue(), new Object[0], composer, 0);
            ComponentsKt.Heading(entry6, null, true, composer, 384, 2);
        }
        composer.q(false);
        composer.V(175342668);
        if (this.$showNote) {
            String entry7 = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.note.getValue(), new Object[0], composer, 0);
            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            y0.W3.b(entry7, null, this.$colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        String str2 = this.$vaultEntry.lastResult;
        if (str2 != null) {
            composer.V(1140853132);
            // Known result codes map to a localized label; a code missing from statusLabels is
            // shown as the raw string.
            C8.C_2 stringResource3 = (C8.C_2) ((Map) VaultScreens.statusLabels).get(str2);
            composer.V(175350092);
            String label = stringResource3 == null ? null : LocalizedStrings.getStringWithArgs(stringResource3, new Object[0], composer, 0);
            if (label == null) {
                label = str2;
            }
            composer.q(false);
            composer.V(175352083);
            g7.b_2 list = SingletonLists.create();
            list.add(label);
            String str3 = FormatUtils.format(this.$vaultEntry.lastResultAt, composer);
            list.add(str3);
            // The detail is appended only for api entries with non-empty detail, giving two or
            // three parts.
            if (Intrinsics.areEqual(this.$vaultEntry.kind, "api") && this.$vaultEntry.lastResultDetail.length() > 0) {
                list.add(this.$vaultEntry.lastResultDetail);
            }
            g7.b_2 items = SingletonLists.toList(list);
            composer.q(false);
            String strJoinToString$default = f7.m_2.I(items, LocalizedStrings.getStringWithArgs(Labels.getSeparator(), new Object[0], composer, 0), null, null, null, 62);
            // New entries show the result as a heading, others as body text.
            if (this.$isNew) {
                composer.V(175361335);
                ComponentsKt.Heading(strJoinToString$default, null, true, composer, 384, 2);
                composer.q(false);
            } else {
                composer.V(175362455);
                ComponentsKt.Body(strJoinToString$default, null, true, composer, 384, 2);
                composer.q(false);
            }
            composer.q(false);
        } else if (this.$vaultEntry.hasSecret) {
            composer.V(1141339274);
            String entry8 = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.noResultYet.getValue(), new Object[0], composer, 0);
            ComponentsKt.Body(entry8, null, true, composer, 384, 2);
            composer.q(false);
        } else {
            composer.V(1141429608);
            composer.q(false);
        }
        // The removal offer appears only for new entries whose secrets are visible; login entries
        // get the login wording, all others the key wording.
        if (this.$isNew && !this.$hideSecret) {
            C8.C_2 removePrompt = this.$vaultEntry.isLogin() ? (C8.C_2) ScheduleStrings.removeLoginPrompt.getValue() : (C8.C_2) ScheduleStrings.removeKeyPrompt.getValue();
            Object[] objArr3 = new Object[0];
            String entry9 = LocalizedStrings.getStringWithArgs(removePrompt, objArr3, composer, 0);
            ComponentsKt.Heading(entry9, null, true, composer, 384, 2);
            String entry10 = LocalizedStrings.getStringWithArgs((C8.C_2) ScheduleStrings.removeAction.getValue(), new Object[0], composer, 0);
            composer.V(175375169);
            VaultViewModel appContainer = this.$onRemove;
            VaultEntry vaultEntry = this.$vaultEntry;
            // The non-short-circuit | passes both objects to composer.i on every pass; a new
            // MultiActionLambda with tag 7 is built when either call returns true or L returns
            // C0.l_2.a, otherwise the object from L is reused.
            boolean changed = composer.i(appContainer) | composer.i(vaultEntry);
            Object internal = composer.L();
            if (changed || internal == C0.l_2.a) {
                internal = new MultiActionLambda(appContainer, 7, vaultEntry);
                composer.f0(internal);
            }
            Function0 onClick = (Function0) internal;
            composer.q(false);
            ComponentsKt.ActionButton(entry10, onClick, null, false, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
