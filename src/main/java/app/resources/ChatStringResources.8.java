package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries for the connector labels, one method per
// label, each listing the locale variants with their offset and size in the
// matching strings file.
public final class ChatStringResources implements s7.a_2 {

    /**
     * Each offset and size is a byte range inside the strings file named beside it, so it is only
     * valid for that exact file. Editing any string in a file shifts every later offset in that
     * file. Within one file, consecutive labels sit one byte apart. For example, this title takes
     * 130 bytes in the Arabic file starting at 56864, so it ends at 56993, and
     * connectorForgetTrash starts at 56995. The "id" and "in" entries have the same offset and
     * size because "in" is the older code Java uses for Indonesian. Both files must keep identical
     * content up to and including this label, or one code will read the wrong bytes. In the same
     * way, zh-rCN shares the plain zh offsets and zh-rHK shares zh-rTW. That holds only while each
     * pair of files has the same byte length up to this label. The entry with an empty qualifier
     * set points into values/ and serves as the default when no listed language or region applies.
     */
    private final Object connectorForgetTitle() {
        return new C8.C_2("string:connector_forget_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56864L, 130L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39010L, 74L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40340L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42236L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66174L, 118L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35091L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35091L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39908L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41634L, 110L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37583L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37826L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42011L, 66L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40072L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59171L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62799L, 130L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38022L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59363L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40083L, 86L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32690L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32822L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32822L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32690L, 82L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36262L, 86L),
        }));
    }

    /**
     * Every offset here is the matching connectorForgetTitle offset plus that entry's size plus
     * one. For example, German is 39010 + 74 + 1 = 39085 and the default is 36262 + 86 + 1 =
     * 36349. If the title's size changes in one locale, this offset must move by the same amount
     * in that locale only. The other files are unaffected because each keeps its own byte
     * positions. The id/in and zh pairs stay equal here for the same reason as in
     * connectorForgetTitle.
     */
    private final Object connectorForgetTrash() {
        return new C8.C_2("string:connector_forget_trash", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 56995L, 138L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39085L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40439L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42327L, 106L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66293L, 170L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35174L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35174L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 39995L, 86L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41745L, 110L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37674L, 74L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 37909L, 102L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42078L, 78L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40155L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59270L, 118L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 62930L, 126L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38113L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59454L, 126L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40170L, 106L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32773L, 78L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32905L, 82L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32905L, 82L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32773L, 78L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36349L, 70L),
        }));
    }

    /**
     * This follows the same chain from connectorForgetTrash. Arabic is 56995 + 138 + 1 = 57134 and
     * the default is 36349 + 70 + 1 = 36420. The region entries carry both a language and a region
     * qualifier, so each applies only to Chinese with that region. The plain zh entry covers the
     * remaining Chinese locales. Every call builds a new object, and nothing in this class keeps
     * or reuses it.
     */
    private final Object connectorGone() {
        return new C8.C_2("string:connector_gone", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57134L, 142L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39176L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40534L, 102L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42434L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66464L, 194L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35261L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35261L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40082L, 114L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41856L, 138L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37749L, 122L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38012L, 90L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42157L, 106L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40250L, 114L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59389L, 142L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63057L, 166L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38204L, 94L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59581L, 150L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40277L, 118L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32852L, 90L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 32988L, 98L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 32988L, 98L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32852L, 90L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36420L, 90L),
        }));
    }

    /**
     * This is the next step of the chain from connectorGone. Hindi is 66464 + 194 + 1 = 66659 and
     * the default is 36420 + 90 + 1 = 36511. A size that runs past the gap to the next label's
     * offset would pull in bytes of the following string. Any resized entry therefore has to be
     * checked against the offset that comes after it in the same file.
     */
    private final Object connectorGroupDev() {
        return new C8.C_2("string:connector_group_dev", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 57277L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 39267L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 40637L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 42533L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 66659L, 63L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 35360L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 35360L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 40197L, 39L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 41995L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 37872L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 38103L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 42264L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 40365L, 47L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 59532L, 55L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 63224L, 59L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 38299L, 43L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 59732L, 51L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 40396L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 32943L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 33087L, 35L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 33087L, 35L),
            new ResourceItem(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 32943L, 35L),
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 36511L, 43L),
        }));
    }

}
