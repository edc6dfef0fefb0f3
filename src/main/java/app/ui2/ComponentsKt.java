package app.ui2;

/**
 * The app's shared components under the name app.ui2.ComponentsKt. Buttons, text, fields and cards
 * come from app.ui.components.ComponentsKt; the settings-page parts are SettingsCommon's, under the
 * names screens call them by.
 */
public abstract class ComponentsKt extends app.ui.components.ComponentsKt {

    /** A card; onClick, when given, makes it clickable. Same as SettingsCommon.card. */
    public static final void clickableContent(int changed, int defaults, C0.p_2 composer, K0.c_2 content,
            O0.q_2 modifier, s7.a_2 onClick) {
        SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    public static final void clickableSurface(int changed, int defaults, C0.p_2 composer, K0.c_2 content,
            O0.q_2 modifier, s7.a_2 onClick) {
        SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    public static final void ClickableCard(int changed, int defaults, C0.p_2 composer, K0.c_2 content,
            O0.q_2 modifier, s7.a_2 onClick) {
        SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    public static final void SectionCard(int changed, int defaults, C0.p_2 composer, K0.c_2 content,
            O0.q_2 modifier, s7.a_2 onClick) {
        SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    public static final void MyCard(int changed, int defaults, C0.p_2 composer, K0.c_2 content,
            O0.q_2 modifier, s7.a_2 onClick) {
        SettingsCommon.card(changed, defaults, composer, content, modifier, onClick);
    }

    /** A settings row with icon, label, subtitle and badge. Same as SettingsCommon.settingsItem. */
    public static final void actionListItem(b1.f_2 icon, String label, s7.a_2 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.settingsItem(icon, label, onClick, subtitle, subtitleColor, highlighted, badgeCount, composer,
                changed, defaults);
    }

    public static final void settingsRow(b1.f_2 icon, String label, s7.a_2 onClick, String subtitle,
            V0.w_2 subtitleColor, boolean highlighted, Integer badgeCount, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.settingsItem(icon, label, onClick, subtitle, subtitleColor, highlighted, badgeCount, composer,
                changed, defaults);
    }

    /** Small note text. Same as SettingsCommon.footerNote. */
    public static final void helperText(String text, C0.p_2 composer, int changed) {
        SettingsCommon.footerNote(text, composer, changed);
    }

    public static final void EmptyMessage(String text, C0.p_2 composer, int changed) {
        SettingsCommon.footerNote(text, composer, changed);
    }

    /** A section title. Same as SettingsCommon.sectionTitle. */
    public static final void SectionHeader(String text, C0.p_2 composer, int changed) {
        SettingsCommon.sectionTitle(text, composer, changed);
    }

    public static final void sectionHeader(String text, C0.p_2 composer, int changed) {
        SettingsCommon.sectionTitle(text, composer, changed);
    }

    public static final void titleText(String text, C0.p_2 composer, int changed) {
        SettingsCommon.sectionTitle(text, composer, changed);
    }

    /** A confirmation dialog. Same as SettingsCommon.confirmDialog. */
    public static final void confirmDialog(String message, String confirmText, s7.a_2 onYes, s7.a_2 onDismiss,
            boolean accentConfirm, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, onYes, onDismiss, accentConfirm, composer, changed, defaults);
    }

    public static final void ConfirmDialog(String message, String confirmText, s7.a_2 onYes, s7.a_2 onDismiss,
            boolean accentConfirm, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, onYes, onDismiss, accentConfirm, composer, changed, defaults);
    }

    public static final void ConfirmPrompt(String message, String confirmText, s7.a_2 onYes, s7.a_2 onDismiss,
            boolean accentConfirm, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.confirmDialog(message, confirmText, onYes, onDismiss, accentConfirm, composer, changed, defaults);
    }

    /** A page with a top bar (title, back, actions) over its content. Same as SettingsCommon.subPageScaffold. */
    public static final void subPageScaffold(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content,
            C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.subPageScaffold(title, onBack, actions, content, composer, changed, defaults);
    }

    public static final void ScreenScaffold(String title, s7.a_2 onBack, K0.c_2 actions, K0.c_2 content,
            C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.subPageScaffold(title, onBack, actions, content, composer, changed, defaults);
    }

    /** A list whose rows the build function adds. Same as SettingsCommon.itemList. */
    public static final void columnList(s7.c_2 build, C0.p_2 composer, int changed) {
        SettingsCommon.itemList(build, composer, changed);
    }

    public static final void ItemList(s7.c_2 build, C0.p_2 composer, int changed) {
        SettingsCommon.itemList(build, composer, changed);
    }

    /** A group of rows. Same as SettingsCommon.itemGroup. */
    public static final void expandableCard(boolean hideDivider, K0.c_2 content, C0.p_2 composer, int changed,
            int defaults) {
        SettingsCommon.itemGroup(hideDivider, content, composer, changed, defaults);
    }

    public static final void KeyBox(boolean hideDivider, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.itemGroup(hideDivider, content, composer, changed, defaults);
    }

    /** A chip, accent-colored when highlighted. Same as SettingsCommon.chip. */
    public static final void themedText(String text, boolean highlighted, C0.p_2 composer, int changed, int defaults) {
        SettingsCommon.chip(text, highlighted, composer, changed, defaults);
    }

    /** Same as SettingsCommon.progressBar. */
    public static final void UsageProgress(float progress, boolean highlighted, C0.p_2 composer, int changed) {
        SettingsCommon.progressBar(progress, highlighted, composer, changed);
    }

    /** An icon beside a label. Same as SettingsCommon.iconLabel. */
    public static final void iconLabel(b1.f_2 icon, String text, O0.q_2 modifier, C0.p_2 composer, int changed,
            int defaults) {
        SettingsCommon.iconLabel(icon, text, modifier, composer, changed, defaults);
    }

    public static final void icon(b1.f_2 icon, String text, O0.q_2 modifier, C0.p_2 composer, int changed,
            int defaults) {
        SettingsCommon.iconLabel(icon, text, modifier, composer, changed, defaults);
    }

    /** Body text under the other names screens use for it. */
    public static final void NoteText(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed,
            int defaults) {
        Body(text, modifier, emphasized, composer, changed, defaults);
    }

    public static final void infoNote(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer, int changed,
            int defaults) {
        Body(text, modifier, emphasized, composer, changed, defaults);
    }

    public static final void messageBanner(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer,
            int changed, int defaults) {
        Body(text, modifier, emphasized, composer, changed, defaults);
    }

    public static final void noticeBanner(String text, O0.q_2 modifier, boolean emphasized, C0.p_2 composer,
            int changed, int defaults) {
        Body(text, modifier, emphasized, composer, changed, defaults);
    }

    /** A caption over its content. Same as Caption. */
    public static final void MessageScreen(String text, K0.c_2 content, C0.p_2 composer, int changed, int defaults) {
        Caption(text, content, composer, changed, defaults);
    }
}
