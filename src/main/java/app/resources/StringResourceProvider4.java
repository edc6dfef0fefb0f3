package app.resources;

import common.QualifierSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * String resources of the app. Each one maps its key (e.g. "string:voice_failed")
 * to the `strings.commonMain.cvr` file of every locale, with the offset and size of
 * the string's entry in that file. The base `values` file has no qualifiers.
 */
public final class StringResourceProvider4 implements s7.a_2 {
    /**
     * Stored exactly as passed. No range check is made, so zero, a negative value or any other int
     * is accepted.
     */
    public final int index;

    /**
     * Only records the index. No resource object is built here; each one is built only when its
     * method runs.
     */
    public StringResourceProvider4(int index) {
        this.index = index;
    }

    /**
     * Entry for "string:voice_failed". The offset and size mark a byte range in each file, and the
     * range ends just before offset + size. For de that is 172_810 + 52 = 172_862, so the entry
     * covers bytes 172_810 to 172_861. In every file listed here, this is the last of the four
     * keys. For example, in hi, voice_denied_body ends at 292_356 + 593 = 292_949, before this
     * entry starts at 293_101.
     */
    private final Object voiceFailedResource() {
        // Every call builds a new C8.C_2 with its own item array, and nothing is cached in this
        // class. Two calls therefore never return the same instance.
        return new C8.C_2(
                "string:voice_failed",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                217_559L,
                                72L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                172_810L,
                                52L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                171_227L,
                                60L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                179_484L,
                                56L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                293_101L,
                                92L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                159_363L,
                                48L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                159_363L,
                                48L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                168_971L,
                                52L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                192_813L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                171_753L,
                                60L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                166_753L,
                                48L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                170_574L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                168_447L,
                                52L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                243_383L,
                                88L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                289_799L,
                                120L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                166_476L,
                                48L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                242_958L,
                                88L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                184_262L,
                                72L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                148_769L,
                                52L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                149_485L,
                                52L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                149_485L,
                                52L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                148_769L,
                                52L
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                156_433L,
                                48L
                        )
                })
        );
    }

    /**
     * Entry for "string:vault_place_path". In every file it sits after vault_mailboxes and before
     * voice_denied_body. In the base file, vault_mailboxes ends at 152_955 + 43 = 152_998, this
     * entry runs from 154_074 to 154_074 + 36 = 154_110, and voice_denied_body starts at 156_144.
     * Each size is in bytes of that file's entry, not in characters.
     */
    private final Object vaultPlacePathResource() {
        // Each offset fits only the exact bytes of its .cvr file. If a string earlier in the same
        // file changes length, every later entry moves. In the ar file that includes all four
        // entries built in this class. The offsets must therefore be updated whenever the files
        // are rebuilt, or reads return cut-off or wrong text. The same applies to every method
        // here.
        return new C8.C_2(
                "string:vault_place_path",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                214_376L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                170_155L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                168_648L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                176_761L,
                                48L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                288_730L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                157_060L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                157_060L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                166_452L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                189_930L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                169_142L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                164_206L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                168_067L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                165_948L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                239_832L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                285_396L,
                                44L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                163_937L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                239_351L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                181_451L,
                                52L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146_538L,
                                40L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                147_270L,
                                40L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                147_270L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                146_538L,
                                40L
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                154_074L,
                                36L
                        )
                })
        );
    }

    /**
     * Entry for "string:voice_denied_body", the longest of the four strings. Its size ranges from
     * 201 bytes for id and in to 593 for hi, against 229 in the base file. A fixed size in one
     * locale cannot be copied to another; each must match its own file.
     */
    private final Object voiceDeniedBodyResource() {
        // The id and in entries carry equal offset and size here, as they do in the other three
        // methods. Both codes name Indonesian, "in" being the older code that java.util.Locale has
        // used. Their files line up byte for byte at these entries, so changing one file without
        // the other breaks the match. zh-rCN has the same pair as plain zh (148_496, 217), and
        // zh-rHK the same as zh-rTW (149_212, 217), so the same holds for those pairs.
        return new C8.C_2(
                "string:voice_denied_body",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                217_130L,
                                337L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                172_477L,
                                273L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                170_898L,
                                261L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                179_147L,
                                285L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                292_356L,
                                593L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                159_098L,
                                201L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                159_098L,
                                201L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                168_646L,
                                257L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                192_472L,
                                277L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                171_424L,
                                261L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                166_440L,
                                241L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                170_261L,
                                249L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                168_106L,
                                273L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                242_882L,
                                413L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                289_166L,
                                537L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                166_171L,
                                241L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                242_457L,
                                421L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                183_877L,
                                317L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                148_496L,
                                217L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                149_212L,
                                217L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                149_212L,
                                217L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                148_496L,
                                217L
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                156_144L,
                                229L
                        )
                })
        );
    }

    /**
     * Entry for "string:vault_mailboxes", the first of the four keys in every file; its offset is
     * the lowest of the four in each locale. In the base file the four offsets rise 152_955,
     * 154_074, 156_144, 156_433. In zh they rise 145_494, 146_538, 148_496, 148_769. So inserting
     * a string before this one shifts all four.
     */
    private final Object vaultMailboxesResource() {
        // Region-specific zh entries come before the plain zh entry, and the entry for the base
        // values file comes last. The region entries pair language "zh" with a region of CN, HK or
        // TW. The plain zh entry gives a match for a Chinese locale with another region or none.
        // The base entry gives one for locales with no listed directory, such as sv.
        return new C8.C_2(
                "string:vault_mailboxes",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                212_988L,
                                59L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                168_939L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                167_504L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                175_501L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                286_586L,
                                67L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                155_984L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                155_984L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                165_332L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                188_590L,
                                55L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                167_930L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                163_058L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                166_899L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                164_852L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                238_112L,
                                67L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                283_540L,
                                63L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                162_797L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                237_611L,
                                63L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                180_287L,
                                47L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                145_494L,
                                39L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146_234L,
                                47L
                        ),
                        new ResourceItem(
                                f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146_234L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                145_494L,
                                39L
                        ),
                        new ResourceItem(
                                f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                152_955L,
                                43L
                        )
                })
        );
    }
}
