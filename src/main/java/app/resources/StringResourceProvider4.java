/*
 * Builds, on each call to c(), the lookup record for one of thirty string keys, picked by the
 * index fixed at construction: ten branches build their record inline and the other twenty each
 * call one private helper. Each record pairs a key such as "string:vault_mode" with a set of
 * items, one per locale file, giving the qualifiers that select the file, its path inside the
 * bundle, and the byte offset and length of that key's entry there. Nothing is cached, so every
 * call allocates new sets and items. The offsets are positions in packed files, so a change in the
 * length of one entry moves every later entry of the same file.
 */
package app.resources;

import common.QualifierSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locales.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import app.util.LanguageSets;

/**
 * String resources of the app. Each one maps its key (e.g. "string:voice_failed")
 * to the `strings.commonMain.cvr` file of every locale, with the offset and size of
 * the string's entry in that file. The base `values` file has no qualifiers.
 */
public final class StringResourceProvider4 implements s7.a_2 {
    /**
     * Selects the key that c() builds. It is final and written only by the constructor, so one
     * instance always yields the same key. Values 0 through 28 each have their own case; any other
     * value, negative or above 28, reaches the default branch and yields the
     * "string:voice_listening" record rather than raising an error.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * maps to the default key when c() later runs, so a caller that passes a wrong index receives
     * the voice_listening record instead of an exception.
     */
    public StringResourceProvider4(int index) {
        // This is the only write to index anywhere in the class, which is why repeated calls to
        // c() on one instance always build a record for the same key, even though each call builds
        // new objects.
        this.index = index;
    }

    /**
     * Returns the record for "string:voice_failed" and is reached only from case 28 of c(). It
     * lists 23 items: eighteen single-language files, the zh-rCN, zh-rHK and zh-rTW files, plain
     * zh, and the unqualified values file. In the Arabic file, offset 217559 plus size 72 gives
     * 217631, one below 217632 where the default branch places voice_listening, so exactly one
     * byte separates the two entries; a longer Arabic voice_failed text would also move
     * voice_listening's Arabic offset.
     */
    private final Object voiceFailedResource() {
        // Each ResourceItem takes the qualifier set, the path of the file in the bundle, the
        // starting byte offset and the byte length, in that order. The id and in items both give
        // 159363 and 48: in is the withdrawn ISO 639 code for Indonesian, and listing both codes
        // lets either form of the language reach this text. The matching numbers mean the two
        // files hold this entry at the same position; each still needs its own numbers if its
        // contents change.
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
     * Returns the record for "string:vault_place_path" and is reached only from case 16 of c().
     * Its Hindi entry starts at 288730 and, with size 44, ends before 288774; its base entry runs
     * from 154074 for 36 bytes, ending before 154110. Sizes stay between 36 and 52 bytes across
     * all 23 items, with vi the longest at 52, so this key's text is short in every locale and its
     * numbers shift only when entries earlier in the same file change length.
     */
    private final Object vaultPlacePathResource() {
        // The zh-rCN and plain zh items share offset 146538 and size 40, and the zh-rHK and zh-rTW
        // items share 147270 and 40. These are four separate files, so the equal numbers only mean
        // each pair holds this entry at the same position; an edit to one file of a pair leaves
        // the other file's numbers unchanged and needs its own recalculation.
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
     * Returns the record for "string:voice_denied_body" and is reached only from case 15 of c().
     * Its base entry starts at 156144 and, with 229 bytes, ends before 156373, one below 156374
     * where getVoiceDeniedTitle_default puts voice_denied_title in the same file. In Hindi, 292356
     * + 593 = 292949, again one below the title's 292950. The body and title are therefore
     * neighbours in the files checked, and resizing the body text moves the title's offset.
     */
    private final Object voiceDeniedBodyResource() {
        // Sizes range from 201 bytes for id and in to 593 for hi. Each size counts stored bytes in
        // that locale's file rather than characters of text, so scripts that need more bytes per
        // character give larger numbers; ru at 413 and uk at 421 are also well above the 229 of
        // the base file.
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
     * Returns the record for "string:vault_mailboxes" and is reached only from case 8 of c(). In
     * the base file, vault_mail_codes_title (case 7) ends at 152876 + 78 = 152954, one below this
     * entry's 152955, and this entry ends at 152955 + 43 = 152998, one below vault_mcp's 152999.
     * So in that file these three keys sit back to back, and the Arabic numbers agree: 212988 + 59
     * = 213047, one below vault_mcp's Arabic 213048.
     */
    private final Object vaultMailboxesResource() {
        // The zh-rCN and plain zh items use 145494 and 39, while zh-rHK and zh-rTW use 146234 and
        // 47, so the regional Chinese files can differ in entry length as well as position. Each
        // ResourceItem stays tied to exactly one file path; the qualifier set in its first
        // argument is what separates the four Chinese items.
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

    /**
     * Builds the record for the key "string:usage_role_fallback" and is reached only from case 13
     * of c(). In the Arabic file, usage_role_background (case 1) ends at 204851 + 69 = 204920, one
     * below this entry's 204921, and this entry ends at 204921 + 71 = 204992, one below
     * usage_title's 204993. So in Arabic the three usage keys sit back to back, and a length
     * change to this entry would shift usage_title.
     */
    private final Object getString_default() {
        // Builds the set with Kotlin's SetsKt.setOf, whose vararg form keeps the order in which
        // the items are given, and uses EmptySet.INSTANCE as the base item's qualifier set, so the
        // unqualified values file is the item with no qualifiers at all. The base entry starts at
        // 146995 and its 47 bytes end before 147042, one below usage_title's base offset 147043.
        return new C8.C_2("string:usage_role_fallback", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204921L, 71L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162268L, 43L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161117L, 51L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168662L, 51L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275063L, 75L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149916L, 47L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149916L, 47L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158981L, 51L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181247L, 47L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161328L, 47L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156695L, 43L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160640L, 47L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158765L, 47L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228652L, 67L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272164L, 67L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156506L, 43L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228212L, 67L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173132L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139803L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140563L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140563L, 43L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139803L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146995L, 47L)));
    }

    /**
     * Returns the record for "string:vault_mode_now" and is reached only from case 14 of c(). In
     * the base file, vault_mode_now_help ends at 153304 + 179 = 153483, one below this entry's
     * 153484, and this entry ends at 153484 + 42 = 153526, one below vault_mode_once_help's
     * 153527. The label therefore sits between its help text and the next mode's help text, so
     * resizing it shifts both later once entries.
     */
    private final Object getVaultModeNow_default() {
        // The Arabic numbers follow the same layout: 213653 + 50 = 213703, one below
        // vault_mode_once_help's Arabic offset 213704. The vi entry is the shortest at 34 bytes
        // and hi and th the longest at 66, and every item keeps its own offset because each path
        // names a different file.
        return new C8.C_2("string:vault_mode_now", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213653L, 50L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169540L, 46L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168061L, 50L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176110L, 58L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287683L, 66L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156509L, 42L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156509L, 42L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165881L, 38L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189263L, 42L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168499L, 50L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163615L, 46L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167480L, 42L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165385L, 38L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238973L, 62L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284521L, 66L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163358L, 38L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238460L, 58L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180888L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145999L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146739L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146739L, 38L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145999L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153484L, 42L)));
    }

    /**
     * Returns the record for "string:voice_denied_title" and is reached only from case 27 of c().
     * In the base file it starts at 156374 and its 58 bytes end before 156432, one below
     * voice_failed's 156433. In Hindi, 292950 + 150 = 293100, one below voice_failed's Hindi
     * 293101, so the title sits between voice_denied_body and voice_failed in the files checked.
     */
    private final Object getVoiceDeniedTitle_default() {
        // The region-qualified zh items carry a set holding both a LanguageQualifier and a
        // RegionQualifier, while plain zh carries only the language. This keeps the four Chinese
        // items distinct even where two report the same numbers, as zh-rHK and zh-rTW do here with
        // 149430 and 54; hi, at 150 bytes, is the longest entry of this key.
        return new C8.C_2("string:voice_denied_title", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217468L, 90L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172751L, 58L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171160L, 66L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179433L, 50L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292950L, 150L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159300L, 62L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159300L, 62L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168904L, 66L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192750L, 62L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171686L, 66L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166682L, 70L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170511L, 62L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168380L, 66L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243296L, 86L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 289704L, 94L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166413L, 62L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 242879L, 78L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184195L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148714L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149430L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149430L, 54L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148714L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156374L, 58L)));
    }

    /**
     * Returns the record for "string:vault_mode_now_help" and is reached only from case 17 of c().
     * In the base file, vault_mode_after_success ends at 153211 + 92 = 153303, one below this
     * entry's 153304. In Arabic, after_success ends at 213312 + 120 = 213432, one below 213433,
     * and this entry ends at 213433 + 219 = 213652, one below vault_mode_now's 213653, so the help
     * text precedes its label in that file.
     */
    private final Object getVaultModeNowHelp_default() {
        // Help texts are several times longer than their labels: the base entry is 179 bytes
        // against 42 for vault_mode_now, and the Hindi one is 415 against 66. Because the sizes
        // are large, any wording change here moves the offsets of many entries after it in the
        // same file.
        return new C8.C_2("string:vault_mode_now_help", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213433L, 219L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169336L, 203L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167873L, 187L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175898L, 211L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287267L, 415L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156337L, 171L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156337L, 171L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165693L, 187L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189039L, 223L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168307L, 191L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163435L, 179L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167280L, 199L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165193L, 191L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238685L, 287L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284217L, 303L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163186L, 171L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238152L, 307L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180692L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145823L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146563L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146563L, 175L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145823L, 175L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153304L, 179L)));
    }

    /**
     * Returns the record for "string:vault_mode_once" and is reached only from case 18 of c().
     * This helper builds its items as C8.r_2 instances, passed directly to f7.C_2.g as separate
     * arguments rather than wrapped in an array. In the base file, vault_mode_once_help ends at
     * 153527 + 96 = 153623, one below this entry's 153624, and this entry ends at 153624 + 35 =
     * 153659, one below vault_mode's 153660.
     */
    private final Object getVaultModeOnce() {
        // In Arabic, the help text ends at 213704 + 136 = 213840, one below this entry's 213841,
        // and this entry ends at 213841 + 67 = 213908, one below vault_mode's Arabic 213909. So in
        // that file the order is vault_mode_now, vault_mode_once_help, vault_mode_once,
        // vault_mode, and the case numbers 14, 19, 18 and 10 do not follow it.
        return new C8.C_2(
                "string:vault_mode_once",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213841L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169728L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168217L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176294L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287995L, 95L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156665L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156665L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166037L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189423L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168659L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163791L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167648L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165525L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239205L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284773L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163530L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238736L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181028L, 47L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146151L,
                                39L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146891L,
                                39L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146891L,
                                39L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146151L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153624L, 35L)
                )
        );
    }

    /**
     * Returns the record for "string:vault_mode_once_help" and is reached only from case 19 of
     * c(). In German, vault_mode_now ends at 169540 + 46 = 169586, one below this entry's 169587,
     * and this entry ends at 169587 + 140 = 169727, one below vault_mode_once's German 169728. The
     * help entry is therefore wedged between two short labels, and its size decides where the once
     * label begins.
     */
    private final Object getVaultModeOnceHelp() {
        // The base entry starts at 153527 and runs for 96 bytes, ending before 153623, one below
        // 153624 where getVaultModeOnce places its base entry. The zh-rCN and plain zh items both
        // give 146038 and 112, and zh-rHK and zh-rTW both give 146778 and 112.
        return new C8.C_2(
                "string:vault_mode_once_help",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213704L, 136L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169587L, 140L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168112L, 104L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176169L, 124L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287750L, 244L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156552L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156552L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165920L, 116L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189306L, 116L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168550L, 108L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163662L, 128L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167523L, 124L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165424L, 100L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239036L, 168L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284588L, 184L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163397L, 132L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238519L, 216L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180923L, 104L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146038L,
                                112L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146778L,
                                112L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146778L,
                                112L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146038L, 112L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153527L, 96L)
                )
        );
    }

    /**
     * Returns the record for "string:vault_never" and is reached only from case 20 of c(). In the
     * base file, vault_mode ends at 153660 + 34 = 153694, one below this entry's 153695, and this
     * entry ends at 153695 + 31 = 153726, one below vault_not_entered's 153727. These short
     * entries sit back to back, so a change in any of them moves every later one in the file.
     */
    private final Object getVaultNever() {
        // In Arabic, vault_mode ends at 213909 + 46 = 213955, one below this entry's 213956, and
        // this entry ends at 213956 + 39 = 213995, one below vault_not_entered's Arabic 213996.
        // Sizes run from 27 bytes for id, in and the four Chinese items to 55 for th.
        return new C8.C_2(
                "string:vault_never",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213956L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169815L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168296L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176393L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288158L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156744L, 27L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156744L, 27L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166116L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189506L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168746L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163878L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167719L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165600L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239340L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284908L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163617L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238859L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181111L, 31L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146226L,
                                27L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146966L,
                                27L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146966L,
                                27L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146226L, 27L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153695L, 31L)
                )
        );
    }

    /**
     * Returns the record for "string:vault_not_entered" and is reached only from case 21 of c().
     * In the base file it starts at 153727 and its 45 bytes end before 153772, one below
     * vault_not_used_yet's 153773. In Arabic, 213996 + 57 = 214053, one below that key's Arabic
     * offset 214054, so the two "not" keys are adjacent in both files.
     */
    private final Object getVaultNotEntered() {
        // The Hindi entry runs from 288210 for 85 bytes, ending before 288295, one below
        // vault_not_used_yet's Hindi offset 288296. The zh-rHK and zh-rTW items share 146994 and
        // 41, as do zh-rCN and plain zh with 146254 and 41.
        return new C8.C_2(
                "string:vault_not_entered",
                f7.C_2.g(
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213996L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169851L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168328L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176429L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288210L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156772L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156772L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166152L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189554L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168790L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163910L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167755L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165636L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239380L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284964L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163657L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238891L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181143L, 41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                146254L,
                                41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                146994L,
                                41L),
                        new C8.r_2(
                                f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                146994L,
                                41L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146254L, 41L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153727L, 45L)
                )
        );
    }

    /**
     * Returns the record for "string:vault_not_used_yet" and is reached only from case 22 of c().
     * Unlike most helpers it builds a StringResource from ResourceFile entries, with sets from
     * SetUtils.setOf and DefaultQualifier.DEFAULT for the unqualified base file. In the base file,
     * 153773 + 114 = 153887, one below vault_password's 153888; in Arabic, 214054 + 150 = 214204,
     * one below vault_password's 214205.
     */
    private final Object vaultNotUsedYetEntry() {
        // In Hindi this entry runs from 288296 for 258 bytes, ending before 288554, one below
        // vault_password's Hindi offset 288555. The regional Chinese sets are built from a
        // LocaleQualifier array holding a LanguageQualifier and a RegionQualifier, so those three
        // items carry two qualifiers each while plain zh carries one.
        return new StringResource("string:vault_not_used_yet", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214054L, 150L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169905L, 118L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168382L, 114L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176479L, 130L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288296L, 258L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156814L, 118L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156814L, 118L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166206L, 106L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189620L, 150L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168860L, 134L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163960L, 114L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167809L, 122L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165690L, 114L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239442L, 222L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285042L, 178L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163707L, 106L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238949L, 226L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181185L, 122L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146296L, 110L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147036L, 110L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147036L, 110L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146296L, 110L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153773L, 114L)));
    }

    /**
     * Returns the record for "string:vault_password" and is reached only from case 23 of c(). In
     * the base file it spans 153888 plus 34, ending before 153922, one below 153923 where case 25
     * places vault_place_bearer, which exists only in the base file. The Arabic entry ends at
     * 214205 + 50 = 214255, and no key built here starts right after it in that file.
     */
    private final Object vaultPasswordEntry() {
        // Sizes stay short, from 30 bytes for id, in, pl, pt, tr and the Chinese items to 54 for
        // th. The thai entry spans 285221 through the byte before 285275. Each item repeats the
        // same path pattern with only the values folder changing, so the path string is what ties
        // an item to its file.
        return new StringResource("string:vault_password", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214205L, 50L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170024L, 34L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168497L, 38L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176610L, 38L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288555L, 50L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156933L, 30L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156933L, 30L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166313L, 34L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189771L, 42L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168995L, 38L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164075L, 38L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167932L, 30L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165805L, 30L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239665L, 38L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285221L, 54L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163814L, 30L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239176L, 38L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181308L, 38L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146407L, 30L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147147L, 30L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147147L, 30L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146407L, 30L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153888L, 34L)));
    }

    /**
     * Returns the record for "string:vault_place" and is reached only from case 24 of c(). Its
     * base entry runs from 154205 for 43 bytes, ending before 154248, and its Arabic entry runs
     * from 214543 for 63 bytes, ending before 214606. Like the other StringResource helpers it
     * uses DefaultQualifier.DEFAULT in the slot where the ResourceItem-based cases pass
     * EmptySet.INSTANCE.
     */
    private final Object vaultPlaceEntry() {
        // Most single-language items here have 47 bytes, while hi and uk reach 71 and ru and th
        // 67. The Korean entry is the shortest at 39 bytes, starting at 169289. The zh-rHK and
        // zh-rTW items share 147401 and 43, and zh-rCN and plain zh share 146669 and 43.
        return new StringResource("string:vault_place", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214543L, 63L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170286L, 51L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168795L, 47L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176920L, 47L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288925L, 71L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157191L, 47L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157191L, 47L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166591L, 47L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190085L, 51L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169289L, 39L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164337L, 47L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168214L, 47L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166095L, 47L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240003L, 67L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285535L, 67L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164072L, 47L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239538L, 71L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181598L, 63L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146669L, 43L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147401L, 43L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147401L, 43L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146669L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154205L, 43L)));
    }

    /**
     * Returns the record for "string:usage_title" and is reached only from case 26 of c(). Its
     * base entry starts at 147043, one above the 147042 where usage_role_fallback ends (146995 +
     * 47), and runs for 27 bytes to end before 147070. In Arabic it starts at 204993, right after
     * the fallback's 204921 + 71 = 204992.
     */
    private final Object usageTitleEntry() {
        // The shortest entries are es and pt at 23 bytes and the longest is th at 55. The
        // unqualified base item is the one with DefaultQualifier.DEFAULT; every other item names
        // one language, and the three regional Chinese items also name a region.
        return new StringResource("string:usage_title", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204993L, 43L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162312L, 31L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161169L, 23L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168714L, 35L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 275139L, 51L), new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149964L, 31L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149964L, 31L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159033L, 31L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181295L, 31L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161376L, 31L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156739L, 31L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160688L, 31L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158813L, 23L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228720L, 35L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272232L, 55L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156550L, 31L), new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228280L, 39L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173188L, 43L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139847L, 27L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140607L, 27L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140607L, 27L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139847L, 27L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147043L, 27L)));
    }

    // Each index builds one string resource together with its per-locale items.
    @Override
    public final Object c() {
        // Ten branches (cases 0 to 7, case 25 and the default) build their record inline, and each
        // of the other twenty cases calls its own helper, with no helper shared between cases. The
        // case numbers do not follow the order of entries in the files: for example case 4,
        // voice_busy, sits right before case 15, voice_denied_body, in every file checked.
        switch (this.index) {
            case 0:
                // Builds "string:vault_login_site_help". Its base entry runs from 152080 for 177
                // bytes, ending before 152257, one below 152258 where case 2 places
                // vault_login_site_placeholder. The regional Chinese items differ in size here,
                // 153 bytes for zh-rCN and plain zh against 165 for zh-rHK and zh-rTW, so those
                // files hold different text for this key.
                return new C8.C_2("string:vault_login_site_help", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 211750, 253), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168001, 201), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166566, 197), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 174539, 209), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 284720, 437), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155118, 189), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155118, 189), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164430, 189), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 187580, 201), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167048, 197), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162200, 197), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166045, 193), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 163954, 177), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 236738, 277), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 281646, 337), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 161943, 181), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 236229, 309), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 179289, 229), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144720, 153), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145468, 165), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145468, 165), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144720, 153), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152080, 177)}));
            case 1:
                // Builds "string:usage_role_background". Its base entry runs from 146945 for 49
                // bytes, ending before 146994, one below 146995 where case 13 places
                // usage_role_fallback. In Arabic, 204851 + 69 = 204920, one below the fallback's
                // Arabic 204921, so the two role keys are adjacent in both files.
                return new C8.C_2("string:usage_role_background", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204851, 69), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162210, 57), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161055, 61), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168600, 61), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274977, 85), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149858, 57), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149858, 57), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158919, 61), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181177, 69), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161266, 61), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156641, 53), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160590, 49), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158703, 61), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228586, 65), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 272082, 81), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156448, 57), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 228142, 69), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 173082, 49), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139757, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140517, 45), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140517, 45), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139757, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146945, 49)}));
            case 2:
                // Builds "string:vault_login_site_placeholder" with a single item whose qualifier
                // set is EmptySet.INSTANCE, so no locale-specific file carries this key and every
                // locale gets the base file's bytes, offset 152258 and length 68. Its start is one
                // above the 152257 where vault_login_site_help's base entry ends.
                return new C8.C_2("string:vault_login_site_placeholder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152258, 68)));
            case 3:
                // Builds "string:vault_logins". The base entry runs from 152376 for 40 bytes,
                // ending before 152416. The Thai entry is by far the longest at 120 bytes, and the
                // Arabic one starts at 212073 and runs 68 bytes to end before 212141.
                return new C8.C_2("string:vault_logins", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212073, 68), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168260, 40), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166837, 60), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 174818, 48), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 285239, 72), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155361, 40), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155361, 40), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164689, 40), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 187855, 60), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167307, 52), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162451, 40), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166296, 40), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164197, 40), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 237093, 64), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 282105, 120), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162182, 48), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 236620, 56), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 179588, 52), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 144923, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145683, 44), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145683, 44), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 144923, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152376, 40)}));
            case 4:
                // Builds "string:voice_busy". Its base entry runs from 156057 for 86 bytes, ending
                // before 156143, one below voice_denied_body's 156144; in Arabic, 217011 + 118 =
                // 217129, one below the body's 217130. A change to the busy text in either file
                // therefore moves the denied body, title, failed and listening entries that follow
                // it.
                return new C8.C_2("string:voice_busy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217011, 118), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172378, 98), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170815, 82), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179052, 94), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 292185, 170), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159015, 82), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159015, 82), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 168559, 86), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192381, 90), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171333, 90), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166353, 86), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170174, 86), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168007, 98), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 242747, 134), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 288987, 178), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166072, 98), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 242306, 150), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 183758, 118), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148425, 70), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149137, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149137, 74), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148425, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156057, 86)}));
            case 5:
                // Builds "string:vault_mail_codes_off". In the base file it runs from 152447 for
                // 160 bytes, ending before 152607, one below 152608 where case 6 places
                // vault_mail_codes_on. In Arabic, 212196 + 252 = 212448, one below the on text's
                // 212449, so the off and on texts sit side by side.
                return new C8.C_2("string:vault_mail_codes_off", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212196, 252), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168343, 192), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 166936, 184), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 174917, 188), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 285378, 380), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155440, 176), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155440, 176), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164768, 192), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 187950, 208), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167398, 180), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162530, 176), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166379, 172), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164280, 192), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 237228, 296), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 282304, 420), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162273, 172), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 236747, 268), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 179691, 200), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145002, 156), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145762, 144), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145762, 144), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145002, 156), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152447, 160)}));
            case 6:
                // Builds "string:vault_mail_codes_on", the longest of the inline entries, with hi
                // at 663 bytes. Its base entry runs from 152608 for 267 bytes, ending before
                // 152875, one below case 7's 152876. In Arabic, 212449 + 427 = 212876, one below
                // the title's 212877.
                return new C8.C_2("string:vault_mail_codes_on", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212449, 427), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168536, 311), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167121, 287), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175106, 295), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 285759, 663), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155617, 279), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155617, 279), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 164961, 279), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188159, 347), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167579, 263), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162707, 263), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166552, 255), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164473, 287), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 237525, 451), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 282725, 651), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162446, 267), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 237016, 459), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 179892, 303), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145159, 259), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 145907, 251), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 145907, 251), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145159, 259), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152608, 267)}));
            case 7:
                // Builds "string:vault_mail_codes_title". Its base entry ends at 152876 + 78 =
                // 152954, one below vault_mailboxes' 152955 (case 8), and its Arabic entry ends at
                // 212877 + 110 = 212987, one below vault_mailboxes' Arabic 212988. Cases 5 to 8
                // thus cover four consecutive entries in those files.
                return new C8.C_2("string:vault_mail_codes_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 212877, 110), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168848, 90), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167409, 94), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175402, 98), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286423, 162), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 155897, 86), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 155897, 86), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165241, 90), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188507, 82), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167843, 86), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 162971, 86), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166808, 90), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164761, 90), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 237977, 134), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 283377, 162), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162714, 82), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 237476, 134), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180196, 90), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145419, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146159, 74), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146159, 74), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145419, 74), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152876, 78)}));
            // From this case onward every branch except 25 and the default calls a private helper,
            // so the data for cases 8 through 28 lives in those helpers rather than in this
            // switch.
            case 8:
                return vaultMailboxesResource();
            case 9:
                // Cases 9 to 12 call helpers declared after c(); together with case 8 they cover
                // the base-file stretch from 152955 (vault_mailboxes) to 153303, where
                // vault_mode_after_success ends.
                return vaultMcpResource();
            case 10:
                return vaultModeResource();
            case 11:
                return vaultModeAfterSuccessResource();
            case 12:
                return vaultModeAfterSuccessHelpResource();
            case 13:
                // Index 13 yields the "string:usage_role_fallback" record through
                // getString_default, not a key named after the method.
                return getString_default();
            case 14:
                return getVaultModeNow_default();
            case 15:
                return voiceDeniedBodyResource();
            case 16:
                // Index 16 yields "string:vault_place_path"; index 24 below yields
                // "string:vault_place", so the two place keys are reached through different cases
                // and helpers.
                return vaultPlacePathResource();
            case 17:
                return getVaultModeNowHelp_default();
            case 18:
                return getVaultModeOnce();
            case 19:
                return getVaultModeOnceHelp();
            case 20:
                return getVaultNever();
            case 21:
                return getVaultNotEntered();
            case 22:
                // Cases 20 to 23 walk base-file entries in order: vault_never at 153695,
                // vault_not_entered at 153727, vault_not_used_yet at 153773 and vault_password at
                // 153888.
                return vaultNotUsedYetEntry();
            case 23:
                return vaultPasswordEntry();
            case 24:
                return vaultPlaceEntry();
            case 25:
                // Builds "string:vault_place_bearer" with one item qualified by EmptySet.INSTANCE,
                // so only the base file holds it. It starts at 153923, one above the 153922 where
                // vault_password ends (153888 + 34), and runs for 54 bytes to end before 153977.
                return new C8.C_2("string:vault_place_bearer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153923, 54)));
            case 26:
                return usageTitleEntry();
            case 27:
                return getVoiceDeniedTitle_default();
            case 28:
                // Index 28 yields voice_failed, whose base entry ends at 156433 + 48 = 156481, one
                // below the 156482 where the default branch's voice_listening begins.
                return voiceFailedResource();
            // Reached for index 29 and also for every other value outside 0 to 28, so this branch
            // doubles as the result for any out-of-range index.
            default:
                // Builds "string:voice_listening". Its base entry runs from 156482 for 35 bytes,
                // ending before 156517, and its Arabic entry runs from 217632 for 39 bytes, ending
                // before 217671. The zh-rCN and plain zh items share 148822 and 39, while zh-rHK
                // and zh-rTW share 149538 and 35.
                return new C8.C_2("string:voice_listening", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 217632, 39), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 172863, 35), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 171288, 39), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 179541, 43), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 293194, 71), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 159412, 39), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 159412, 39), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 169024, 39), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 192882, 43), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 171814, 39), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 166802, 35), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 170651, 35), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 168500, 35), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 243472, 39), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 289920, 55), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 166525, 35), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 243047, 39), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 184335, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 148822, 39), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 149538, 35), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 149538, 35), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 148822, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 156482, 35)}));
        }
    }

  /**
   * Returns the record for "string:vault_mcp" and is reached only from case 9 of c(). Every one of
   * its 23 items has size 29, so the stored entry has the same byte length in every file. Its base
   * entry runs from 152999 to before 153028, one below vault_mode_after_success_help's 153029; in
   * Arabic, 213048 + 29 = 213077, one below that key's 213078.
   */
  private final Object vaultMcpResource() { return new C8.C_2("string:vault_mcp", SetUtils.setOf(new ResourceItem(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213048L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 168983L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167552L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175545L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286654L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156024L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156024L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165376L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188646L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 167978L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163102L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166939L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164900L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238180L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 283604L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162845L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 237675L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180335L, 29L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145534L, 29L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146282L, 29L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146282L, 29L), new ResourceItem(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145534L, 29L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 152999L, 29L)));}

  /**
   * Returns the record for "string:vault_mode_after_success_help" and is reached only from case 12
   * of c(). Its base entry runs from 153029 for 181 bytes, ending before 153210, one below
   * vault_mode_after_success's 153211. In Arabic, 213078 + 233 = 213311, one below the label's
   * 213312, so in these files the help text comes before its label.
   */
  private final Object vaultModeAfterSuccessHelpResource() { return new C8.C_2("string:vault_mode_after_success_help", SetUtils.setOf(new ResourceItem(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213078L, 233L), new ResourceItem(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169013L, 221L), new ResourceItem(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167582L, 185L), new ResourceItem(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175575L, 213L), new ResourceItem(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 286684L, 397L), new ResourceItem(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156054L, 193L), new ResourceItem(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156054L, 193L), new ResourceItem(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165406L, 193L), new ResourceItem(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188676L, 253L), new ResourceItem(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168008L, 209L), new ResourceItem(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163132L, 209L), new ResourceItem(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 166969L, 225L), new ResourceItem(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 164930L, 161L), new ResourceItem(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238210L, 321L), new ResourceItem(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 283634L, 409L), new ResourceItem(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 162875L, 209L), new ResourceItem(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 237705L, 301L), new ResourceItem(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180365L, 217L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145564L, 181L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146312L, 169L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146312L, 169L), new ResourceItem(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145564L, 181L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153029L, 181L)));}

  /**
   * Returns the record for "string:vault_mode_after_success" and is reached only from case 11 of
   * c(). Its base entry runs from 153211 for 92 bytes, ending before 153303, one below
   * vault_mode_now_help's 153304; in Arabic, 213312 + 120 = 213432, one below 213433. Cases 11, 12
   * and 17 therefore point at three consecutive entries.
   */
  private final Object vaultModeAfterSuccessResource() { return new C8.C_2("string:vault_mode_after_success", SetUtils.setOf(new ResourceItem(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213312L, 120L), new ResourceItem(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169235L, 100L), new ResourceItem(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 167768L, 104L), new ResourceItem(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 175789L, 108L), new ResourceItem(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 287082L, 184L), new ResourceItem(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156248L, 88L), new ResourceItem(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156248L, 88L), new ResourceItem(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 165600L, 92L), new ResourceItem(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 188930L, 108L), new ResourceItem(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168218L, 88L), new ResourceItem(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163342L, 92L), new ResourceItem(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167195L, 84L), new ResourceItem(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165092L, 100L), new ResourceItem(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 238532L, 152L), new ResourceItem(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284044L, 172L), new ResourceItem(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163085L, 100L), new ResourceItem(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238007L, 144L), new ResourceItem(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 180583L, 108L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 145746L, 76L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146482L, 80L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146482L, 80L), new ResourceItem(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 145746L, 76L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153211L, 92L)));}

  /**
   * Returns the record for "string:vault_mode" and is reached only from case 10 of c(). Its base
   * entry runs from 153660 for 34 bytes, ending before 153694, one below vault_never's 153695; in
   * Arabic, 213909 + 46 = 213955, one below vault_never's 213956. It follows vault_mode_once in
   * both files, whose entry ends one byte before it.
   */
  private final Object vaultModeResource() { return new C8.C_2("string:vault_mode", SetUtils.setOf(new ResourceItem(LanguageSets.LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 213909L, 46L), new ResourceItem(LanguageSets.LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 169776L, 38L), new ResourceItem(LanguageSets.LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168257L, 38L), new ResourceItem(LanguageSets.LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176342L, 50L), new ResourceItem(LanguageSets.LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288091L, 66L), new ResourceItem(LanguageSets.LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 156705L, 38L), new ResourceItem(LanguageSets.LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 156705L, 38L), new ResourceItem(LanguageSets.LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166081L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189471L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 168707L, 38L), new ResourceItem(LanguageSets.LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 163843L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 167684L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165565L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239285L, 54L), new ResourceItem(LanguageSets.LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 284849L, 58L), new ResourceItem(LanguageSets.LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163574L, 42L), new ResourceItem(LanguageSets.LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 238812L, 46L), new ResourceItem(LanguageSets.LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181076L, 34L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146191L, 34L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 146931L, 34L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 146931L, 34L), new ResourceItem(LanguageSets.LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146191L, 34L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 153660L, 34L)));}
}
