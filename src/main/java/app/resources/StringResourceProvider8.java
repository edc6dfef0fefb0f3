package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import qualifiers.LanguageSets;

/**
 * Each builder describes one string as 23 translations. Each translation pairs a qualifier set
 * with a byte range inside a per-locale strings file.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    public final int variant;

    public StringResourceProvider8(int i) {
        this.variant = i;
    }

    // Each entry gives the qualifiers, file path, byte offset and length of one translation.
    private final Object buildMailNotify() {
        // The array size must match the filled slots, 0 to 22. A slot left unset stays null and
        // goes into the set as is.
        ResourceFile[] element = new ResourceFile[23];
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122828L, 83L);
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93615L, 87L);
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93504L, 75L);
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98389L, 87L);
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 161982L, 195L);
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86239L, 87L);
        // The "id" and "in" entries read the same range, offset 86239 and length 87, from two
        // different paths. An edit to either file has to be reflected in both entries.
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86239L, 87L);
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92132L, 75L);
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103242L, 95L);
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91808L, 87L);
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90402L, 67L);
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94571L, 63L);
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92280L, 67L);
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135779L, 107L);
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157631L, 139L);
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90493L, 75L);
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135775L, 119L);
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99499L, 91L);
        // Region entries hold a two-qualifier set, language plus region. The plain "zh" entry
        // below carries only the language qualifier.
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79858L, 63L);
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80190L, 71L);
        // HK and TW also share a range: both read 71 bytes at 80190 from their own files.
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80190L, 71L);
        // This entry has the same offset 79858 and length 63 as the zh-rCN entry above, so the two
        // stay tied the same way.
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79858L, 63L);
        // This is the only entry with the default qualifier instead of a language. It reads from
        // the unsuffixed values directory.
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 84963L, 71L);
        // The key is "string:" followed by the resource name. It is the only other value besides
        // the byte ranges that differs between the three builders.
        return new StringResource("string:mail_notify", SetUtils.setOf(element));
    }

    /**
     * This builder uses the same 23 qualifier sets and paths as buildMailNotify, in the same
     * order. Only the offsets, lengths and key differ.
     */
    private final Object buildMailPassword() {
        ResourceFile[] element = new ResourceFile[23];
        // Offsets within one file run back to back, one byte apart. mail_notify in values-ar
        // starts at 122828 with length 83, so this entry starts at 122828 + 83 + 1 = 122912.
        // Changing any length shifts every later offset in that file.
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122912L, 65L);
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93703L, 37L);
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93580L, 57L);
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98477L, 61L);
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162178L, 61L);
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86327L, 41L);
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86327L, 41L);
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92208L, 45L);
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103338L, 53L);
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91896L, 45L);
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90470L, 41L);
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94635L, 45L);
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92348L, 37L);
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135887L, 65L);
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157771L, 89L);
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90569L, 45L);
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135895L, 65L);
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99591L, 57L);
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79922L, 45L);
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80262L, 37L);
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80262L, 37L);
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79922L, 45L);
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85035L, 37L);
        return new StringResource("string:mail_password", SetUtils.setOf(element));
    }

    private final Object buildMailProvider() {
        ResourceFile[] element = new ResourceFile[23];
        // The same packing continues here: 122912 + 65 + 1 = 122978 in values-ar, and 85035 + 37 +
        // 1 = 85073 in the default file.
        element[0] = new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 122978L, 37L);
        element[1] = new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 93741L, 29L);
        element[2] = new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93638L, 29L);
        element[3] = new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98539L, 37L);
        element[4] = new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162240L, 33L);
        element[5] = new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86369L, 29L);
        element[6] = new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86369L, 29L);
        element[7] = new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92254L, 29L);
        element[8] = new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103392L, 33L);
        element[9] = new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 91942L, 29L);
        element[10] = new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90512L, 29L);
        element[11] = new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94681L, 29L);
        element[12] = new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92386L, 29L);
        element[13] = new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 135953L, 37L);
        element[14] = new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 157861L, 41L);
        element[15] = new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90615L, 33L);
        element[16] = new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 135961L, 37L);
        element[17] = new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99649L, 29L);
        element[18] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 79968L, 29L);
        element[19] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80300L, 29L);
        element[20] = new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80300L, 29L);
        element[21] = new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 79968L, 29L);
        element[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85073L, 29L);
        return new StringResource("string:mail_provider", SetUtils.setOf(element));
    }

}
