package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the string resource descriptors for the three ai_consent keys. Each builder allocates a
 * new array and set on every call and caches nothing.
 */
public final class StringResources12 implements s7.a_2 {

    /**
     * Set once from the constructor argument and never reassigned here.
     */
    public final int kind;

    /**
     * The value is stored as given. No range is checked and none is rejected.
     */
    public StringResources12(int kind) {
        this.kind = kind;
    }

    /**
     * The ai_consent_now descriptor spans 18 language-only locales, three zh regions, plain zh and
     * the unsuffixed values file.
     */
    private final Object buildConsentNowResource() {
        // Each item pairs a qualifier set with a .cvr path, a byte offset and a byte length for
        // this key's record in that file. The paths all differ, so the set keeps all 23 entries.
        // Some pairs share identical numbers: "id" and "in" (15417, 114), "zh" and "zh-rCN"
        // (14658, 106), and "zh-rHK" and "zh-rTW" (14610, 106). Their files match up to this
        // record, so changing one file of a pair without regenerating both leaves the numbers out
        // of step.
        Set<ResourceItem> consentNowFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32011L,
                        146L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17992L,
                        110L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19858L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20702L,
                        122L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30628L,
                        186L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15417L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15417L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19390L,
                        94L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18074L,
                        134L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16400L,
                        118L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17464L,
                        106L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21645L,
                        114L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19746L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30397L,
                        182L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27669L,
                        194L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17688L,
                        118L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30481L,
                        182L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17525L,
                        114L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14658L,
                        106L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14610L,
                        106L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14610L,
                        106L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14658L,
                        106L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16383L,
                        94L
                )
        });
        // The id is "string:" plus the key. It must name the key these offsets were measured for,
        // because renaming one side alone pairs the name with another string's bytes.
        return new C8.C_2("string:ai_consent_now", consentNowFiles);
    }

    /**
     * Same locale list and file paths as ai_consent_now. Only the offsets and lengths differ, and
     * each record sits directly after that key's record.
     */
    private final Object buildConsentPrivacyResource() {
        // Offsets chain through each file with one separator byte between records. In values-ar,
        // ai_consent_now covers 32011 + 146 = 32157, so this key starts at 32158. Its 62 bytes end
        // at 32220, one byte before ai_consent_title at 32221. Editing any earlier string in a
        // language file shifts every later offset in that file.
        Set<ResourceItem> consentPrivacyFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32158L,
                        62L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18103L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19957L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20825L,
                        66L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30815L,
                        78L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15532L,
                        50L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15532L,
                        50L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19485L,
                        62L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18209L,
                        66L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16519L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17571L,
                        46L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21760L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19845L,
                        58L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30580L,
                        98L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27864L,
                        110L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17807L,
                        54L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30664L,
                        94L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17640L,
                        70L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14765L,
                        42L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14717L,
                        46L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14717L,
                        46L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14765L,
                        42L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16478L,
                        46L
                )
        });
        // The key text matches the one whose records start right after ai_consent_now in every
        // file listed above.
        return new C8.C_2("string:ai_consent_privacy", consentPrivacyFiles);
    }

    /**
     * The last of the three keys here. Its records follow ai_consent_privacy in every file, for
     * example 14765 + 42 = 14807 in values-zh, so this key starts at 14808.
     */
    private final Object buildConsentTitleResource() {
        // The same adjacency holds in the unsuffixed values file: ai_consent_privacy covers 16478
        // + 46 = 16524, so this key starts at 16525. Offset and size for each path must be
        // regenerated together with its .cvr file, or the read returns part of a neighbouring
        // record.
        Set<ResourceItem> consentTitleFiles = f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32221L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18158L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20016L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20892L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 30894L,
                        112L
                ),
                new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15583L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15583L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19548L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18276L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16578L,
                        68L
                ),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17618L,
                        56L
                ),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21815L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19904L,
                        64L
                ),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30679L,
                        84L
                ),
                new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 27975L,
                        92L
                ),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17862L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30759L,
                        92L
                ),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17711L,
                        68L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14808L,
                        60L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14764L,
                        60L
                ),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14764L,
                        60L
                ),
                new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14808L,
                        60L
                ),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16525L,
                        60L
                )
        });
        // Like the other two builders, this returns a fresh descriptor object per call. Comparing
        // results by identity across calls will not match.
        return new C8.C_2("string:ai_consent_title", consentTitleFiles);
    }
}
