package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared components under the names screens call them by. app.ui.components.ComponentsKt
 * (buttons, text, fields, cards) extends this class, so each name here also reaches callers through
 * it; the settings-page parts are SettingsCommon's. Each name hands on to the component it stands for.
 */
public abstract class ComponentsKt {

    // Same-named: the components of app.ui.components.ComponentsKt, for callers that name this class or hold a wider
    // name than it takes. Here and in every member below, the parameters take the widest name of each type chain
    // (Composer, Function0, Function1), so that callers holding any name reach the component; those holding the
    // names that class takes reach its own.

    public static void Body(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void Heading(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Heading(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static void ActionButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static void PrimaryButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.PrimaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.SecondaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static void InputField(String value, Function1 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions, int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ComponentsKt.InputField(value, s7.c_2.of(onValueChange), placeholder, modifier, password,
                singleLine, keyboardOptions, keyboardActions, maxLength, textStyle, trailing, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    public static void Caption(String text, K0.c_2 content, Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.Caption(text, content, (C0.p_2) composer, changed, defaults);
    }

    public static void Card(O0.q_2 modifier, K0.c_2 content, Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.Card(modifier, content, (C0.p_2) composer, changed, defaults);
    }

    public static void Panel(O0.n_2 modifier, K0.c_2 content, Composer composer, int changed) {
        app.ui.components.ComponentsKt.Panel(modifier, content, (C0.p_2) composer, changed);
    }

    public static void ToggleChip(int changed, Composer composer, String text, Function0 onClick, boolean selected) {
        app.ui.components.ComponentsKt.ToggleChip(changed, (C0.p_2) composer, text, s7.a_2.of(onClick), selected);
    }

    public static void TopBar(String title, Function0 onBack, O0.n_2 modifier, s7.f_2 actions, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.TopBar(title, s7.a_2.of(onBack), modifier, actions, (C0.p_2) composer, changed,
                defaults);
    }

    // Text, under the other names screens use for it: Body.

    public static final void BodyText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void bodyText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void HintText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void hintText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void hint(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void HintNote(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void NoteText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void noteText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void infoNote(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void NoticeText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void noticeText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void Notice(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void MessageText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void messageText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void messageBanner(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void noticeBanner(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void StatusText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void statusText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void ErrorText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void errorText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void ErrorNote(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void AlertText(String text, O0.q_2 modifier, boolean emphasized, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    public static final void CaptionText(String text, O0.q_2 modifier, boolean emphasized, Composer composer,
            int changed, int defaults) {
        app.ui.components.ComponentsKt.Body(text, modifier, emphasized, (C0.p_2) composer, changed, defaults);
    }

    // Buttons under other names: the filled one is PrimaryButton, the outlined one SecondaryButton, the text
    // one ActionButton.

    public static final void primaryButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.PrimaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void FilledAction(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.PrimaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void LabeledButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.PrimaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void outlinedButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.SecondaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void OutlinedAction(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.SecondaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void LabeledOutlinedButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.SecondaryButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void LinkButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void linkButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void textButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void TextActionButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void TextAction(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void TertiaryButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void LabeledTextButton(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void actionLink(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    public static final void TextLink(String text, Function0 onClick, O0.q_2 modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.ActionButton(text, s7.a_2.of(onClick), modifier, enabled, (C0.p_2) composer,
                changed, defaults);
    }

    // Text fields under other names: InputField.

    public static final void textField(String value, Function1 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions, int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ComponentsKt.InputField(value, s7.c_2.of(onValueChange), placeholder, modifier, password,
                singleLine, keyboardOptions, keyboardActions, maxLength, textStyle, trailing, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    public static final void TextInput(String value, Function1 onValueChange, String placeholder, O0.q_2 modifier,
            boolean password, boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions, int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ComponentsKt.InputField(value, s7.c_2.of(onValueChange), placeholder, modifier, password,
                singleLine, keyboardOptions, keyboardActions, maxLength, textStyle, trailing, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    public static final void LabeledTextField(String value, Function1 onValueChange, String placeholder,
            O0.q_2 modifier, boolean password, boolean singleLine, n0.j0_2 keyboardOptions, n0.i0_2 keyboardActions,
                    int maxLength,
            v1.J_2 textStyle, K0.c_2 trailing, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ComponentsKt.InputField(value, s7.c_2.of(onValueChange), placeholder, modifier, password,
                singleLine, keyboardOptions, keyboardActions, maxLength, textStyle, trailing, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    // A caption over its content: Caption. A surface with two slots: Surface. A plain card: Card.

    public static final void MessageScreen(String text, K0.c_2 content, Composer composer, int changed, int defaults) {
        app.ui.components.ComponentsKt.Caption(text, content, (C0.p_2) composer, changed, defaults);
    }

    public static final void InputRow(O0.n_2 modifier, float minHeight, K0.c_2 content, K0.c_2 content2,
            Composer composer, int changed) {
        app.ui.components.ComponentsKt.Surface(modifier, minHeight, content, content2, (C0.p_2) composer, changed);
    }

    public static final void section(O0.n_2 modifier, float minHeight, K0.c_2 content, K0.c_2 content2,
            Composer composer, int changed) {
        app.ui.components.ComponentsKt.Surface(modifier, minHeight, content, content2, (C0.p_2) composer, changed);
    }

    public static final void SectionCard(O0.q_2 modifier, K0.c_2 content, Composer composer, int changed,
            int defaults) {
        app.ui.components.ComponentsKt.Card(modifier, content, (C0.p_2) composer, changed, defaults);
    }

    // A card; onClick, when given, makes it clickable: SettingsCommon.card.

    public static final void clickableContent(int changed, int defaults, Composer composer, K0.c_2 content,
            O0.q_2 modifier, Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void clickableSurface(int changed, int defaults, Composer composer, K0.c_2 content,
            O0.q_2 modifier, Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void ClickableCard(int changed, int defaults, Composer composer, K0.c_2 content,
            O0.q_2 modifier, Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void SectionCard(int changed, int defaults, Composer composer, K0.c_2 content, O0.q_2 modifier,
            Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void MyCard(int changed, int defaults, Composer composer, K0.c_2 content, O0.q_2 modifier,
            Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void ContentCard(int changed, int defaults, Composer composer, K0.c_2 content, O0.q_2 modifier,
            Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void myCard(int changed, int defaults, Composer composer, K0.c_2 content, O0.q_2 modifier,
            Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    public static final void ContentSurface(int changed, int defaults, Composer composer, K0.c_2 content,
            O0.q_2 modifier, Function0 onClick) {
        SettingsCommon.card(changed, defaults, (C0.p_2) composer, content, modifier, s7.a_2.of(onClick));
    }

    // A settings row with icon, label, subtitle and badge: SettingsCommon.settingsItem.

    public static final void actionListItem(b1.f_2 icon, String label, Function0 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, Composer composer, int changed,
            int defaults) {
        SettingsCommon.settingsItem(icon, label, s7.a_2.of(onClick), subtitle, subtitleColor, highlighted, badgeCount,
                (C0.p_2) composer, changed, defaults);
    }

    public static final void settingsRow(b1.f_2 icon, String label, Function0 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, Composer composer, int changed,
            int defaults) {
        SettingsCommon.settingsItem(icon, label, s7.a_2.of(onClick), subtitle, subtitleColor, highlighted, badgeCount,
                (C0.p_2) composer, changed, defaults);
    }

    public static final void StatusRow(b1.f_2 icon, String label, Function0 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, Composer composer, int changed,
            int defaults) {
        SettingsCommon.settingsItem(icon, label, s7.a_2.of(onClick), subtitle, subtitleColor, highlighted, badgeCount,
                (C0.p_2) composer, changed, defaults);
    }

    // Small note text: SettingsCommon.footerNote. A section title: SettingsCommon.sectionTitle.

    public static final void helperText(String text, Composer composer, int changed) {
        SettingsCommon.footerNote(text, (C0.p_2) composer, changed);
    }

    public static final void EmptyMessage(String text, Composer composer, int changed) {
        SettingsCommon.footerNote(text, (C0.p_2) composer, changed);
    }

    public static final void EmptyNote(String text, Composer composer, int changed) {
        SettingsCommon.footerNote(text, (C0.p_2) composer, changed);
    }

    public static final void SectionHeader(String text, Composer composer, int changed) {
        SettingsCommon.sectionTitle(text, (C0.p_2) composer, changed);
    }

    public static final void sectionHeader(String text, Composer composer, int changed) {
        SettingsCommon.sectionTitle(text, (C0.p_2) composer, changed);
    }

    public static final void titleText(String text, Composer composer, int changed) {
        SettingsCommon.sectionTitle(text, (C0.p_2) composer, changed);
    }

    /** The profile page's preferences section: its caller passes only the callback a change goes to and nothing to show, so it shows nothing. */
    public static final void ProfileSection(Function1 onChange, Composer composer, int changed) {
    }

    public static final void SectionTitle(String text, Composer composer, int changed) {
        SettingsCommon.sectionTitle(text, (C0.p_2) composer, changed);
    }

    // A confirmation dialog: SettingsCommon.confirmDialog.

    public static final void confirmDialog(String message, String confirmText, Function0 onYes, Function0 onDismiss,
            boolean accentConfirm, Composer composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, s7.a_2.of(onYes), s7.a_2.of(onDismiss), accentConfirm,
                (C0.p_2) composer, changed, defaults);
    }

    public static final void ConfirmDialog(String message, String confirmText, Function0 onYes, Function0 onDismiss,
            boolean accentConfirm, Composer composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, s7.a_2.of(onYes), s7.a_2.of(onDismiss), accentConfirm,
                (C0.p_2) composer, changed, defaults);
    }

    public static final void ConfirmPrompt(String message, String confirmText, Function0 onYes, Function0 onDismiss,
            boolean accentConfirm, Composer composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, s7.a_2.of(onYes), s7.a_2.of(onDismiss), accentConfirm,
                (C0.p_2) composer, changed, defaults);
    }

    // A page with a top bar (title, back, actions) over its content: SettingsCommon.subPageScaffold.

    public static final void subPageScaffold(String title, Function0 onBack, K0.c_2 actions, K0.c_2 content,
            Composer composer, int changed, int defaults) {
        SettingsCommon.subPageScaffold(title, s7.a_2.of(onBack), actions, content, (C0.p_2) composer, changed,
                defaults);
    }

    public static final void ScreenScaffold(String title, Function0 onBack, K0.c_2 actions, K0.c_2 content,
            Composer composer, int changed, int defaults) {
        SettingsCommon.subPageScaffold(title, s7.a_2.of(onBack), actions, content, (C0.p_2) composer, changed,
                defaults);
    }

    public static final void TitledScreen(String title, Function0 onBack, K0.c_2 actions, K0.c_2 content,
            Composer composer, int changed, int defaults) {
        SettingsCommon.subPageScaffold(title, s7.a_2.of(onBack), actions, content, (C0.p_2) composer, changed,
                defaults);
    }

    // A list whose rows the build function adds (SettingsCommon.itemList), and a group of rows
    // (SettingsCommon.itemGroup).

    public static final void columnList(Function1 build, Composer composer, int changed) {
        SettingsCommon.itemList(s7.c_2.of(build), (C0.p_2) composer, changed);
    }

    public static final void ItemList(Function1 build, Composer composer, int changed) {
        SettingsCommon.itemList(s7.c_2.of(build), (C0.p_2) composer, changed);
    }

    public static final void expandableCard(boolean hideDivider, K0.c_2 content, Composer composer, int changed,
            int defaults) {
        SettingsCommon.itemGroup(hideDivider, content, (C0.p_2) composer, changed, defaults);
    }

    public static final void KeyBox(boolean hideDivider, K0.c_2 content, Composer composer, int changed, int defaults) {
        SettingsCommon.itemGroup(hideDivider, content, (C0.p_2) composer, changed, defaults);
    }

    // A chip, accent-colored when highlighted (SettingsCommon.chip); a progress bar (SettingsCommon.progressBar);
    // an icon beside a label (SettingsCommon.iconLabel).

    public static final void themedText(String text, boolean highlighted, Composer composer, int changed,
            int defaults) {
        SettingsCommon.chip(text, highlighted, (C0.p_2) composer, changed, defaults);
    }

    public static final void UsageProgress(float progress, boolean highlighted, Composer composer, int changed) {
        SettingsCommon.progressBar(progress, highlighted, (C0.p_2) composer, changed);
    }

    public static final void UsageBar(float progress, boolean highlighted, Composer composer, int changed) {
        SettingsCommon.progressBar(progress, highlighted, (C0.p_2) composer, changed);
    }

    public static final void iconLabel(b1.f_2 icon, String text, O0.q_2 modifier, Composer composer, int changed,
            int defaults) {
        SettingsCommon.iconLabel(icon, text, modifier, (C0.p_2) composer, changed, defaults);
    }

    public static final void icon(b1.f_2 icon, String text, O0.q_2 modifier, Composer composer, int changed,
            int defaults) {
        SettingsCommon.iconLabel(icon, text, modifier, (C0.p_2) composer, changed, defaults);
    }

    /** A small badge: SettingsCommon.badge. */
    public static final void Badge(String text, Composer composer, int changed) {
        SettingsCommon.badge(text, (C0.p_2) composer, changed);
    }

    /** The outlined "Add" button under a list; a tap hands Unit to onAdd. */
    public static final void AddButton(kotlin.jvm.functions.Function1 onAdd, C0.p_2 composer, int changed) {
        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.addText.getValue(), new Object[0], composer, 0);
        s7.a_2 onClick = () -> onAdd.invoke(kotlin.Unit.INSTANCE);
        OutlinedAction(label, onClick, null, true, composer, 0, 12);
    }
}
