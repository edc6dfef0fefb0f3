package app.resources;

import app.functions.Producer;
import app.locale.LocaleSets;
import app.qualifiers.DefaultQualifier;
import app.qualifiers.SetUtils;
import app.resources.model.LanguageCode;
import app.resources.model.LocaleQualifier;
import app.resources.model.LocalizedString;
import app.resources.model.RegionCode;
import app.resources.model.ResourceFile;
import java.util.Set;

// Builds the localized string resource selected by caseId, either inline or through
// the helper methods declared elsewhere in this class.
public final class StringResourceFactory implements Producer {
    /**
     * Selects which string invoke() builds. 0 to 6 are built inline, 7 to 28 are passed to helper
     * methods, and every other value, including negatives, falls to the default branch.
     * Renumbering a case changes the string that each existing caseId yields.
     */
    public final int caseId;

    /**
     * Builds a new LocalizedString on each call, pairing a "string:"-prefixed key with the full
     * set of per-locale ResourceFile entries for that key. Nothing is cached in this method, so
     * repeated calls with the same caseId return distinct but equal-content objects.
     */
    @Override
    public final Object invoke() {
        // There is no bounds check on caseId. Any value outside 0 to 28 does not fail; it silently
        // produces work_task_title through the default branch.
        switch (caseId) {
            // Every inline case follows the same 23-entry layout. It has 18 single-language
            // entries from ar to vi, the zh-CN, zh-HK and zh-TW regional entries, plain zh, and
            // finally the unqualified values folder. Adding a locale means adding a row to each
            // inline case and to whatever the helper methods build.
            case 0:
                // The two numbers after each path belong to that path and this key only. They
                // differ from locale to locale for the same key, so a row copied from another
                // locale or another key must get its own pair.
                Set set_work_now_empty_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_now_empty_commonMain_default = new ResourceFile(set_work_now_empty_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239906L, 62L);
                Set set_work_now_empty_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_now_empty_commonMain_default2 = new ResourceFile(set_work_now_empty_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191061L, 50L);
                Set set_work_now_empty_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_now_empty_commonMain_default3 = new ResourceFile(set_work_now_empty_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189498L, 70L);
                Set set_work_now_empty_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_now_empty_commonMain_default4 = new ResourceFile(set_work_now_empty_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198791L, 62L);
                Set set_work_now_empty_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_now_empty_commonMain_default5 = new ResourceFile(set_work_now_empty_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324676L, 94L);
                // The "id" and "in" entries point to separate files under values-id and values-in.
                Set set_work_now_empty_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_now_empty_commonMain_default6 = new ResourceFile(set_work_now_empty_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176566L, 66L);
                // "in" is the legacy code for Indonesian that older Java runtimes report in place
                // of "id". Registering both lets either form match. In every inline case the "in"
                // row carries exactly the same numbers as the "id" row.
                Set set_work_now_empty_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_now_empty_commonMain_default7 = new ResourceFile(set_work_now_empty_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176566L, 66L);
                Set set_work_now_empty_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_now_empty_commonMain_default8 = new ResourceFile(set_work_now_empty_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187086L, 66L);
                Set set_work_now_empty_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_now_empty_commonMain_default9 = new ResourceFile(set_work_now_empty_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213136L, 74L);
                Set set_work_now_empty_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_now_empty_commonMain_default10 = new ResourceFile(set_work_now_empty_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189988L, 78L);
                Set set_work_now_empty_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_now_empty_commonMain_default11 = new ResourceFile(set_work_now_empty_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184844L, 46L);
                Set set_work_now_empty_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_now_empty_commonMain_default12 = new ResourceFile(set_work_now_empty_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188809L, 54L);
                Set set_work_now_empty_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_now_empty_commonMain_default13 = new ResourceFile(set_work_now_empty_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186574L, 50L);
                Set set_work_now_empty_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_now_empty_commonMain_default14 = new ResourceFile(set_work_now_empty_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268862L, 94L);
                Set set_work_now_empty_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_now_empty_commonMain_default15 = new ResourceFile(set_work_now_empty_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321874L, 118L);
                Set set_work_now_empty_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_now_empty_commonMain_default16 = new ResourceFile(set_work_now_empty_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183787L, 66L);
                Set set_work_now_empty_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_now_empty_commonMain_default17 = new ResourceFile(set_work_now_empty_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268533L, 94L);
                Set set_work_now_empty_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_now_empty_commonMain_default18 = new ResourceFile(set_work_now_empty_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204517L, 70L);
                // Regional Chinese entries are built from a LanguageCode and a RegionCode
                // together, not from LocaleSets.forLanguage, so each carries two qualifiers. The
                // directory name uses the "r" region prefix, as in values-zh-rCN.
                Set set_work_now_empty_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                // In every inline case the zh-CN numbers are identical to those of plain zh below,
                // and the two rows differ only in directory and qualifier set.
                ResourceFile resourceFile_work_now_empty_commonMain_default19 = new ResourceFile(set_work_now_empty_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164372L, 70L);
                Set set_work_now_empty_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                // In every inline case zh-HK and zh-TW carry the same pair of numbers as each
                // other, and that pair differs from the zh-CN pair.
                ResourceFile resourceFile_work_now_empty_commonMain_default20 = new ResourceFile(set_work_now_empty_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165372L, 70L);
                Set set_work_now_empty_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_now_empty_commonMain_default21 = new ResourceFile(set_work_now_empty_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165372L, 70L);
                // Plain zh has only a language qualifier, so it is the entry available for Chinese
                // locales whose region is not CN, HK or TW.
                Set set_work_now_empty_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_now_empty_commonMain_default22 = new ResourceFile(set_work_now_empty_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164372L, 70L);
                // The unqualified values folder is registered under DefaultQualifier.DEFAULT
                // rather than a language set. It is the only entry in each case without a locale
                // qualifier.
                DefaultQualifier defaultQualifier_work_now_empty_commonMain_default22 = DefaultQualifier.DEFAULT;
                // The path here has no qualifier suffix ("values/"), unlike every other row in the
                // case.
                ResourceFile resourceFile_work_now_empty_commonMain_default23 = new ResourceFile(defaultQualifier_work_now_empty_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172840L, 62L);
                // Only entries listed in this array reach the returned LocalizedString. A
                // ResourceFile built above but left out of the array is constructed and then
                // discarded.
                Set set_work_now_empty = SetUtils.of(new ResourceFile[]{resourceFile_work_now_empty_commonMain_default, resourceFile_work_now_empty_commonMain_default2, resourceFile_work_now_empty_commonMain_default3, resourceFile_work_now_empty_commonMain_default4, resourceFile_work_now_empty_commonMain_default5, resourceFile_work_now_empty_commonMain_default6, resourceFile_work_now_empty_commonMain_default7, resourceFile_work_now_empty_commonMain_default8, resourceFile_work_now_empty_commonMain_default9, resourceFile_work_now_empty_commonMain_default10, resourceFile_work_now_empty_commonMain_default11, resourceFile_work_now_empty_commonMain_default12, resourceFile_work_now_empty_commonMain_default13, resourceFile_work_now_empty_commonMain_default14, resourceFile_work_now_empty_commonMain_default15, resourceFile_work_now_empty_commonMain_default16, resourceFile_work_now_empty_commonMain_default17, resourceFile_work_now_empty_commonMain_default18, resourceFile_work_now_empty_commonMain_default19, resourceFile_work_now_empty_commonMain_default20, resourceFile_work_now_empty_commonMain_default21, resourceFile_work_now_empty_commonMain_default22, resourceFile_work_now_empty_commonMain_default23});
                // The key text after "string:" matches the resource name used in this case's
                // variable names. The key and the entry set must describe the same string, or
                // lookups by key would read another string's data.
                return new LocalizedString("string:work_now_empty", set_work_now_empty);
            // Case 1 builds work_open_browsers with the same 23-entry layout as case 0. Its
            // numbers are its own, even where the paths are identical.
            case 1:
                Set set_work_open_browsers_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_open_browsers_commonMain_default = new ResourceFile(set_work_open_browsers_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240234L, 74L);
                Set set_work_open_browsers_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_open_browsers_commonMain_default2 = new ResourceFile(set_work_open_browsers_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191321L, 46L);
                Set set_work_open_browsers_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_open_browsers_commonMain_default3 = new ResourceFile(set_work_open_browsers_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189778L, 54L);
                Set set_work_open_browsers_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_open_browsers_commonMain_default4 = new ResourceFile(set_work_open_browsers_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199059L, 54L);
                Set set_work_open_browsers_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_open_browsers_commonMain_default5 = new ResourceFile(set_work_open_browsers_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325232L, 78L);
                Set set_work_open_browsers_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_open_browsers_commonMain_default6 = new ResourceFile(set_work_open_browsers_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176834L, 46L);
                Set set_work_open_browsers_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_open_browsers_commonMain_default7 = new ResourceFile(set_work_open_browsers_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176834L, 46L);
                Set set_work_open_browsers_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_open_browsers_commonMain_default8 = new ResourceFile(set_work_open_browsers_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187362L, 46L);
                Set set_work_open_browsers_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_open_browsers_commonMain_default9 = new ResourceFile(set_work_open_browsers_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213452L, 62L);
                Set set_work_open_browsers_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_open_browsers_commonMain_default10 = new ResourceFile(set_work_open_browsers_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190288L, 54L);
                Set set_work_open_browsers_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_open_browsers_commonMain_default11 = new ResourceFile(set_work_open_browsers_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185080L, 46L);
                Set set_work_open_browsers_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_open_browsers_commonMain_default12 = new ResourceFile(set_work_open_browsers_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189069L, 54L);
                Set set_work_open_browsers_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_open_browsers_commonMain_default13 = new ResourceFile(set_work_open_browsers_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186822L, 54L);
                Set set_work_open_browsers_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_open_browsers_commonMain_default14 = new ResourceFile(set_work_open_browsers_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269262L, 70L);
                Set set_work_open_browsers_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_open_browsers_commonMain_default15 = new ResourceFile(set_work_open_browsers_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322338L, 114L);
                Set set_work_open_browsers_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_open_browsers_commonMain_default16 = new ResourceFile(set_work_open_browsers_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184063L, 54L);
                Set set_work_open_browsers_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_open_browsers_commonMain_default17 = new ResourceFile(set_work_open_browsers_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268933L, 70L);
                Set set_work_open_browsers_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_open_browsers_commonMain_default18 = new ResourceFile(set_work_open_browsers_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204817L, 62L);
                Set set_work_open_browsers_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default19 = new ResourceFile(set_work_open_browsers_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164620L, 50L);
                Set set_work_open_browsers_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default20 = new ResourceFile(set_work_open_browsers_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165624L, 54L);
                Set set_work_open_browsers_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_open_browsers_commonMain_default21 = new ResourceFile(set_work_open_browsers_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165624L, 54L);
                Set set_work_open_browsers_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_open_browsers_commonMain_default22 = new ResourceFile(set_work_open_browsers_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164620L, 50L);
                DefaultQualifier defaultQualifier_work_open_browsers_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_open_browsers_commonMain_default23 = new ResourceFile(defaultQualifier_work_open_browsers_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173080L, 46L);
                // All 23 rows of this case are gathered here, in the same order as they were
                // built.
                Set set_work_open_browsers = SetUtils.of(new ResourceFile[]{resourceFile_work_open_browsers_commonMain_default, resourceFile_work_open_browsers_commonMain_default2, resourceFile_work_open_browsers_commonMain_default3, resourceFile_work_open_browsers_commonMain_default4, resourceFile_work_open_browsers_commonMain_default5, resourceFile_work_open_browsers_commonMain_default6, resourceFile_work_open_browsers_commonMain_default7, resourceFile_work_open_browsers_commonMain_default8, resourceFile_work_open_browsers_commonMain_default9, resourceFile_work_open_browsers_commonMain_default10, resourceFile_work_open_browsers_commonMain_default11, resourceFile_work_open_browsers_commonMain_default12, resourceFile_work_open_browsers_commonMain_default13, resourceFile_work_open_browsers_commonMain_default14, resourceFile_work_open_browsers_commonMain_default15, resourceFile_work_open_browsers_commonMain_default16, resourceFile_work_open_browsers_commonMain_default17, resourceFile_work_open_browsers_commonMain_default18, resourceFile_work_open_browsers_commonMain_default19, resourceFile_work_open_browsers_commonMain_default20, resourceFile_work_open_browsers_commonMain_default21, resourceFile_work_open_browsers_commonMain_default22, resourceFile_work_open_browsers_commonMain_default23});
                // The key must stay in step with the variable names above; both refer to
                // work_open_browsers.
                return new LocalizedString("string:work_open_browsers", set_work_open_browsers);
            // Case 2 builds vault_stored with the same 23-entry layout. The shared paths are the
            // same files used by the work_* cases, but with this key's own numbers.
            case 2:
                Set set_vault_stored_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_vault_stored_commonMain_default = new ResourceFile(set_vault_stored_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216304L, 36L);
                Set set_vault_stored_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_vault_stored_commonMain_default2 = new ResourceFile(set_vault_stored_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171795L, 36L);
                Set set_vault_stored_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_vault_stored_commonMain_default3 = new ResourceFile(set_vault_stored_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170252L, 32L);
                Set set_vault_stored_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_vault_stored_commonMain_default4 = new ResourceFile(set_vault_stored_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178453L, 36L);
                Set set_vault_stored_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_vault_stored_commonMain_default5 = new ResourceFile(set_vault_stored_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291342L, 44L);
                Set set_vault_stored_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_vault_stored_commonMain_default6 = new ResourceFile(set_vault_stored_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158512L, 32L);
                Set set_vault_stored_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_vault_stored_commonMain_default7 = new ResourceFile(set_vault_stored_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158512L, 32L);
                Set set_vault_stored_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_vault_stored_commonMain_default8 = new ResourceFile(set_vault_stored_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168012L, 32L);
                Set set_vault_stored_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_vault_stored_commonMain_default9 = new ResourceFile(set_vault_stored_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191738L, 36L);
                Set set_vault_stored_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_vault_stored_commonMain_default10 = new ResourceFile(set_vault_stored_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170774L, 32L);
                Set set_vault_stored_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_vault_stored_commonMain_default11 = new ResourceFile(set_vault_stored_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165782L, 36L);
                Set set_vault_stored_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_vault_stored_commonMain_default12 = new ResourceFile(set_vault_stored_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169631L, 32L);
                Set set_vault_stored_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_vault_stored_commonMain_default13 = new ResourceFile(set_vault_stored_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167476L, 28L);
                Set set_vault_stored_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_vault_stored_commonMain_default14 = new ResourceFile(set_vault_stored_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241972L, 44L);
                Set set_vault_stored_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_vault_stored_commonMain_default15 = new ResourceFile(set_vault_stored_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288052L, 56L);
                Set set_vault_stored_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_vault_stored_commonMain_default16 = new ResourceFile(set_vault_stored_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165517L, 36L);
                Set set_vault_stored_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_vault_stored_commonMain_default17 = new ResourceFile(set_vault_stored_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241567L, 44L);
                Set set_vault_stored_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_vault_stored_commonMain_default18 = new ResourceFile(set_vault_stored_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183187L, 32L);
                Set set_vault_stored_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_vault_stored_commonMain_default19 = new ResourceFile(set_vault_stored_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147946L, 32L);
                Set set_vault_stored_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_vault_stored_commonMain_default20 = new ResourceFile(set_vault_stored_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148650L, 32L);
                Set set_vault_stored_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_vault_stored_commonMain_default21 = new ResourceFile(set_vault_stored_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148650L, 32L);
                Set set_vault_stored_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_vault_stored_commonMain_default22 = new ResourceFile(set_vault_stored_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147946L, 32L);
                DefaultQualifier defaultQualifier_vault_stored_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_vault_stored_commonMain_default23 = new ResourceFile(defaultQualifier_vault_stored_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155554L, 28L);
                // Every row built in this case appears in the array, so the set holds one entry
                // per locale directory.
                Set set_vault_stored = SetUtils.of(new ResourceFile[]{resourceFile_vault_stored_commonMain_default, resourceFile_vault_stored_commonMain_default2, resourceFile_vault_stored_commonMain_default3, resourceFile_vault_stored_commonMain_default4, resourceFile_vault_stored_commonMain_default5, resourceFile_vault_stored_commonMain_default6, resourceFile_vault_stored_commonMain_default7, resourceFile_vault_stored_commonMain_default8, resourceFile_vault_stored_commonMain_default9, resourceFile_vault_stored_commonMain_default10, resourceFile_vault_stored_commonMain_default11, resourceFile_vault_stored_commonMain_default12, resourceFile_vault_stored_commonMain_default13, resourceFile_vault_stored_commonMain_default14, resourceFile_vault_stored_commonMain_default15, resourceFile_vault_stored_commonMain_default16, resourceFile_vault_stored_commonMain_default17, resourceFile_vault_stored_commonMain_default18, resourceFile_vault_stored_commonMain_default19, resourceFile_vault_stored_commonMain_default20, resourceFile_vault_stored_commonMain_default21, resourceFile_vault_stored_commonMain_default22, resourceFile_vault_stored_commonMain_default23});
                // Key for vault_stored; the "string:" prefix is the same in every case.
                return new LocalizedString("string:vault_stored", set_vault_stored);
            // Case 3 builds work_open_browsers_note, again with 23 rows in the fixed locale order.
            case 3:
                Set set_work_open_browsers_note_commonMain_default = LocaleSets.forLanguage("ar");
                // The second number in these rows is larger than in the neighbouring keys for
                // every locale. It belongs to this key and must not be reused for
                // work_open_browsers.
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default = new ResourceFile(set_work_open_browsers_note_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240010L, 223L);
                Set set_work_open_browsers_note_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default2 = new ResourceFile(set_work_open_browsers_note_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191145L, 175L);
                Set set_work_open_browsers_note_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default3 = new ResourceFile(set_work_open_browsers_note_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189602L, 175L);
                Set set_work_open_browsers_note_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default4 = new ResourceFile(set_work_open_browsers_note_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198887L, 171L);
                Set set_work_open_browsers_note_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default5 = new ResourceFile(set_work_open_browsers_note_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324832L, 399L);
                Set set_work_open_browsers_note_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default6 = new ResourceFile(set_work_open_browsers_note_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176674L, 159L);
                Set set_work_open_browsers_note_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default7 = new ResourceFile(set_work_open_browsers_note_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176674L, 159L);
                Set set_work_open_browsers_note_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default8 = new ResourceFile(set_work_open_browsers_note_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187186L, 175L);
                Set set_work_open_browsers_note_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default9 = new ResourceFile(set_work_open_browsers_note_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213240L, 211L);
                Set set_work_open_browsers_note_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default10 = new ResourceFile(set_work_open_browsers_note_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190108L, 179L);
                Set set_work_open_browsers_note_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default11 = new ResourceFile(set_work_open_browsers_note_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184920L, 159L);
                Set set_work_open_browsers_note_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default12 = new ResourceFile(set_work_open_browsers_note_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188889L, 179L);
                Set set_work_open_browsers_note_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default13 = new ResourceFile(set_work_open_browsers_note_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186666L, 155L);
                Set set_work_open_browsers_note_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default14 = new ResourceFile(set_work_open_browsers_note_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268990L, 271L);
                Set set_work_open_browsers_note_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default15 = new ResourceFile(set_work_open_browsers_note_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322062L, 275L);
                Set set_work_open_browsers_note_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default16 = new ResourceFile(set_work_open_browsers_note_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183891L, 171L);
                Set set_work_open_browsers_note_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default17 = new ResourceFile(set_work_open_browsers_note_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268661L, 271L);
                Set set_work_open_browsers_note_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default18 = new ResourceFile(set_work_open_browsers_note_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204625L, 191L);
                Set set_work_open_browsers_note_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default19 = new ResourceFile(set_work_open_browsers_note_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164476L, 143L);
                Set set_work_open_browsers_note_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default20 = new ResourceFile(set_work_open_browsers_note_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165476L, 147L);
                Set set_work_open_browsers_note_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default21 = new ResourceFile(set_work_open_browsers_note_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165476L, 147L);
                Set set_work_open_browsers_note_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default22 = new ResourceFile(set_work_open_browsers_note_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164476L, 143L);
                DefaultQualifier defaultQualifier_work_open_browsers_note_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_open_browsers_note_commonMain_default23 = new ResourceFile(defaultQualifier_work_open_browsers_note_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172940L, 139L);
                // As in the other cases, dropping an entry from this array removes that locale for
                // this key only.
                Set set_work_open_browsers_note = SetUtils.of(new ResourceFile[]{resourceFile_work_open_browsers_note_commonMain_default, resourceFile_work_open_browsers_note_commonMain_default2, resourceFile_work_open_browsers_note_commonMain_default3, resourceFile_work_open_browsers_note_commonMain_default4, resourceFile_work_open_browsers_note_commonMain_default5, resourceFile_work_open_browsers_note_commonMain_default6, resourceFile_work_open_browsers_note_commonMain_default7, resourceFile_work_open_browsers_note_commonMain_default8, resourceFile_work_open_browsers_note_commonMain_default9, resourceFile_work_open_browsers_note_commonMain_default10, resourceFile_work_open_browsers_note_commonMain_default11, resourceFile_work_open_browsers_note_commonMain_default12, resourceFile_work_open_browsers_note_commonMain_default13, resourceFile_work_open_browsers_note_commonMain_default14, resourceFile_work_open_browsers_note_commonMain_default15, resourceFile_work_open_browsers_note_commonMain_default16, resourceFile_work_open_browsers_note_commonMain_default17, resourceFile_work_open_browsers_note_commonMain_default18, resourceFile_work_open_browsers_note_commonMain_default19, resourceFile_work_open_browsers_note_commonMain_default20, resourceFile_work_open_browsers_note_commonMain_default21, resourceFile_work_open_browsers_note_commonMain_default22, resourceFile_work_open_browsers_note_commonMain_default23});
                // Key for work_open_browsers_note; it is distinct from work_open_browsers in case
                // 1 despite the shared prefix.
                return new LocalizedString("string:work_open_browsers_note", set_work_open_browsers_note);
            // Case 4 builds work_past with the fixed 23-row layout.
            case 4:
                Set set_work_past_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_past_commonMain_default = new ResourceFile(set_work_past_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240355L, 33L);
                Set set_work_past_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_past_commonMain_default2 = new ResourceFile(set_work_past_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191410L, 29L);
                Set set_work_past_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_past_commonMain_default3 = new ResourceFile(set_work_past_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189871L, 25L);
                Set set_work_past_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_past_commonMain_default4 = new ResourceFile(set_work_past_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199156L, 29L);
                Set set_work_past_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_past_commonMain_default5 = new ResourceFile(set_work_past_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325353L, 45L);
                Set set_work_past_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_past_commonMain_default6 = new ResourceFile(set_work_past_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176919L, 33L);
                Set set_work_past_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_past_commonMain_default7 = new ResourceFile(set_work_past_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176919L, 33L);
                Set set_work_past_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_past_commonMain_default8 = new ResourceFile(set_work_past_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187451L, 25L);
                Set set_work_past_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_past_commonMain_default9 = new ResourceFile(set_work_past_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213557L, 33L);
                Set set_work_past_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_past_commonMain_default10 = new ResourceFile(set_work_past_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190393L, 33L);
                Set set_work_past_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_past_commonMain_default11 = new ResourceFile(set_work_past_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185165L, 25L);
                Set set_work_past_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_past_commonMain_default12 = new ResourceFile(set_work_past_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189166L, 33L);
                Set set_work_past_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_past_commonMain_default13 = new ResourceFile(set_work_past_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186915L, 25L);
                Set set_work_past_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_past_commonMain_default14 = new ResourceFile(set_work_past_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269379L, 33L);
                Set set_work_past_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_past_commonMain_default15 = new ResourceFile(set_work_past_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322495L, 61L);
                Set set_work_past_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_past_commonMain_default16 = new ResourceFile(set_work_past_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184156L, 29L);
                Set set_work_past_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_past_commonMain_default17 = new ResourceFile(set_work_past_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269058L, 33L);
                Set set_work_past_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_past_commonMain_default18 = new ResourceFile(set_work_past_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204918L, 37L);
                Set set_work_past_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_past_commonMain_default19 = new ResourceFile(set_work_past_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164713L, 25L);
                Set set_work_past_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_past_commonMain_default20 = new ResourceFile(set_work_past_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165721L, 25L);
                Set set_work_past_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_past_commonMain_default21 = new ResourceFile(set_work_past_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165721L, 25L);
                Set set_work_past_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_past_commonMain_default22 = new ResourceFile(set_work_past_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164713L, 25L);
                DefaultQualifier defaultQualifier_work_past_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_past_commonMain_default23 = new ResourceFile(defaultQualifier_work_past_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173165L, 29L);
                // Collects the 23 work_past rows.
                Set set_work_past = SetUtils.of(new ResourceFile[]{resourceFile_work_past_commonMain_default, resourceFile_work_past_commonMain_default2, resourceFile_work_past_commonMain_default3, resourceFile_work_past_commonMain_default4, resourceFile_work_past_commonMain_default5, resourceFile_work_past_commonMain_default6, resourceFile_work_past_commonMain_default7, resourceFile_work_past_commonMain_default8, resourceFile_work_past_commonMain_default9, resourceFile_work_past_commonMain_default10, resourceFile_work_past_commonMain_default11, resourceFile_work_past_commonMain_default12, resourceFile_work_past_commonMain_default13, resourceFile_work_past_commonMain_default14, resourceFile_work_past_commonMain_default15, resourceFile_work_past_commonMain_default16, resourceFile_work_past_commonMain_default17, resourceFile_work_past_commonMain_default18, resourceFile_work_past_commonMain_default19, resourceFile_work_past_commonMain_default20, resourceFile_work_past_commonMain_default21, resourceFile_work_past_commonMain_default22, resourceFile_work_past_commonMain_default23});
                // Key for work_past; case 5 uses the longer name work_past_job, so the two must
                // not be swapped.
                return new LocalizedString("string:work_past", set_work_past);
            // Case 5 builds work_past_job with the fixed 23-row layout.
            case 5:
                Set set_work_past_job_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_past_job_commonMain_default = new ResourceFile(set_work_past_job_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240309L, 45L);
                Set set_work_past_job_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_past_job_commonMain_default2 = new ResourceFile(set_work_past_job_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191368L, 41L);
                Set set_work_past_job_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_past_job_commonMain_default3 = new ResourceFile(set_work_past_job_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189833L, 37L);
                Set set_work_past_job_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_past_job_commonMain_default4 = new ResourceFile(set_work_past_job_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199114L, 41L);
                Set set_work_past_job_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_past_job_commonMain_default5 = new ResourceFile(set_work_past_job_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325311L, 41L);
                Set set_work_past_job_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_past_job_commonMain_default6 = new ResourceFile(set_work_past_job_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176881L, 37L);
                Set set_work_past_job_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_past_job_commonMain_default7 = new ResourceFile(set_work_past_job_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176881L, 37L);
                Set set_work_past_job_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_past_job_commonMain_default8 = new ResourceFile(set_work_past_job_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187409L, 41L);
                Set set_work_past_job_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_past_job_commonMain_default9 = new ResourceFile(set_work_past_job_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213515L, 41L);
                Set set_work_past_job_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_past_job_commonMain_default10 = new ResourceFile(set_work_past_job_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190343L, 49L);
                Set set_work_past_job_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_past_job_commonMain_default11 = new ResourceFile(set_work_past_job_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185127L, 37L);
                Set set_work_past_job_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_past_job_commonMain_default12 = new ResourceFile(set_work_past_job_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189124L, 41L);
                Set set_work_past_job_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_past_job_commonMain_default13 = new ResourceFile(set_work_past_job_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186877L, 37L);
                Set set_work_past_job_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_past_job_commonMain_default14 = new ResourceFile(set_work_past_job_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269333L, 45L);
                Set set_work_past_job_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_past_job_commonMain_default15 = new ResourceFile(set_work_past_job_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322453L, 41L);
                Set set_work_past_job_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_past_job_commonMain_default16 = new ResourceFile(set_work_past_job_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184118L, 37L);
                Set set_work_past_job_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_past_job_commonMain_default17 = new ResourceFile(set_work_past_job_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269004L, 53L);
                Set set_work_past_job_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_past_job_commonMain_default18 = new ResourceFile(set_work_past_job_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204880L, 37L);
                Set set_work_past_job_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_past_job_commonMain_default19 = new ResourceFile(set_work_past_job_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164671L, 41L);
                Set set_work_past_job_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_past_job_commonMain_default20 = new ResourceFile(set_work_past_job_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165679L, 41L);
                Set set_work_past_job_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_past_job_commonMain_default21 = new ResourceFile(set_work_past_job_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165679L, 41L);
                Set set_work_past_job_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_past_job_commonMain_default22 = new ResourceFile(set_work_past_job_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164671L, 41L);
                DefaultQualifier defaultQualifier_work_past_job_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_past_job_commonMain_default23 = new ResourceFile(defaultQualifier_work_past_job_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173127L, 37L);
                // Collects the 23 work_past_job rows.
                Set set_work_past_job = SetUtils.of(new ResourceFile[]{resourceFile_work_past_job_commonMain_default, resourceFile_work_past_job_commonMain_default2, resourceFile_work_past_job_commonMain_default3, resourceFile_work_past_job_commonMain_default4, resourceFile_work_past_job_commonMain_default5, resourceFile_work_past_job_commonMain_default6, resourceFile_work_past_job_commonMain_default7, resourceFile_work_past_job_commonMain_default8, resourceFile_work_past_job_commonMain_default9, resourceFile_work_past_job_commonMain_default10, resourceFile_work_past_job_commonMain_default11, resourceFile_work_past_job_commonMain_default12, resourceFile_work_past_job_commonMain_default13, resourceFile_work_past_job_commonMain_default14, resourceFile_work_past_job_commonMain_default15, resourceFile_work_past_job_commonMain_default16, resourceFile_work_past_job_commonMain_default17, resourceFile_work_past_job_commonMain_default18, resourceFile_work_past_job_commonMain_default19, resourceFile_work_past_job_commonMain_default20, resourceFile_work_past_job_commonMain_default21, resourceFile_work_past_job_commonMain_default22, resourceFile_work_past_job_commonMain_default23});
                // Key for work_past_job.
                return new LocalizedString("string:work_past_job", set_work_past_job);
            // Case 6 builds work_run_paused, the last string built inline before the delegated
            // cases.
            case 6:
                Set set_work_run_paused_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_run_paused_commonMain_default = new ResourceFile(set_work_run_paused_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 240389L, 59L);
                Set set_work_run_paused_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_run_paused_commonMain_default2 = new ResourceFile(set_work_run_paused_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 191440L, 35L);
                Set set_work_run_paused_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_run_paused_commonMain_default3 = new ResourceFile(set_work_run_paused_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189897L, 35L);
                Set set_work_run_paused_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_run_paused_commonMain_default4 = new ResourceFile(set_work_run_paused_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 199186L, 35L);
                Set set_work_run_paused_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_run_paused_commonMain_default5 = new ResourceFile(set_work_run_paused_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 325399L, 55L);
                Set set_work_run_paused_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_run_paused_commonMain_default6 = new ResourceFile(set_work_run_paused_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176953L, 31L);
                Set set_work_run_paused_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_run_paused_commonMain_default7 = new ResourceFile(set_work_run_paused_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176953L, 31L);
                Set set_work_run_paused_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_run_paused_commonMain_default8 = new ResourceFile(set_work_run_paused_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187477L, 35L);
                Set set_work_run_paused_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_run_paused_commonMain_default9 = new ResourceFile(set_work_run_paused_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213591L, 39L);
                Set set_work_run_paused_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_run_paused_commonMain_default10 = new ResourceFile(set_work_run_paused_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 190427L, 31L);
                Set set_work_run_paused_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_run_paused_commonMain_default11 = new ResourceFile(set_work_run_paused_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 185191L, 39L);
                Set set_work_run_paused_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_run_paused_commonMain_default12 = new ResourceFile(set_work_run_paused_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 189200L, 39L);
                Set set_work_run_paused_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_run_paused_commonMain_default13 = new ResourceFile(set_work_run_paused_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186941L, 35L);
                Set set_work_run_paused_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_run_paused_commonMain_default14 = new ResourceFile(set_work_run_paused_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 269413L, 43L);
                Set set_work_run_paused_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_run_paused_commonMain_default15 = new ResourceFile(set_work_run_paused_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 322557L, 71L);
                Set set_work_run_paused_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_run_paused_commonMain_default16 = new ResourceFile(set_work_run_paused_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 184186L, 43L);
                Set set_work_run_paused_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_run_paused_commonMain_default17 = new ResourceFile(set_work_run_paused_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 269092L, 43L);
                Set set_work_run_paused_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_run_paused_commonMain_default18 = new ResourceFile(set_work_run_paused_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204956L, 39L);
                Set set_work_run_paused_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_run_paused_commonMain_default19 = new ResourceFile(set_work_run_paused_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164739L, 35L);
                Set set_work_run_paused_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_run_paused_commonMain_default20 = new ResourceFile(set_work_run_paused_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165747L, 35L);
                Set set_work_run_paused_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_run_paused_commonMain_default21 = new ResourceFile(set_work_run_paused_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165747L, 35L);
                Set set_work_run_paused_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_run_paused_commonMain_default22 = new ResourceFile(set_work_run_paused_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164739L, 35L);
                DefaultQualifier defaultQualifier_work_run_paused_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_run_paused_commonMain_default23 = new ResourceFile(defaultQualifier_work_run_paused_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 173195L, 31L);
                // Collects the 23 work_run_paused rows.
                Set set_work_run_paused = SetUtils.of(new ResourceFile[]{resourceFile_work_run_paused_commonMain_default, resourceFile_work_run_paused_commonMain_default2, resourceFile_work_run_paused_commonMain_default3, resourceFile_work_run_paused_commonMain_default4, resourceFile_work_run_paused_commonMain_default5, resourceFile_work_run_paused_commonMain_default6, resourceFile_work_run_paused_commonMain_default7, resourceFile_work_run_paused_commonMain_default8, resourceFile_work_run_paused_commonMain_default9, resourceFile_work_run_paused_commonMain_default10, resourceFile_work_run_paused_commonMain_default11, resourceFile_work_run_paused_commonMain_default12, resourceFile_work_run_paused_commonMain_default13, resourceFile_work_run_paused_commonMain_default14, resourceFile_work_run_paused_commonMain_default15, resourceFile_work_run_paused_commonMain_default16, resourceFile_work_run_paused_commonMain_default17, resourceFile_work_run_paused_commonMain_default18, resourceFile_work_run_paused_commonMain_default19, resourceFile_work_run_paused_commonMain_default20, resourceFile_work_run_paused_commonMain_default21, resourceFile_work_run_paused_commonMain_default22, resourceFile_work_run_paused_commonMain_default23});
                // Key for work_run_paused.
                return new LocalizedString("string:work_run_paused", set_work_run_paused);
            // Cases 7 to 28 return whatever their helper method returns, unchanged. The mapping
            // from number to helper is the only link between a caseId and its string.
            case 7:
                return workRunQuiet();
            // Case 8 goes to workScheduleAdd, case 9 to workScheduleByAgentEntry, and case 10 to
            // workScheduleOffEntry. The helpers are not in alphabetical or key order, so a new
            // case cannot be placed by name.
            case 8:
                return workScheduleAdd();
            case 9:
                return workScheduleByAgentEntry();
            case 10:
                return workScheduleOffEntry();
            // Case 11 switches from the work_* group to a vault helper and case 12 switches back.
            // The numbering does not group strings by prefix.
            case 11:
                return vaultAiKeysEntry();
            case 12:
                return workScheduleOnEntry();
            case 13:
                return vaultTitle();
            case 14:
                return workSchedulePausedReasonEntry();
            case 15:
                return workSchedulePausedUnknownEntry();
            case 16:
                return workScheduleRestoredEntry();
            case 17:
                return resumeItem();
            case 18:
                return resumedItem();
            case 19:
                return runsItem();
            case 20:
                return runsEmptyItem();
            // Cases 21 to 23 call build* helpers and cases 26 to 28 call get* helpers. The name
            // form differs, but each case still returns the helper's result directly.
            case 21:
                return buildWorkSchedules();
            case 22:
                return buildWorkSchedulesEmpty();
            case 23:
                return buildVaultAiModelChoice();
            case 24:
                return vaultTryAgainEntry();
            case 25:
                return vaultPlaceHeaderNamed();
            case 26:
                return getWorkSourceHandoffResource();
            case 27:
                return getWorkSourceJobResource();
            case 28:
                return getWorkTaskInBackgroundResource();
            // Reached for every caseId not listed above, including negative values and anything
            // above 28. It always yields work_task_title, so an out-of-range caseId produces a
            // valid string instead of an error.
            default:
                // The default branch uses the same 23-row layout as cases 0 to 6, with its own
                // numbers.
                Set set_work_task_title_commonMain_default = LocaleSets.forLanguage("ar");
                ResourceFile resourceFile_work_task_title_commonMain_default = new ResourceFile(set_work_task_title_commonMain_default, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 241567L, 59L);
                Set set_work_task_title_commonMain_default2 = LocaleSets.forLanguage("de");
                ResourceFile resourceFile_work_task_title_commonMain_default2 = new ResourceFile(set_work_task_title_commonMain_default2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 192410L, 43L);
                Set set_work_task_title_commonMain_default3 = LocaleSets.forLanguage("es");
                ResourceFile resourceFile_work_task_title_commonMain_default3 = new ResourceFile(set_work_task_title_commonMain_default3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 190951L, 51L);
                Set set_work_task_title_commonMain_default4 = LocaleSets.forLanguage("fr");
                ResourceFile resourceFile_work_task_title_commonMain_default4 = new ResourceFile(set_work_task_title_commonMain_default4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 200236L, 51L);
                Set set_work_task_title_commonMain_default5 = LocaleSets.forLanguage("hi");
                ResourceFile resourceFile_work_task_title_commonMain_default5 = new ResourceFile(set_work_task_title_commonMain_default5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 326949L, 75L);
                Set set_work_task_title_commonMain_default6 = LocaleSets.forLanguage("id");
                ResourceFile resourceFile_work_task_title_commonMain_default6 = new ResourceFile(set_work_task_title_commonMain_default6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 177895L, 39L);
                // As in the numbered cases, the "in" row repeats the "id" row's numbers exactly.
                Set set_work_task_title_commonMain_default7 = LocaleSets.forLanguage("in");
                ResourceFile resourceFile_work_task_title_commonMain_default7 = new ResourceFile(set_work_task_title_commonMain_default7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 177895L, 39L);
                Set set_work_task_title_commonMain_default8 = LocaleSets.forLanguage("it");
                ResourceFile resourceFile_work_task_title_commonMain_default8 = new ResourceFile(set_work_task_title_commonMain_default8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 188523L, 47L);
                Set set_work_task_title_commonMain_default9 = LocaleSets.forLanguage("ja");
                ResourceFile resourceFile_work_task_title_commonMain_default9 = new ResourceFile(set_work_task_title_commonMain_default9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 214733L, 47L);
                Set set_work_task_title_commonMain_default10 = LocaleSets.forLanguage("ko");
                ResourceFile resourceFile_work_task_title_commonMain_default10 = new ResourceFile(set_work_task_title_commonMain_default10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 191453L, 43L);
                Set set_work_task_title_commonMain_default11 = LocaleSets.forLanguage("nl");
                ResourceFile resourceFile_work_task_title_commonMain_default11 = new ResourceFile(set_work_task_title_commonMain_default11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 186121L, 39L);
                Set set_work_task_title_commonMain_default12 = LocaleSets.forLanguage("pl");
                ResourceFile resourceFile_work_task_title_commonMain_default12 = new ResourceFile(set_work_task_title_commonMain_default12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 190182L, 51L);
                Set set_work_task_title_commonMain_default13 = LocaleSets.forLanguage("pt");
                ResourceFile resourceFile_work_task_title_commonMain_default13 = new ResourceFile(set_work_task_title_commonMain_default13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 187951L, 47L);
                Set set_work_task_title_commonMain_default14 = LocaleSets.forLanguage("ru");
                ResourceFile resourceFile_work_task_title_commonMain_default14 = new ResourceFile(set_work_task_title_commonMain_default14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 270699L, 71L);
                Set set_work_task_title_commonMain_default15 = LocaleSets.forLanguage("th");
                ResourceFile resourceFile_work_task_title_commonMain_default15 = new ResourceFile(set_work_task_title_commonMain_default15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 324219L, 75L);
                Set set_work_task_title_commonMain_default16 = LocaleSets.forLanguage("tr");
                ResourceFile resourceFile_work_task_title_commonMain_default16 = new ResourceFile(set_work_task_title_commonMain_default16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 185168L, 51L);
                Set set_work_task_title_commonMain_default17 = LocaleSets.forLanguage("uk");
                ResourceFile resourceFile_work_task_title_commonMain_default17 = new ResourceFile(set_work_task_title_commonMain_default17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 270318L, 63L);
                Set set_work_task_title_commonMain_default18 = LocaleSets.forLanguage("vi");
                ResourceFile resourceFile_work_task_title_commonMain_default18 = new ResourceFile(set_work_task_title_commonMain_default18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 205958L, 47L);
                // The zh-CN row again matches plain zh, and zh-HK and zh-TW match each other.
                Set set_work_task_title_commonMain_default19 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                ResourceFile resourceFile_work_task_title_commonMain_default19 = new ResourceFile(set_work_task_title_commonMain_default19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 165665L, 39L);
                Set set_work_task_title_commonMain_default20 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                ResourceFile resourceFile_work_task_title_commonMain_default20 = new ResourceFile(set_work_task_title_commonMain_default20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 166621L, 47L);
                Set set_work_task_title_commonMain_default21 = SetUtils.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                ResourceFile resourceFile_work_task_title_commonMain_default21 = new ResourceFile(set_work_task_title_commonMain_default21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 166621L, 47L);
                Set set_work_task_title_commonMain_default22 = LocaleSets.forLanguage("zh");
                ResourceFile resourceFile_work_task_title_commonMain_default22 = new ResourceFile(set_work_task_title_commonMain_default22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 165665L, 39L);
                // The unqualified folder is the last entry here as well.
                DefaultQualifier defaultQualifier_work_task_title_commonMain_default22 = DefaultQualifier.DEFAULT;
                ResourceFile resourceFile_work_task_title_commonMain_default23 = new ResourceFile(defaultQualifier_work_task_title_commonMain_default22, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 174073L, 39L);
                // Collects the 23 work_task_title rows.
                Set set_work_task_title = SetUtils.of(new ResourceFile[]{resourceFile_work_task_title_commonMain_default, resourceFile_work_task_title_commonMain_default2, resourceFile_work_task_title_commonMain_default3, resourceFile_work_task_title_commonMain_default4, resourceFile_work_task_title_commonMain_default5, resourceFile_work_task_title_commonMain_default6, resourceFile_work_task_title_commonMain_default7, resourceFile_work_task_title_commonMain_default8, resourceFile_work_task_title_commonMain_default9, resourceFile_work_task_title_commonMain_default10, resourceFile_work_task_title_commonMain_default11, resourceFile_work_task_title_commonMain_default12, resourceFile_work_task_title_commonMain_default13, resourceFile_work_task_title_commonMain_default14, resourceFile_work_task_title_commonMain_default15, resourceFile_work_task_title_commonMain_default16, resourceFile_work_task_title_commonMain_default17, resourceFile_work_task_title_commonMain_default18, resourceFile_work_task_title_commonMain_default19, resourceFile_work_task_title_commonMain_default20, resourceFile_work_task_title_commonMain_default21, resourceFile_work_task_title_commonMain_default22, resourceFile_work_task_title_commonMain_default23});
                // Key for work_task_title, the string returned for any caseId the switch does not
                // name.
                return new LocalizedString("string:work_task_title", set_work_task_title);
        }
    }
}
