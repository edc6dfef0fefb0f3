/*
 * Turns an integer fixed at construction into one of thirty localized string descriptors. Each
 * descriptor pairs a "string:" key with 23 entries, and each entry names a strings file in one
 * locale directory plus two long values that locate that key's bytes in the file. The constructor
 * copies its argument into caseIndex. c() switches on that field: it builds cases 0 to 6 and the
 * default inline, and hands cases 7 to 28 to private builders that take no arguments and read no
 * fields. Nothing is cached, so every c() call allocates a new descriptor, new entries and new
 * qualifier sets.
 */
package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import qualifiers.LanguageSets;
import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;

/**
 * Implements ResourceProvider by overriding c(). Both fields are final and set only in the
 * constructor, so an instance serves the same key for its whole life. None of the private builder
 * methods reads instance state, so they would give the same result on any instance.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    /**
     * Set from the same constructor argument as caseIndex. c() switches on caseIndex, not on this
     * field, so the descriptor returned depends only on caseIndex even though the two start equal.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 pick a specific key in c(), and every other value, negative
     * ones included, falls through to the default branch. For example, an argument of 24 later
     * yields mail_notify, while 29 or -1 both yield mcp_connected_note.
     */
    public StringResourceProvider8(int i) {
        // Java requires each final instance field to be assigned exactly once before the
        // constructor ends, so both stores must stay here. Neither store depends on the other, so
        // their order does not matter.
        this.variant = i;
        // This is the value c() switches on. Because it is final, the key an instance serves is
        // fixed, and serving another key needs a new instance.
        this.caseIndex = i;
    }

    // Each entry gives the qualifiers, file path, byte offset and length of one translation.
    private final Object buildMailNotify() {
        // Builds the mail_notify descriptor, which c() returns for case 24. The array is sized to
        // exactly 23, and slots 0 through 22 are each written once below. A larger size would pass
        // a null slot into SetUtils.setOf. A smaller size would throw
        // ArrayIndexOutOfBoundsException at the first assignment past the end.
        ResourceFile[] element = new ResourceFile[23];
        // Arabic slice: 122828 + 83 = 122911. mail_password's Arabic slice starts at 122912, so in
        // values-ar this key ends one byte before that key begins. Changing these two numbers
        // without a matching change to the file would make the slice cover other bytes.
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122828L, 83L);
        // German slice: 93615 + 87 = 93702, one short of the 93703 where buildMailPassword places
        // the German mail_password text.
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93615L, 87L);
        // Spanish slice: 93504 + 75 = 93579, and mail_password's Spanish slice starts at 93580.
        // The same one-byte step between neighbouring keys holds in every directory listed here.
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93504L, 75L);
        // French slice: 98389 + 87 = 98476. The French mail_password slice starts at 98477.
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98389L, 87L);
        // Hindi has the longest slice for this key, 195. It spans 161982 to 162176, and
        // mail_password starts at 162178. mail_google_sign_in's Hindi slice, 161890 + 91 = 161981,
        // ends just before this one begins.
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 161982L, 195L);
        // Indonesian under "id". The next entry repeats the same 86239 and 87 under "in" with its
        // own directory path, so both language codes map to equal byte ranges in their own files.
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86239L, 87L);
        // "in" is the older code Java's Locale has used for Indonesian. In every builder here its
        // numbers match the "id" entry: 86239 + 87 = 86326 in both, with mail_password following
        // at 86327 in both.
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86239L, 87L);
        // Italian slice: 92132 + 75 = 92207, and the Italian mail_password slice starts at 92208.
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92132L, 75L);
        // Japanese slice: 103242 + 95 = 103337. The following mail_password slice in values-ja
        // starts at 103338.
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103242L, 95L);
        // Korean slice: 91808 + 87 = 91895, and mail_password's Korean slice begins at 91896.
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91808L, 87L);
        // Dutch slice: 90402 + 67 = 90469. mail_password's Dutch slice starts at 90470.
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90402L, 67L);
        // Polish slice: 94571 + 63 = 94634, one before mail_password's 94635 in values-pl.
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94571L, 63L);
        // Portuguese slice: 92280 + 67 = 92347. mail_password's Portuguese slice starts at 92348.
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92280L, 67L);
        // Russian slice: 135779 + 107 = 135886, and mail_password's Russian slice begins at
        // 135887.
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135779L, 107L);
        // Thai slice: 157631 + 139 = 157770. The Thai mail_password slice starts at 157771.
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157631L, 139L);
        // Turkish slice: 90493 + 75 = 90568, and mail_password's Turkish slice starts at 90569.
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90493L, 75L);
        // Ukrainian slice: 135775 + 119 = 135894. It sits close to the Russian offset, but the
        // numbers refer to different files and are not related. mail_password's Ukrainian slice
        // starts at 135895.
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135775L, 119L);
        // Vietnamese slice: 99499 + 91 = 99590, and mail_password's Vietnamese slice begins at
        // 99591.
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99499L, 91L);
        // Both LanguageQualifier("zh") and RegionQualifier("CN") are stored in a Qualifier[], so
        // both types must be assignable to the Compose resources Qualifier type. The "-rCN"
        // directory suffix is the Android resource spelling of a region qualifier. Its 79858 and
        // 63 equal the plain zh entry further down.
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79858L, 63L);
        // Hong Kong variant: 80190 + 71 = 80261, and mail_password's zh-rHK slice starts at 80262.
        // These numbers differ from the zh-rCN pair, so the two region entries cannot be swapped.
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80190L, 71L);
        // The Taiwan entry repeats the Hong Kong numbers 80190 and 71 exactly, while pointing at
        // the values-zh-rTW file.
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80190L, 71L);
        // Language-only Chinese entry. It carries the same 79858 and 63 as the zh-rCN entry, so a
        // zh-rCN match and a plain zh match read the same range in their own files.
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79858L, 63L);
        // Paired with the unsuffixed values directory, in the place where the other entries hold
        // language sets. 84963 + 71 = 85034, and mail_password follows at 85035.
        // mail_google_sign_in's default slice ends at 84907 + 55 = 84962, one byte before this
        // offset.
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84963L, 71L);
        // SetUtils.setOf receives the whole array only after all 23 slots are assigned, so the set
        // is built from fully filled entries. The key string is the only thing that tells this
        // descriptor apart from the builders around it.
        return new StringResource("string:mail_notify", SetUtils.setOf(element));
    }

    /**
     * Builds the mail_password descriptor, which c() returns for case 25. It has the same shape as
     * the mail_notify builder: a 23-slot array filled in a fixed locale order, then wrapped in a
     * StringResource. Each of its slices starts one byte past where mail_notify's slice in the
     * same directory ends.
     */
    private final Object buildMailPassword() {
        // As in the mail_notify builder, exactly 23 slots are needed and each index from 0 to 22
        // is written once below.
        ResourceFile[] element = new ResourceFile[23];
        // Arabic: 122912 + 65 = 122977. mail_provider's Arabic slice starts at 122978, and
        // mail_notify's ends at 122911.
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122912L, 65L);
        // German slice of only 37: 93703 + 37 = 93740, followed by mail_provider at 93741.
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93703L, 37L);
        // Spanish: 93580 + 57 = 93637. The Spanish mail_provider slice begins at 93638.
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93580L, 57L);
        // French: 98477 + 61 = 98538, and mail_provider's French slice starts at 98539.
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98477L, 61L);
        // Hindi: 162178 + 61 = 162239. mail_provider's Hindi slice starts at 162240.
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162178L, 61L);
        // Indonesian "id": 86327 + 41 = 86368. mail_provider's "id" slice begins at 86369.
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86327L, 41L);
        // The "in" copy repeats 86327 and 41, keeping both Indonesian codes on the same range.
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86327L, 41L);
        // Italian: 92208 + 45 = 92253, followed by mail_provider at 92254.
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92208L, 45L);
        // Japanese: 103338 + 53 = 103391. mail_provider's Japanese slice starts at 103392.
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103338L, 53L);
        // Korean: 91896 + 45 = 91941, and the Korean mail_provider slice starts at 91942.
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91896L, 45L);
        // Dutch: 90470 + 41 = 90511. mail_provider's Dutch slice begins at 90512.
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90470L, 41L);
        // Polish: 94635 + 45 = 94680, followed by mail_provider at 94681.
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94635L, 45L);
        // Portuguese: 92348 + 37 = 92385. mail_provider's Portuguese slice starts at 92386.
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92348L, 37L);
        // Russian: 135887 + 65 = 135952, and mail_provider's Russian slice begins at 135953.
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135887L, 65L);
        // Thai has this key's longest slice, 89: 157771 + 89 = 157860. mail_provider's Thai slice
        // starts at 157861.
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157771L, 89L);
        // Turkish: 90569 + 45 = 90614. The Turkish mail_provider slice starts at 90615.
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90569L, 45L);
        // Ukrainian: 135895 + 65 = 135960, and mail_provider's Ukrainian slice starts at 135961.
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135895L, 65L);
        // Vietnamese: 99591 + 57 = 99648. mail_provider's Vietnamese slice starts at 99649.
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99591L, 57L);
        // zh-rCN: 79922 + 45 = 79967, with mail_provider at 79968. The plain zh entry below
        // repeats these numbers.
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79922L, 45L);
        // zh-rHK: 80262 + 37 = 80299. The zh-rTW entry shares these numbers, and mail_provider
        // follows at 80300.
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80262L, 37L);
        // Same 80262 and 37 as the Hong Kong entry, but tied to the values-zh-rTW file.
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80262L, 37L);
        // Plain zh mirrors zh-rCN at 79922 and 45.
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79922L, 45L);
        // Default directory: 85035 + 37 = 85072. mail_provider's default slice starts at 85073,
        // and mail_notify's ends at 85034.
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85035L, 37L);
        // Wraps the "string:mail_password" key with the set built from all 23 filled slots.
        return new StringResource("string:mail_password", SetUtils.setOf(element));
    }

    /**
     * Builds the mail_provider descriptor, which c() returns for case 26. In every directory its
     * slice ends one byte before the mcp_connected_note slice that c()'s default branch builds. So
     * the entries for cases 24, 25, 26 and the default lie back to back in each file.
     */
    private final Object buildMailProvider() {
        // 23 slots again, written at indices 0 to 22 below before the set is made.
        ResourceFile[] element = new ResourceFile[23];
        // Arabic: 122978 + 37 = 123015. mcp_connected_note's Arabic slice starts at 123016.
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122978L, 37L);
        // German: 93741 + 29 = 93770, followed by mcp_connected_note at 93771.
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93741L, 29L);
        // Spanish: 93638 + 29 = 93667. The Spanish mcp_connected_note slice starts at 93668.
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93638L, 29L);
        // French: 98539 + 37 = 98576, and mcp_connected_note's French slice begins at 98577.
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98539L, 37L);
        // Hindi: 162240 + 33 = 162273. mcp_connected_note's Hindi slice starts at 162274.
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162240L, 33L);
        // Indonesian "id": 86369 + 29 = 86398, followed by mcp_connected_note at 86399.
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86369L, 29L);
        // The "in" entry copies 86369 and 29 from the "id" entry.
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86369L, 29L);
        // Italian: 92254 + 29 = 92283. mcp_connected_note's Italian slice starts at 92284.
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92254L, 29L);
        // Japanese: 103392 + 33 = 103425, and the Japanese mcp_connected_note slice begins at
        // 103426.
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103392L, 33L);
        // Korean: 91942 + 29 = 91971. mcp_connected_note's Korean slice starts at 91972.
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91942L, 29L);
        // Dutch: 90512 + 29 = 90541, followed by mcp_connected_note at 90542.
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90512L, 29L);
        // Polish: 94681 + 29 = 94710. mcp_connected_note's Polish slice starts at 94711.
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94681L, 29L);
        // Portuguese: 92386 + 29 = 92415, and mcp_connected_note's Portuguese slice begins at
        // 92416.
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92386L, 29L);
        // Russian: 135953 + 37 = 135990. mcp_connected_note's Russian slice starts at 135991.
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135953L, 37L);
        // Thai: 157861 + 41 = 157902, followed by mcp_connected_note at 157903.
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157861L, 41L);
        // Turkish: 90615 + 33 = 90648. The Turkish mcp_connected_note slice starts at 90649.
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90615L, 33L);
        // Ukrainian: 135961 + 37 = 135998, and mcp_connected_note's Ukrainian slice starts at
        // 135999.
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135961L, 37L);
        // Vietnamese: 99649 + 29 = 99678. mcp_connected_note's Vietnamese slice begins at 99679.
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99649L, 29L);
        // zh-rCN: 79968 + 29 = 79997, followed by mcp_connected_note at 79998. The plain zh entry
        // repeats these numbers.
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79968L, 29L);
        // zh-rHK: 80300 + 29 = 80329. mcp_connected_note's zh-rHK slice starts at 80330.
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80300L, 29L);
        // The Taiwan entry again equals the Hong Kong one, at 80300 and 29.
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80300L, 29L);
        // Plain zh at 79968 and 29, matching zh-rCN.
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79968L, 29L);
        // Default: 85073 + 29 = 85102. mcp_connected_note's default slice starts at 85103.
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85073L, 29L);
        // Wraps the "string:mail_provider" key with the 23-entry set.
        return new StringResource("string:mail_provider", SetUtils.setOf(element));
    }

    /**
     * Builds the model_picker_choose_model descriptor, which c() returns for case 27. Everything
     * is built in a single expression. The array types here are ResourceFile[] and
     * LocaleQualifier[], so LanguageQualifier and RegionQualifier must both be assignable to
     * LocaleQualifier.
     */
    private final Object modelPickerChooseModel() {
        // Default slice: 90105 + 57 = 90162. model_picker_choose_provider, which case 28 returns,
        // starts at 90163. Arabic: 129910 + 69 = 129979, and the provider key starts at 129980.
        // These offsets are well above those of the mail_ keys, so this pair sits in a separate
        // region of each file.
        return new StringResource("string:model_picker_choose_model", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129910L, 69L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99481L, 57L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99210L, 57L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104291L, 61L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171684L, 77L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91549L, 53L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91549L, 53L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97810L, 61L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109900L, 61L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97566L, 57L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95968L, 57L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100049L, 57L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97778L, 61L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143469L, 77L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167885L, 77L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96119L, 53L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143529L, 77L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105729L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84860L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85252L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85252L, 53L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84860L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90105L, 57L)}));
    }

    /**
     * Builds the live_reconnecting descriptor, which c() returns for case 7. Its slices come just
     * before live_reload's, the key case 8 returns.
     */
    private final Object liveReconnecting() {
        // Default: 80124 + 45 = 80169, and live_reload's default slice starts at 80170. Hindi:
        // 152655 + 109 = 152764, and live_reload's Hindi slice starts at 152765. zh-rCN and plain
        // zh share 75147 and 53. zh-rHK and zh-rTW share 75455 and 49.
        return new StringResource("string:live_reconnecting", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116245L, 77L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88212L, 73L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88237L, 45L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92874L, 45L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152655L, 109L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81104L, 57L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81104L, 57L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86897L, 49L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97099L, 45L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86361L, 61L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85255L, 53L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89252L, 53L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87045L, 45L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128076L, 69L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148508L, 101L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85310L, 57L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128028L, 69L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93588L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75147L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75455L, 49L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75455L, 49L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75147L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80124L, 45L)}));
    }

    /**
     * Builds the lookback_rule_why descriptor, which c() returns for case 9. In each directory it
     * comes after lookback_rule_stop (case 6) and before lookback_rules_accepted (case 10).
     */
    private final Object lookbackRuleWhy() {
        // Default: 83504 + 45 = 83549, with lookback_rules_accepted at 83550. lookback_rule_stop's
        // default slice ends at 83457 + 46 = 83503. The Russian and Ukrainian entries both start
        // at 133432 but with lengths 69 and 65, and they point to different files.
        return new StringResource("string:lookback_rule_why", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120781L, 57L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92000L, 53L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91921L, 49L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96706L, 53L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158939L, 73L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84712L, 61L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84712L, 61L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90641L, 49L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 101395L, 53L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 90185L, 61L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88875L, 49L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93012L, 53L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90785L, 49L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 133432L, 69L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154680L, 89L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88870L, 65L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 133432L, 65L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97696L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78511L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78839L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78839L, 53L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78511L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83504L, 45L)}));
    }

    /**
     * Builds the lookback_rules_accepted descriptor, which c() returns for case 10. It is the last
     * builder here that uses StringResource before the run of C8.C_2 builders.
     */
    private final Object lookbackRulesAccepted() {
        // Default: 83550 + 51 = 83601, and lookback_rules_empty (case 11) begins at 83602. Arabic:
        // 120839 + 47 = 120886, followed by 120887. Hindi: 159013 + 99 = 159112, followed by
        // 159113.
        return new StringResource("string:lookback_rules_accepted", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120839L, 47L), new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92054L, 47L), new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91971L, 47L), new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96760L, 43L), new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 159013L, 99L), new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84774L, 51L), new ResourceFile(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84774L, 51L), new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90691L, 43L), new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 101449L, 59L), new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 90247L, 59L), new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88925L, 43L), new ResourceFile(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93066L, 43L), new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90835L, 51L), new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 133502L, 55L), new ResourceFile(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154770L, 71L), new ResourceFile(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88936L, 55L), new ResourceFile(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 133498L, 75L), new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97758L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78565L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78893L, 47L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78893L, 47L), new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78565L, 47L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83550L, 51L)}));
    }

    /**
     * Builds lookback_rules_empty for case 11 as a C8.C_2 rather than a StringResource. Its
     * entries use the Compose resources ResourceItem type, whose constructor takes a qualifier
     * set, a path, an offset and a size. The array is handed to f7.C_2.g, and the result goes into
     * C8.C_2 together with the key.
     */
    private final Object buildLookbackRulesEmpty() {
        // The default entry uses Kotlin's shared EmptySet.INSTANCE, so it carries no qualifiers at
        // all. Lengths here are the largest among the lookback keys: 296 for Hindi and 180 for
        // Arabic. Default: 83602 + 120 = 83722, and lookback_title starts at 83723. Arabic: 120887
        // + 180 = 121067, and the next Arabic slice starts at 121068.
        return new C8.C_2("string:lookback_rules_empty", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120887L, 180L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92102L, 132L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 92019L, 148L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96804L, 148L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 159113L, 296L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84826L, 160L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84826L, 160L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90735L, 140L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 101509L, 168L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 90307L, 144L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88969L, 120L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93110L, 152L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90887L, 148L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 133558L, 252L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154842L, 276L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88992L, 148L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 133574L, 244L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97810L, 160L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78613L, 120L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78941L, 120L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78941L, 120L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78613L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83602L, 120L)}));
    }

    /**
     * Builds lookback_title for case 12, with the same ResourceItem and empty-default layout as
     * the lookback_rules_empty builder.
     */
    private final Object buildLookbackTitle() {
        // Default: 83723 + 46 = 83769, and lookback_unavailable starts at 83770. Arabic: 121068 +
        // 66 = 121134, followed by 121135. zh-rCN and plain zh share 78734 and 38. zh-rHK and
        // zh-rTW share 79062 and 38.
        return new C8.C_2("string:lookback_title", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 121068L, 66L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92235L, 54L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 92168L, 50L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96953L, 42L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 159410L, 70L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84987L, 42L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84987L, 42L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90876L, 50L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 101678L, 50L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 90452L, 54L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 89090L, 50L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93263L, 46L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91036L, 46L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 133811L, 58L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 155119L, 66L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 89141L, 50L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 133819L, 62L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97971L, 54L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78734L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 79062L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 79062L, 38L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78734L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83723L, 46L)}));
    }

    /**
     * Builds model_picker_choose_provider for case 28. It is the only builder outside the 11 to 13
     * range that uses ResourceItem entries with EmptySet.INSTANCE as the default qualifiers.
     */
    private final Object buildModelPickerChooseProvider() {
        // Its slices start one byte after model_picker_choose_model's. In the default directory
        // 90105 + 57 = 90162 precedes this 90163, and in Arabic 129910 + 69 = 129979 precedes
        // 129980. Thai has the longest slice at 108: 167963 + 108 = 168071.
        return new C8.C_2("string:model_picker_choose_provider", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129980L, 72L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99539L, 64L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99268L, 64L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104353L, 72L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171762L, 100L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91603L, 60L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91603L, 60L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97872L, 64L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109962L, 76L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97624L, 64L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96026L, 64L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100107L, 64L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97840L, 68L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143547L, 92L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167963L, 108L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96173L, 64L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143607L, 92L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105791L, 72L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84914L, 60L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85306L, 60L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85306L, 60L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84914L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90163L, 64L)}));
    }

    /**
     * Builds lookback_unavailable for case 13. It is the last ResourceItem-based builder before
     * lookbackWhen switches to C8.r_2 entries.
     */
    private final Object buildLookbackUnavailable() {
        // Default: 83770 + 96 = 83866, and lookback_when (case 14) starts at 83867. Arabic: 121135
        // + 132 = 121267, followed by 121268. Hindi has the longest slice, 172.
        return new C8.C_2("string:lookback_unavailable", f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 121135L, 132L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92290L, 116L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 92219L, 108L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96996L, 104L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 159481L, 172L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85030L, 88L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85030L, 88L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90927L, 108L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 101729L, 116L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 90507L, 100L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 89141L, 104L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93310L, 100L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91083L, 108L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 133870L, 132L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 155186L, 160L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 89192L, 96L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 133882L, 140L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 98026L, 120L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78773L, 84L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 79101L, 84L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 79101L, 84L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78773L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83770L, 96L)}));
    }

  /**
   * Builds lookback_when for case 14 from C8.r_2 entries. zh-rCN, zh-rHK and zh-rTW each get a
   * C8.j_2 array holding a C8.f_2 for the language code and a C8.k for the region. The default
   * entry uses f7.w_2.P.
   */
  private final Object lookbackWhen() {
    // The local is typed as a wildcard set of C8.r_2, so only the return line uses it. Default:
    // 83867 + 173 = 84040, and mail_account_note begins at 84041. Arabic: 121268 + 277 = 121545,
    // followed by 121546.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121268L,
            277L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92407L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92328L,
            177L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97101L,
            197L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            159654L,
            389L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85119L,
            189L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85119L,
            189L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91036L,
            161L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            101846L,
            205L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90608L,
            165L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89246L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93411L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91192L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134003L,
            293L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            155347L,
            353L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89289L,
            201L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134023L,
            289L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98147L,
            209L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            78858L,
            145L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79186L,
            141L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79186L,
            141L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            78858L,
            145L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            83867L,
            173L
        )
    });
    // Pairs the "string:lookback_when" key with the set built above. The key must match the one
    // the rest of the program looks up.
    return new C8.C_2("string:lookback_when", resourceFileSet);
  }

  /**
   * Builds mail_account_note for case 15, with the same C8.r_2 layout as lookbackWhen, one entry
   * per locale directory.
   */
  private final Object mailAccountNote() {
    // Default: 84041 + 177 = 84218, and mail_add_other starts at 84219. Hindi: 160044 + 393 =
    // 160437, followed by 160438. Arabic: 121546 + 241 = 121787, followed by 121788.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121546L,
            241L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92593L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92506L,
            169L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97299L,
            193L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160044L,
            393L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85309L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85309L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91198L,
            177L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102052L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90774L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89428L,
            193L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93585L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91378L,
            169L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134297L,
            293L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            155701L,
            313L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89491L,
            205L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134313L,
            289L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98357L,
            201L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79004L,
            161L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79328L,
            161L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79328L,
            161L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79004L,
            161L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84041L,
            177L
        )
    });
    // Returns the C8.C_2 pairing "string:mail_account_note" with the 23 entries.
    return new C8.C_2("string:mail_account_note", resourceFileSet);
  }

  /**
   * Builds mail_add_other for case 16. Its slices sit between mail_account_note and mail_address
   * in every directory checked below.
   */
  private final Object mailAddOther() {
    // Default: 84219 + 46 = 84265, and mail_address starts at 84266. Arabic: 121788 + 58 = 121846,
    // followed by 121847. Hong Kong and Taiwan share 79490 and 54, while mainland and plain zh
    // share 79166 and 46.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121788L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92779L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92676L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97493L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160438L,
            86L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85491L,
            46L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85491L,
            46L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91376L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102238L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90948L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89622L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93759L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91548L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134591L,
            78L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            156015L,
            78L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89697L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134603L,
            66L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98559L,
            46L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79166L,
            46L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79490L,
            54L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79490L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79166L,
            46L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84219L,
            46L
        )
    });
    // Returns the C8.C_2 pairing "string:mail_add_other" with the 23 entries.
    return new C8.C_2("string:mail_add_other", resourceFileSet);
  }

  /**
   * Builds mail_address for case 17 with the same C8.r_2 layout.
   */
  private final Object mailAddress() {
    // Default: 84266 + 40 = 84306, and mail_by_password starts at 84307. Arabic: 121847 + 64 =
    // 121911, followed by 121912. Russian and Ukrainian both start at 134670, with lengths 48 and
    // 52, in separate files.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121847L,
            64L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92838L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92727L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97552L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160525L,
            52L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85538L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85538L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91431L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102293L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90999L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89681L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93810L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91603L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134670L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            156094L,
            68L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89752L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134670L,
            52L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98606L,
            44L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79213L,
            36L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79545L,
            44L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79545L,
            44L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79213L,
            36L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84266L,
            40L
        )
    });
    // Returns the C8.C_2 pairing "string:mail_address" with the 23 entries.
    return new C8.C_2("string:mail_address", resourceFileSet);
  }

  /**
   * Builds mail_by_password for case 18 in one expression. Here each single-language qualifier
   * argument comes from B.s_2.v, called with the language code.
   */
  private final Object mailByPasswordString() {
    // Default: 84307 + 64 = 84371, and mail_check_note starts at 84372. Arabic: 121912 + 80 =
    // 121992, followed by 121993. Thai is the longest slice at 144.
    return new C8.C_2("string:mail_by_password", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 121912L, 80L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92879L, 60L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 92776L, 76L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 97593L, 92L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 160578L, 116L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85575L, 68L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85575L, 68L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 91472L, 68L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102342L, 68L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91040L, 68L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 89718L, 60L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93847L, 60L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91652L, 60L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 134719L, 104L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 156163L, 144L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 89793L, 64L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 134723L, 112L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 98651L, 84L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79250L, 60L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 79590L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 79590L, 52L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79250L, 60L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84307L, 64L)}));
  }

  /**
   * Builds live_reload for case 8. It is the only C8.C_2 builder outside cases 11 to 20 and 28, so
   * a caller cannot rely on case 7 and case 8 returning the same type.
   */
  private final Object liveReloadString() {
    // Its slices begin one byte after live_reconnecting's. The default offset 80170 follows 80124
    // + 45 = 80169, and Arabic 116323 follows 116245 + 77 = 116322. Default: 80170 + 27 = 80197.
    return new C8.C_2("string:live_reload", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116323L, 55L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88286L, 31L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88283L, 31L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92920L, 31L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152765L, 59L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81162L, 35L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81162L, 35L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86947L, 31L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97145L, 39L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86423L, 35L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85309L, 39L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89306L, 31L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87091L, 35L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128146L, 43L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148610L, 51L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85368L, 27L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128098L, 39L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93650L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75201L, 27L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75505L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75505L, 35L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75201L, 27L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80170L, 27L)}));
  }

  /**
   * Builds mail_check_note for case 19 in the same single-expression C8.r_2 form.
   */
  private final Object mailCheckNoteString() {
    // Default: 84372 + 179 = 84551, and mail_checking begins at 84552. Hindi has the longest
    // slice, 435: 160695 + 435 = 161130, and mail_checking's Hindi slice starts at 161131.
    return new C8.C_2("string:mail_check_note", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 121993L, 247L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 92940L, 231L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 92853L, 187L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 97686L, 207L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 160695L, 435L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85644L, 179L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85644L, 179L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 91541L, 167L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102411L, 259L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91109L, 227L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 89779L, 207L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 93908L, 207L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91713L, 183L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 134824L, 331L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 156308L, 387L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 89858L, 191L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 134836L, 295L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 98736L, 227L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79311L, 155L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 79643L, 139L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 79643L, 139L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79311L, 155L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84372L, 179L)}));
  }

  /**
   * Builds mail_checking for case 20, the last C8.C_2 case before c() returns to StringResource
   * builders.
   */
  private final Object mailCheckingString() {
    // Default: 84552 + 49 = 84601, and mail_disconnect_confirm starts at 84602. Arabic: 122241 +
    // 85 = 122326, followed by 122327.
    return new C8.C_2("string:mail_checking", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122241L, 85L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93172L, 57L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93041L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 97894L, 57L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 161131L, 117L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 85824L, 45L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 85824L, 45L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 91709L, 49L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 102671L, 73L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91337L, 57L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 89987L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94116L, 61L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 91897L, 45L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135156L, 57L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 156696L, 109L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90050L, 57L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135132L, 61L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 98964L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79467L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 79783L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 79783L, 49L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79467L, 49L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84552L, 49L)}));
  }

  /**
   * Builds mail_disconnect_confirm for case 21. SetUtils.setOf is called with separate arguments
   * rather than an explicit array. The default entry uses DefaultQualifier.INSTANCE, where the
   * inline cases in c() use DefaultQualifier.DEFAULT.
   */
  private final Object disconnectConfirm() {
    // Default: 84602 + 107 = 84709, and the next key begins at 84710. Arabic: 122327 + 135 =
    // 122462, followed by 122463. Thai is the longest slice at 271.
    return new StringResource(
      "string:mail_disconnect_confirm",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122327L,
          135L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93230L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93103L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          97952L,
          139L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161249L,
          219L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          85870L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          85870L,
          111L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          91759L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          102745L,
          163L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91395L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90037L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94178L,
          115L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          91943L,
          103L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135214L,
          171L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          156806L,
          271L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90108L,
          127L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135194L,
          171L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99026L,
          135L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79517L,
          115L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          79833L,
          123L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          79833L,
          123L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79517L,
          115L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84602L,
          107L
        )
      )
    );
  }

  /**
   * Builds the descriptor c() returns for case 22, with the same argument-list style and the same
   * DefaultQualifier.INSTANCE default as the disconnect-confirm builder.
   */
  private final Object googleHelp() {
    // Default: 84710 + 196 = 84906, and case 23's key starts at 84907. Thai has the longest slice,
    // 444: 157078 + 444 = 157522, followed by 157523.
    return new StringResource(
      "string:mail_google_help",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122463L,
          284L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93342L,
          216L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93231L,
          208L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          98092L,
          236L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161469L,
          420L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          85982L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          85982L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          91875L,
          204L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          102909L,
          272L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91523L,
          228L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90153L,
          192L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94294L,
          212L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          92047L,
          180L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135386L,
          324L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          157078L,
          444L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90236L,
          200L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135366L,
          340L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99162L,
          272L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79633L,
          168L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          79957L,
          176L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          79957L,
          176L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79633L,
          168L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84710L,
          196L
        )
      )
    );
  }

  /**
   * Builds the descriptor c() returns for case 23. Its slices come just before mail_notify's in
   * each directory.
   */
  private final Object googleSignIn() {
    // Default: 84907 + 55 = 84962, and mail_notify starts at 84963. Arabic: 122748 + 79 = 122827,
    // followed by 122828. Hindi: 161890 + 91 = 161981, followed by 161982.
    return new StringResource(
      "string:mail_google_sign_in",
      SetUtils.setOf(
        new ResourceFile(
          LocaleSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          122748L,
          79L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          93559L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          93440L,
          63L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          98329L,
          59L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          161890L,
          91L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          86183L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          86183L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          92080L,
          51L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          103182L,
          59L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          91752L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          90346L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          94507L,
          63L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          92228L,
          51L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          135711L,
          67L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          157523L,
          107L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          90437L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          135707L,
          67L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          99435L,
          63L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          79802L,
          55L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          80134L,
          55L
        ),
        new ResourceFile(
          SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          80134L,
          55L
        ),
        new ResourceFile(
          LocaleSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          79802L,
          55L
        ),
        new ResourceFile(
          DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          84907L,
          55L
        )
      )
    );
  }

    // Selects which string resource provide() returns.
    public final int caseIndex;

    /**
     * Reads caseIndex and returns a newly built descriptor for it. Cases 8, 11 to 20 and 28
     * produce a C8.C_2, and all other cases produce a StringResource, so the declared Object
     * covers both and callers must check or cast. In the default directory, cases 0, 2 to 6, 9 to
     * 26 and the default branch occupy one unbroken run of slices from 83206 to 85316.
     */
    @Override
    public final Object c() {
        // A plain int switch with no break statements: every label returns, so control never falls
        // from one case into the next. Values such as 29, 100 or -5 reach default.
        switch (caseIndex) {
            // Case 0 builds lookback_rule_in_use inline. Default: 83206 + 60 = 83266, one byte
            // before lookback_rule_keep at 83267, which case 2 returns. Case 1 comes from a
            // separate region of the files.
            case 0:
                // Single-language entries here use LocaleSets.of, and the zh region entries use
                // LocaleQualifier[] arrays. zh-rCN repeats the plain zh numbers 78221 and 52.
                // zh-rHK and zh-rTW share 78541 and 56. Arabic: 120355 + 80 = 120435, followed by
                // lookback_rule_keep at 120436.
                return new StringResource(
                    "string:lookback_rule_in_use",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120355L,
                            80L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91678L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91571L,
                            68L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96372L,
                            72L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158401L,
                            112L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84382L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84382L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90311L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101041L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            89839L,
                            60L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88557L,
                            60L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92674L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90459L,
                            64L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            132990L,
                            80L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154190L,
                            104L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88552L,
                            68L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            132950L,
                            88L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97326L,
                            80L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78221L,
                            52L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78541L,
                            56L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78541L,
                            56L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78221L,
                            52L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83206L,
                            60L
                        )
                    )
                );
            // Case 1 builds live_stopped inline. Its default slice, 80455 + 32 = 80487, is not
            // next to live_reload's, which ends at 80196. Arabic: 116688 + 48 = 116736.
            case 1:
                // Portuguese has the shortest slice, 28. Hindi, Russian and Thai each take 52.
                // zh-rCN and plain zh share 75458 and 32.
                return new StringResource(
                    "string:live_stopped",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            116688L,
                            48L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            88571L,
                            32L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            88584L,
                            32L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            93213L,
                            32L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            153306L,
                            52L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            81479L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            81479L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            87272L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            97450L,
                            44L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            86712L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            85614L,
                            32L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            89575L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            87400L,
                            28L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            128539L,
                            52L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            149087L,
                            52L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            85641L,
                            36L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            128471L,
                            44L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            93987L,
                            36L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            75458L,
                            32L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            75774L,
                            32L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            75774L,
                            32L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            75458L,
                            32L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            80455L,
                            32L
                        )
                    )
                );
            // Case 2 builds lookback_rule_keep. Arabic: 120436 + 82 = 120518, and
            // lookback_rule_kept (case 3) starts at 120519. Default: 83267 + 46 = 83313, followed
            // by 83314.
            case 2:
                // Same LocaleSets.of and LocaleQualifier[] style as case 0. zh-rHK and zh-rTW
                // share 78598 and 50, while zh-rCN and zh share 78274 and 50.
                return new StringResource(
                    "string:lookback_rule_keep",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120436L,
                            82L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91743L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91640L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96445L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158514L,
                            70L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84447L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84447L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90376L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101106L,
                            58L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            89900L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88618L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92739L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90524L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            133071L,
                            70L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154295L,
                            58L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88621L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            133039L,
                            70L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97407L,
                            54L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78274L,
                            50L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78598L,
                            50L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78598L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78274L,
                            50L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83267L,
                            46L
                        )
                    )
                );
            // Case 3 builds lookback_rule_kept. Default: 83314 + 34 = 83348, and
            // lookback_rule_no_evidence starts at 83349. Arabic: 120519 + 54 = 120573, followed by
            // 120574.
            case 3:
                // The default entry is this key's shortest slice, at 34. Hindi is the longest, at
                // 78.
                return new StringResource(
                    "string:lookback_rule_kept",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120519L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91790L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91695L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96500L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158585L,
                            78L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84498L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84498L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90431L,
                            38L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101165L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            89955L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88669L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92794L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90575L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            133142L,
                            62L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154354L,
                            66L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88668L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            133110L,
                            66L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97462L,
                            46L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78325L,
                            38L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78649L,
                            38L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78649L,
                            38L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78325L,
                            38L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83314L,
                            34L
                        )
                    )
                );
            // Case 4 builds lookback_rule_no_evidence. Default: 83349 + 61 = 83410, and
            // lookback_rule_restore starts at 83411. Arabic: 120574 + 69 = 120643, followed by
            // 120644.
            case 4:
                // Hindi and Thai both take 113. Japanese, Ukrainian and Vietnamese take 85. zh-rHK
                // and zh-rTW share 78688 and 61.
                return new StringResource(
                    "string:lookback_rule_no_evidence",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120574L,
                            69L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91833L,
                            61L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91742L,
                            73L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96543L,
                            61L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158664L,
                            113L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84541L,
                            73L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84541L,
                            73L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90470L,
                            65L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101208L,
                            85L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            89998L,
                            81L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88716L,
                            61L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92849L,
                            61L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90618L,
                            69L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            133205L,
                            81L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154421L,
                            113L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88711L,
                            65L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            133177L,
                            85L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97509L,
                            85L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78364L,
                            57L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78688L,
                            61L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78688L,
                            61L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78364L,
                            57L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83349L,
                            61L
                        )
                    )
                );
            // Case 5 builds lookback_rule_restore. Default: 83411 + 45 = 83456, and
            // lookback_rule_stop starts at 83457. Arabic: 120644 + 65 = 120709, followed by
            // 120710.
            case 5:
                // Hindi has the longest slice at 85. zh-rCN and plain zh share 78422 and 45, and
                // zh-rHK and zh-rTW share 78750 and 45.
                return new StringResource(
                    "string:lookback_rule_restore",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120644L,
                            65L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91895L,
                            49L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91816L,
                            53L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96605L,
                            53L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158778L,
                            85L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84615L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84615L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90536L,
                            53L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101294L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            90080L,
                            53L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88778L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92911L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90688L,
                            49L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            133287L,
                            69L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154535L,
                            81L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88777L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            133263L,
                            81L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97595L,
                            49L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78422L,
                            45L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78750L,
                            45L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78750L,
                            45L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78422L,
                            45L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83411L,
                            45L
                        )
                    )
                );
            // Case 6 builds lookback_rule_stop. Default: 83457 + 46 = 83503, and
            // lookback_rule_why, returned by case 9, starts at 83504. Arabic: 120710 + 70 =
            // 120780, followed by 120781.
            case 6:
                // Ukrainian has the longest slice at 86. zh-rCN and plain zh share 78468 and 42.
                return new StringResource(
                    "string:lookback_rule_stop",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            120710L,
                            70L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            91945L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            91870L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            96659L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            158864L,
                            74L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            84661L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            84661L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            90590L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            101340L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            90134L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            88824L,
                            50L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            92957L,
                            54L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            90738L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            133357L,
                            74L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            154617L,
                            62L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            88823L,
                            46L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            133345L,
                            86L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            97645L,
                            50L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            78468L,
                            42L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            78796L,
                            42L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            78796L,
                            42L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            78468L,
                            42L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            83457L,
                            46L
                        )
                    )
                );
            // Cases 7 to 28 each hand off to one no-argument builder. None of them reads
            // caseIndex, so only this switch decides which key comes back.
            case 7:
                // Returns a StringResource whose default slice ends one byte before the one case 8
                // returns.
                return liveReconnecting();
            // Case 8 returns a C8.C_2, unlike its neighbours in cases 7 and 9.
            case 8:
                return liveReloadString();
            // Case 9 returns a StringResource. Its default offset, 83504, continues the run that
            // case 6's slice ends one byte before.
            case 9:
                return lookbackRuleWhy();
            // Case 10 returns a StringResource. It is the last case before a run of C8.C_2 results
            // from case 11 through case 20.
            case 10:
                return lookbackRulesAccepted();
            // Cases 11 to 13 use ResourceItem entries whose default qualifier set is
            // EmptySet.INSTANCE.
            case 11:
                return buildLookbackRulesEmpty();
            // Returns the lookback_title C8.C_2. Its default slice starts at 83723, right after
            // case 11's ends at 83722.
            case 12:
                return buildLookbackTitle();
            // Returns the lookback_unavailable C8.C_2, the last ResourceItem-based case before
            // case 14.
            case 13:
                return buildLookbackUnavailable();
            // Cases 14 to 20 use C8.r_2 entries with f7.w_2.P in the default slot.
            case 14:
                return lookbackWhen();
            // Returns the mail_account_note C8.C_2. Its default slice, from 84041, follows case
            // 14's.
            case 15:
                return mailAccountNote();
            // Returns the mail_add_other C8.C_2, starting at 84219 in the default directory.
            case 16:
                return mailAddOther();
            // Returns the mail_address C8.C_2, starting at 84266 in the default directory.
            case 17:
                return mailAddress();
            // Returns mail_by_password, whose single-language qualifiers come from B.s_2.v rather
            // than from LanguageSets.
            case 18:
                return mailByPasswordString();
            // Returns the mail_check_note C8.C_2, starting at 84372 in the default directory.
            case 19:
                return mailCheckNoteString();
            // Returns mail_checking, the last C8.C_2 in this run. Case 21 returns to
            // StringResource.
            case 20:
                return mailCheckingString();
            // Cases 21 to 23 build their sets through argument-list SetUtils.setOf calls, with
            // DefaultQualifier.INSTANCE as the default qualifier.
            case 21:
                return disconnectConfirm();
            // Returns the case 22 StringResource, starting at 84710 in the default directory.
            case 22:
                return googleHelp();
            // Returns the case 23 StringResource, whose default slice ends one byte before
            // mail_notify's.
            case 23:
                return googleSignIn();
            // Cases 24 to 26 use builders that fill a local 23-slot array before calling
            // SetUtils.setOf.
            case 24:
                return buildMailNotify();
            // Returns mail_password, which starts at 85035 in the default directory.
            case 25:
                return buildMailPassword();
            // Returns mail_provider. Its slices end one byte before the default branch's
            // mcp_connected_note slices.
            case 26:
                return buildMailProvider();
            // Cases 27 and 28 cover the model_picker keys. Their slices sit next to each other at
            // offsets near 90105 in the default directory.
            case 27:
                return modelPickerChooseModel();
            // Returns the model_picker_choose_provider C8.C_2, the only ResourceItem-based case
            // outside 11 to 13.
            case 28:
                return buildModelPickerChooseProvider();
            // Catches every caseIndex not listed above, so c() never throws for an out-of-range
            // index and never returns null.
            default:
                // Builds mcp_connected_note inline. It has the longest slices in this file: 562
                // for Thai and 510 for Hindi. Default: 85103 + 214 = 85317, and its offset follows
                // mail_provider's end at 85102 by one byte. Arabic: 123016 + 290 = 123306.
                return new StringResource(
                    "string:mcp_connected_note",
                    SetUtils.setOf(
                        new ResourceFile(
                            LocaleSets.of("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            123016L,
                            290L
                        ),
                        new ResourceFile(
                            LocaleSets.of("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            93771L,
                            238L
                        ),
                        new ResourceFile(
                            LocaleSets.of("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            93668L,
                            210L
                        ),
                        new ResourceFile(
                            LocaleSets.of("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            98577L,
                            238L
                        ),
                        new ResourceFile(
                            LocaleSets.of("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            162274L,
                            510L
                        ),
                        new ResourceFile(
                            LocaleSets.of("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            86399L,
                            206L
                        ),
                        new ResourceFile(
                            LocaleSets.of("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            86399L,
                            206L
                        ),
                        new ResourceFile(
                            LocaleSets.of("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            92284L,
                            214L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            103426L,
                            286L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            91972L,
                            246L
                        ),
                        new ResourceFile(
                            LocaleSets.of("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            90542L,
                            214L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            94711L,
                            202L
                        ),
                        new ResourceFile(
                            LocaleSets.of("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            92416L,
                            194L
                        ),
                        new ResourceFile(
                            LocaleSets.of("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            135991L,
                            362L
                        ),
                        new ResourceFile(
                            LocaleSets.of("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            157903L,
                            562L
                        ),
                        new ResourceFile(
                            LocaleSets.of("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            90649L,
                            230L
                        ),
                        new ResourceFile(
                            LocaleSets.of("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            135999L,
                            346L
                        ),
                        new ResourceFile(
                            LocaleSets.of("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            99679L,
                            306L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            79998L,
                            230L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            80330L,
                            222L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            80330L,
                            222L
                        ),
                        new ResourceFile(
                            LocaleSets.of("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            79998L,
                            230L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            85103L,
                            214L
                        )
                    )
                );
        }
    }
}
