package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Holds only an index and maps it to one string key with its per-locale file spans. Keys carry the
 * "string:" prefix. A directory such as values-zh-rCN pairs a LanguageQualifier of zh with a
 * RegionQualifier of CN, and plain values uses DefaultQualifier.DEFAULT.
 */
public final class StringResourceSource implements ResourceProvider {

    /**
     * Fixed once the instance exists, so one instance always yields the same key. For the
     * written-out cases, each createResource call builds new StringResource and ResourceFile
     * objects rather than reusing earlier ones.
     */
    public final int index;

    // Each index yields one string resource, listing the byte offset and length of its entry in every locale file.
    @Override
    public final Object createResource() {
        // The index alone picks the key, and nothing checks its range. Inserting or removing a
        // case shifts which key every later number produces for instances already built with that
        // number. Every branch written out in this method builds a StringResource, though the
        // declared return type is Object.
        switch (index) {
            // In every full case, the id and in entries carry the same offset and length. So do zh
            // and zh-rCN, and so do zh-rHK and zh-rTW. The paths in each pair differ, so both
            // files of a pair must keep this entry at the same byte position. If they don't, one
            // file of the pair reads the wrong span.
            case 0: {
                // Each offset and length counts bytes within the file on the same line only, so
                // one key sits at a different offset in every locale file. For example, the ar
                // span here ends before 136234 + 557 = 136791, and case 1's ar span starts at
                // 136792, one byte later.
                return new StringResource("string:my_clear_chat_confirm",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 136234L, 557L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 104617L, 485L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 104390L, 461L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 109583L, 485L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 180464L, 837L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 96281L, 377L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 96281L, 377L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 102830L, 473L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 115792L, 425L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 102758L, 361L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 100940L, 413L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105009L, 397L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 102818L, 445L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 150373L, 621L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 176581L, 825L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 100983L, 397L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 150429L, 613L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 111361L, 513L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 89304L, 365L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 89744L, 353L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 89744L, 353L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 89304L, 365L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 94976L, 385L)
                        })
                );
            }
            case 1: {
                // This key directly follows case 0 in every file. The default span of case 0 ends
                // before 94976 + 385 = 95361, and this one starts at 95362. If an earlier entry in
                // a file changes length, this offset and every later one in that file stop
                // matching.
                return new StringResource("string:my_clear_chat_done",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 136792L, 74L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 105103L, 58L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 104852L, 62L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 110069L, 54L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 181302L, 114L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 96659L, 58L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 96659L, 58L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 103304L, 62L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 116218L, 82L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 103120L, 70L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 101354L, 58L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105407L, 62L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 103264L, 62L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 150995L, 78L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 177407L, 90L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 101381L, 62L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 151043L, 82L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 111875L, 74L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 89670L, 58L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 90098L, 58L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 90098L, 58L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 89670L, 58L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 95362L, 54L)
                        })
                );
            }
            case 2: {
                // This span does not follow case 1 directly. Case 1's ar span ends before 136792 +
                // 74 = 136866, and this one starts at 136929. The 63 bytes between hold other
                // entries, so this offset cannot be computed from case 1's numbers.
                return new StringResource("string:my_disconnect_button",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 136929L, 36L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 105212L, 40L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 104973L, 44L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 110178L, 44L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 181511L, 88L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 96768L, 40L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 96768L, 40L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 103421L, 40L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 116359L, 48L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 103241L, 48L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 101467L, 44L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105520L, 40L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 103385L, 44L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 151148L, 52L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 177568L, 100L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 101498L, 52L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 151204L, 56L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 112012L, 52L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 89775L, 44L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 90203L, 44L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 90203L, 44L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 89775L, 44L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 95467L, 44L)
                        })
                );
            }
            case 3: {
                // This key directly follows case 2. The default span there ends before 95467 + 44
                // = 95511, and this one starts at 95512.
                return new StringResource("string:my_disconnect_confirm",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 136966L, 177L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 105253L, 133L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 105018L, 149L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 110223L, 165L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 181600L, 317L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 96809L, 145L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 96809L, 145L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 103462L, 133L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 116408L, 193L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 103290L, 141L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 101512L, 161L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105561L, 157L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 103430L, 141L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 151201L, 241L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 177669L, 309L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 101551L, 149L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 151261L, 245L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 112065L, 169L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 89820L, 109L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 90248L, 141L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 90248L, 141L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 89820L, 109L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 95512L, 137L)
                        })
                );
            }
            case 4: {
                // This key directly follows case 3. The ar span there ends before 136966 + 177 =
                // 137143, and this one starts at 137144.
                return new StringResource("string:my_language",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 137144L, 35L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 105387L, 31L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 105168L, 27L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 110389L, 27L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 181918L, 35L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 96955L, 27L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 96955L, 27L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 103596L, 27L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 116602L, 27L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 103432L, 27L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 101674L, 27L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105719L, 27L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 103572L, 27L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 151443L, 31L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 177979L, 35L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 101701L, 23L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 151507L, 31L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 112235L, 35L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 89930L, 27L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 90390L, 27L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 90390L, 27L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 89930L, 27L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 95650L, 31L)
                        })
                );
            }
            case 5: {
                // Not adjacent to case 4. The ar span there ends before 137144 + 35 = 137179, but
                // this one starts at 137414, so other entries lie between.
                return new StringResource("string:my_logout",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 137414L, 49L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 105577L, 29L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 105362L, 37L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 110607L, 37L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 182264L, 45L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 97129L, 25L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 97129L, 25L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 103766L, 25L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 116844L, 37L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 103610L, 33L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 101876L, 29L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 105921L, 29L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 103742L, 25L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 151753L, 33L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 178373L, 57L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 101883L, 37L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 151801L, 33L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 112457L, 37L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 90092L, 33L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 90564L, 25L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 90564L, 25L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 90092L, 33L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 95828L, 29L)
                        })
                );
            }
            case 6: {
                // Index order is not file order. In every file this key's offset lies below case
                // 0's offset. For ar, 126885 is below 136234, and for the default file, 87900 is
                // below 94976. Offsets cannot be inferred from neighbouring cases.
                return new StringResource("string:model_cli_installing",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 126885L, 116L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 96948L, 96L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 96689L, 84L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 101830L, 92L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 167699L, 168L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 89304L, 72L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 89304L, 72L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 95301L, 96L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 106951L, 116L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 95005L, 68L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 93559L, 88L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 97660L, 84L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 95377L, 84L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 140300L, 140L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 163616L, 164L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 93678L, 84L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 140312L, 128L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 103116L, 96L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 82643L, 84L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 83019L, 80L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 83019L, 80L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 82643L, 84L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 87900L, 80L)
                        })
                );
            }
            // These indices build their resources in separate methods. The numbering still belongs
            // to this switch, so an index here and the one in the written-out cases must not
            // collide.
            case 7: return getLogoutConfirmString();
            case 8: return getNameMissingString();
            case 9: return getPermIntroString();
            case 10: return loadLiveWorkingString();
            case 11: return loadMyPermValueString();
            case 12: return loadMyPrivacyKeyringString();
            case 13: return privacyTitle();
            case 14: return recordsNextWeek();
            case 15: return recordsNightNote();
            case 16: return recordsPrevWeek();
            case 17: return buildModelCliLoginStrings();
            case 18: return myRecordsTitle();
            case 19: return myRecordsValue();
            case 20: return myRecordsWeekEmpty();
            case 21: {
                // Only ko and the default file carry this key. Every other locale listed elsewhere
                // has no entry of its own for it. Both spans are 49 bytes long.
                return new StringResource("string:my_records_week_range",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 104732L, 49L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 96846L, 49L)
                        })
                );
            }
            // Like 7 to 20, these indices delegate to their own methods. Index 29 and above never
            // reach them and fall through to the default branch instead.
            case 22: return createLoadingResource();
            case 23: return createMySectionAccountResource();
            case 24: return createMySectionAgentResource();
            case 25: return createMySectionAppResource();
            case 26: return buildConnectionsStrings();
            case 27: return buildDataStrings();
            case 28: return modelCliNotInstalled();
            // Any index not matched above lands here and yields my_section_model. That includes
            // negatives and anything past 28. An out-of-range index never throws; it quietly
            // returns this key.
            default: {
                return new StringResource("string:my_section_model",
                        SetUtils.of(new ResourceFile[]{
                                new ResourceFile(LocaleSets.of("ar"), "composeResources/example.app.res/values-ar/strings.commonMain.cvr", 139138L, 44L),
                                new ResourceFile(LocaleSets.of("de"), "composeResources/example.app.res/values-de/strings.commonMain.cvr", 106933L, 32L),
                                new ResourceFile(LocaleSets.of("es"), "composeResources/example.app.res/values-es/strings.commonMain.cvr", 106706L, 32L),
                                new ResourceFile(LocaleSets.of("fr"), "composeResources/example.app.res/values-fr/strings.commonMain.cvr", 111927L, 36L),
                                new ResourceFile(LocaleSets.of("hi"), "composeResources/example.app.res/values-hi/strings.commonMain.cvr", 184672L, 40L),
                                new ResourceFile(LocaleSets.of("id"), "composeResources/example.app.res/values-id/strings.commonMain.cvr", 98425L, 32L),
                                new ResourceFile(LocaleSets.of("in"), "composeResources/example.app.res/values-in/strings.commonMain.cvr", 98425L, 32L),
                                new ResourceFile(LocaleSets.of("it"), "composeResources/example.app.res/values-it/strings.commonMain.cvr", 105078L, 36L),
                                new ResourceFile(LocaleSets.of("ja"), "composeResources/example.app.res/values-ja/strings.commonMain.cvr", 118288L, 36L),
                                new ResourceFile(LocaleSets.of("ko"), "composeResources/example.app.res/values-ko/strings.commonMain.cvr", 104976L, 32L),
                                new ResourceFile(LocaleSets.of("nl"), "composeResources/example.app.res/values-nl/strings.commonMain.cvr", 103204L, 32L),
                                new ResourceFile(LocaleSets.of("pl"), "composeResources/example.app.res/values-pl/strings.commonMain.cvr", 107257L, 32L),
                                new ResourceFile(LocaleSets.of("pt"), "composeResources/example.app.res/values-pt/strings.commonMain.cvr", 105042L, 32L),
                                new ResourceFile(LocaleSets.of("ru"), "composeResources/example.app.res/values-ru/strings.commonMain.cvr", 153681L, 40L),
                                new ResourceFile(LocaleSets.of("th"), "composeResources/example.app.res/values-th/strings.commonMain.cvr", 180941L, 44L),
                                new ResourceFile(LocaleSets.of("tr"), "composeResources/example.app.res/values-tr/strings.commonMain.cvr", 103235L, 32L),
                                new ResourceFile(LocaleSets.of("uk"), "composeResources/example.app.res/values-uk/strings.commonMain.cvr", 153685L, 40L),
                                new ResourceFile(LocaleSets.of("vi"), "composeResources/example.app.res/values-vi/strings.commonMain.cvr", 114033L, 36L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/example.app.res/values-zh-rCN/strings.commonMain.cvr", 91268L, 32L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/example.app.res/values-zh-rHK/strings.commonMain.cvr", 91720L, 32L),
                                new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/example.app.res/values-zh-rTW/strings.commonMain.cvr", 91720L, 32L),
                                new ResourceFile(LocaleSets.of("zh"), "composeResources/example.app.res/values-zh/strings.commonMain.cvr", 91268L, 32L),
                                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/example.app.res/values/strings.commonMain.cvr", 97090L, 32L)
                        })
                );
            }
        }
    }
}
