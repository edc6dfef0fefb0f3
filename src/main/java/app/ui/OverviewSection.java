/*
 * Draws one row of the overview, chosen by kind: 0 for devices, 1 for the wallet, and any other
 * value for documents. Each row gathers its icon, a localized title, an optional count text from
 * MyOverview, and a click action, then passes them to ComponentsKt.actionListItem. The click
 * action wraps onAction in a SectionSelectAction with a row-specific code. It is read back with
 * composer.L and replaced through composer.f0 only when composer.g reports onAction as changed or
 * the stored value is C0.l_2.a.
 */
package app.ui;

import C8.PluralStringResource;
import C8.StringResource;
import app.goals.ui.SectionSelectAction;
import app.icons.IconCatalog;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.CountStrings;
import app.text.LocalizedStrings;
import app.ui2.ComponentsKt;
import app.ui2.ScreenStrings;
import chat.kelo.app.my.MyOverview;
import e7.Unit;
import s7.Function0;
import s7.Function1;
import s7.Function2;

public final class OverviewSection implements Function2 {
    public final Function1 onAction;
    public final MyOverview overview;
    public final int kind;

    public OverviewSection(Function1 f, MyOverview ov, int i) {
        this.kind = i;
        this.onAction = f;
        this.overview = ov;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // str is shared by the devices and documents rows, and it stays null when their count is
        // null.
        String str = null;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // The row is built only when the low two bits of the flag argument differ from 2
                // or composer.C() is false. Otherwise only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    b1.f_2 phone = IconCatalog.getPhone();
                    String stringWithArgs = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.devicesTitle.getValue(), new Object[0], composer, 0);
                    composer.V(-1620569014);
                    Function1 function1 = this.onAction;
                    boolean changed = composer.g(function1);
                    Object rememberedValue = composer.L();
                    // A fresh SectionSelectAction(onAction, 6) is stored whenever onAction
                    // changes, so the row does not keep a stale callback.
                    if (changed || rememberedValue == C0.l_2.a) {
                        rememberedValue = new SectionSelectAction(function1, 6);
                        composer.f0(rememberedValue);
                    }
                    // Each V call here is followed by a q(false) before the next V or the row
                    // call, so the two are added or removed together.
                    composer.q(false);
                    composer.V(-1620567616);
                    MyOverview myOverview = this.overview;
                    Number number = myOverview.devices;
                    // The devices count is formatted even when it is 0; only a null count is
                    // skipped.
                    if (number != null) {
                        Object[] objArr = new Object[1];
                        int intValue = number.intValue();
                        StringResource stringResource = (StringResource) ButtonStrings.devicesCount.getValue();
                        objArr[0] = Integer.valueOf(intValue);
                        str = LocalizedStrings.getStringWithArgs(stringResource, objArr, composer, 0);
                    }
                    composer.q(false);
                    ComponentsKt.actionListItem(phone, stringWithArgs, (Function0) rememberedValue, str, null, false, null, composer, 0, 112);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    b1.f_2 card = IconCatalog.getCard();
                    String stringWithArgs2 = LocalizedStrings.getStringWithArgs(ScreenStrings.walletTitle(), new Object[0], composer2, 0);
                    composer2.V(-1620440695);
                    Function1 function12 = this.onAction;
                    boolean changed2 = composer2.g(function12);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == C0.l_2.a) {
                        rememberedValue2 = new SectionSelectAction(function12, 14);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.q(false);
                    MyOverview myOverview2 = this.overview;
                    Number number2 = myOverview2.cards;
                    // Unlike the other rows, a card count of 0 or below is dropped. So 0 cards
                    // gives a null count text, while 3 picks the plural form for 3 from
                    // CountStrings.cards.
                    if (number2 == null || number2.intValue() <= 0) {
                        number2 = null;
                    }
                    composer2.V(-1620438263);
                    String str2;
                    if (number2 == null) {
                        str2 = null;
                    } else {
                        Object[] objArr = new Object[1];
                        int intValue = number2.intValue();
                        PluralStringResource pluralResource = (PluralStringResource) CountStrings.cards.getValue();
                        objArr[0] = Integer.valueOf(intValue);
                        str2 = LocalizedStrings.getComposeString(pluralResource, intValue, objArr, composer2);
                    }
                    composer2.q(false);
                    Integer num = myOverview2.walletUnseen;
                    // The unseen value handed to actionListItem is null unless walletUnseen is
                    // above 0, so 0 and null give the same result.
                    ComponentsKt.actionListItem(card, stringWithArgs2, (Function0) rememberedValue2, str2, null, false, num != null && num.intValue() > 0 ? num : null, composer2, 0, 48);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    b1.f_2 file = IconCatalog.getFile();
                    String stringWithArgs3 = LocalizedStrings.getStringWithArgs((StringResource) AppStrings.documentsTitle.getValue(), new Object[0], composer3, 0);
                    composer3.V(-1620408084);
                    Function1 function13 = this.onAction;
                    boolean changed3 = composer3.g(function13);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == C0.l_2.a) {
                        // This follows the same pattern as the devices row, with code 18. A null
                        // documents count leaves str null.
                        rememberedValue3 = new SectionSelectAction(function13, 18);
                        composer3.f0(rememberedValue3);
                    }
                    composer3.q(false);
                    composer3.V(-1620406562);
                    MyOverview myOverview3 = this.overview;
                    Number number3 = myOverview3.documents;
                    if (number3 != null) {
                        Object[] objArr2 = new Object[1];
                        int intValue2 = number3.intValue();
                        StringResource stringResource2 = (StringResource) ButtonStrings.documentsCount.getValue();
                        objArr2[0] = Integer.valueOf(intValue2);
                        str = LocalizedStrings.getStringWithArgs(stringResource2, objArr2, composer3, 0);
                    }
                    composer3.q(false);
                    ComponentsKt.actionListItem(file, stringWithArgs3, (Function0) rememberedValue3, str, null, false, null, composer3, 0, 112);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
