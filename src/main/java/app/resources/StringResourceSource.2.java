package app.resources;

import app.resources.model.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.LanguageSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.SetUtils;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Each private method below builds one StringResource: a key plus one ResourceFile per locale
 * directory, 23 entries in all. The three methods list the same paths in the same order. Only the
 * key and the two numbers per file differ, so those numbers are what separate one key from another
 * inside a shared file.
 */
public final class StringResourceSource implements ResourceProvider {

    /**
     * Declared to return Object, but the value is always a StringResource keyed
     * "string:my_logout_confirm". Callers must cast before using it as one.
     */
    private final Object getLogoutConfirmString() {
        // Plain-language entries get their qualifier set from LanguageSets.LocaleSets.forLanguage.
        // Only the three region-specific Chinese entries below build their sets by hand.
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        // For the same file, the first number grows from one key to the next in the order these
        // methods appear. For ar it goes 137180, 137464, 137512. Both numbers belong to this key
        // alone and must not be copied into another method.
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137180L, 233L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105419L, 157L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105196L, 165L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110417L, 189L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 181954L, 309L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 96983L, 145L);
        // "in" is listed next to "id" because java.util.Locale has reported Indonesian as "in".
        // Both entries carry identical numbers (96983, 145), so a match on either code reads the
        // same data. Change them together.
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 96983L, 145L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103624L, 141L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116630L, 213L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103460L, 149L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101702L, 173L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105747L, 173L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103600L, 141L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151475L, 277L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178015L, 357L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101725L, 157L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151539L, 261L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112271L, 185L);
        // A region-qualified entry needs both a LanguageQualifier and a RegionQualifier in one
        // set. A set holding only RegionQualifier("CN") would no longer say that the language is
        // zh.
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        // Same numbers as the plain zh entry below (89958, 133), so zh-rCN and zh read identical
        // data. The HK and TW entries also share one pair (90418, 145), distinct from this one.
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 89958L, 133L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90418L, 145L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90418L, 145L);
        // Plain zh sits after the three region-qualified zh entries. Its numbers match zh-rCN, not
        // HK or TW.
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 89958L, 133L);
        // The entry under values/ is the only one with DefaultQualifier.DEFAULT instead of a
        // locale set. It is not tied to any language.
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95682L, 145L);
        // All 23 entries go into one set. Every entry has a distinct path, so none coincide even
        // where the numbers repeat. The order of the array matches the order the entries are built
        // above.
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        // The "string:" prefix is part of the key text passed here. It appears on every key in
        // this class.
        return new StringResource("string:my_logout_confirm", set);
    }

    /**
     * Same layout as the logout method, keyed "string:my_name_missing". The paths are unchanged;
     * only the numbers differ. For example, ar uses 137464 and 47 here, against 137180 and 233 for
     * the logout key.
     */
    private final Object getNameMissingString() {
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137464L, 47L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105607L, 43L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105400L, 43L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110645L, 47L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 182310L, 83L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 97155L, 39L);
        // Kept in step with "id" as in the other methods. Both use 97155 and 39 for this key.
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 97155L, 39L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103792L, 51L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116882L, 43L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103644L, 59L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101906L, 43L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105951L, 47L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103768L, 43L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151787L, 51L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178431L, 79L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101921L, 43L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151835L, 55L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112495L, 55L);
        // As in the other methods, the CN, HK and TW sets each pair LanguageQualifier("zh") with
        // their region. For this key, CN again shares numbers with plain zh (90126, 47), and HK
        // shares with TW (90590, 47).
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 90126L, 47L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90590L, 47L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90590L, 47L);
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 90126L, 47L);
        // Default entry for this key. Its first number, 95858, sits between the logout key's 95682
        // and the perm intro key's 95902 in the same values/ file.
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95858L, 43L);
        // Same 23-entry set shape as the other methods. Dropping or adding an entry here makes
        // this key's locale coverage differ from the others.
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        // Returns a StringResource typed as Object, like the other methods.
        return new StringResource("string:my_name_missing", set);
    }

    /**
     * Same layout again, keyed "string:my_perm_intro". For every file, this key's first number is
     * the largest of the three methods. For example, ar uses 137512, after 137180 and 137464.
     */
    private final Object getPermIntroString() {
        Set qualifiers = LanguageSets.LocaleSets.forLanguage("ar");
        String filePath = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
        ResourceFile resourceFile24 = new ResourceFile(qualifiers, filePath, 137512L, 221L);
        Set qualifiers2 = LanguageSets.LocaleSets.forLanguage("de");
        String filePath2 = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
        ResourceFile resourceFile25 = new ResourceFile(qualifiers2, filePath2, 105651L, 181L);
        Set qualifiers3 = LanguageSets.LocaleSets.forLanguage("es");
        String filePath3 = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
        ResourceFile resourceFile26 = new ResourceFile(qualifiers3, filePath3, 105444L, 157L);
        Set qualifiers4 = LanguageSets.LocaleSets.forLanguage("fr");
        String filePath4 = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
        ResourceFile resourceFile27 = new ResourceFile(qualifiers4, filePath4, 110693L, 157L);
        Set qualifiers5 = LanguageSets.LocaleSets.forLanguage("hi");
        String filePath5 = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
        ResourceFile resourceFile28 = new ResourceFile(qualifiers5, filePath5, 182394L, 333L);
        Set qualifiers6 = LanguageSets.LocaleSets.forLanguage("id");
        String filePath6 = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
        ResourceFile resourceFile29 = new ResourceFile(qualifiers6, filePath6, 97195L, 165L);
        // Mirrors "id" exactly (97195, 165), as in the methods above.
        Set qualifiers7 = LanguageSets.LocaleSets.forLanguage("in");
        String filePath7 = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
        ResourceFile resourceFile30 = new ResourceFile(qualifiers7, filePath7, 97195L, 165L);
        Set qualifiers8 = LanguageSets.LocaleSets.forLanguage("it");
        String filePath8 = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
        ResourceFile resourceFile31 = new ResourceFile(qualifiers8, filePath8, 103844L, 145L);
        Set qualifiers9 = LanguageSets.LocaleSets.forLanguage("ja");
        String filePath9 = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
        ResourceFile resourceFile32 = new ResourceFile(qualifiers9, filePath9, 116926L, 185L);
        Set qualifiers10 = LanguageSets.LocaleSets.forLanguage("ko");
        String filePath10 = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
        ResourceFile resourceFile33 = new ResourceFile(qualifiers10, filePath10, 103704L, 173L);
        Set qualifiers11 = LanguageSets.LocaleSets.forLanguage("nl");
        String filePath11 = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
        ResourceFile resourceFile34 = new ResourceFile(qualifiers11, filePath11, 101950L, 157L);
        Set qualifiers12 = LanguageSets.LocaleSets.forLanguage("pl");
        String filePath12 = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
        ResourceFile resourceFile35 = new ResourceFile(qualifiers12, filePath12, 105999L, 149L);
        Set qualifiers13 = LanguageSets.LocaleSets.forLanguage("pt");
        String filePath13 = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
        ResourceFile resourceFile36 = new ResourceFile(qualifiers13, filePath13, 103812L, 165L);
        Set qualifiers14 = LanguageSets.LocaleSets.forLanguage("ru");
        String filePath14 = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
        ResourceFile resourceFile37 = new ResourceFile(qualifiers14, filePath14, 151839L, 241L);
        Set qualifiers15 = LanguageSets.LocaleSets.forLanguage("th");
        String filePath15 = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
        ResourceFile resourceFile38 = new ResourceFile(qualifiers15, filePath15, 178511L, 289L);
        Set qualifiers16 = LanguageSets.LocaleSets.forLanguage("tr");
        String filePath16 = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
        ResourceFile resourceFile39 = new ResourceFile(qualifiers16, filePath16, 101965L, 153L);
        Set qualifiers17 = LanguageSets.LocaleSets.forLanguage("uk");
        String filePath17 = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
        ResourceFile resourceFile40 = new ResourceFile(qualifiers17, filePath17, 151891L, 221L);
        Set qualifiers18 = LanguageSets.LocaleSets.forLanguage("vi");
        String filePath18 = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
        ResourceFile resourceFile41 = new ResourceFile(qualifiers18, filePath18, 112551L, 201L);
        // For this key, CN matches plain zh (90174, 145), and HK matches TW (90638, 137).
        Set<LocaleQualifier> qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        String filePath19 = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
        ResourceFile resourceFile42 = new ResourceFile(qualifiers19, filePath19, 90174L, 145L);
        Set<LocaleQualifier> qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        String filePath20 = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
        ResourceFile resourceFile43 = new ResourceFile(qualifiers20, filePath20, 90638L, 137L);
        Set<LocaleQualifier> qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String filePath21 = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
        ResourceFile resourceFile44 = new ResourceFile(qualifiers21, filePath21, 90638L, 137L);
        Set qualifiers22 = LanguageSets.LocaleSets.forLanguage("zh");
        String filePath22 = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
        ResourceFile resourceFile45 = new ResourceFile(qualifiers22, filePath22, 90174L, 145L);
        DefaultQualifier qualifiers23 = DefaultQualifier.DEFAULT;
        String filePath23 = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
        ResourceFile resourceFile46 = new ResourceFile(qualifiers23, filePath23, 95902L, 145L);
        // Built from the same 23 paths and qualifiers as the other two keys, each with its own
        // numbers.
        Set set = SetUtils.setOf(new ResourceFile[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
        return new StringResource("string:my_perm_intro", set);
    }
}
