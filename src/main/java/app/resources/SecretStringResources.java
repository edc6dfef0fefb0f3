/*
 * Maps an int chosen at construction to one localized string resource descriptor, which is built
 * on demand. The constructor copies its argument into both id and index. c() switches on index: it
 * builds a StringResource inline for cases 0 to 6 and for the default, and hands cases 7 to 28 to
 * one private builder each. Every builder lists 23 variants: 18 single-language folders, three zh
 * region folders, plain zh and the unqualified values folder, each naming a strings.commonMain.cvr
 * path and two long values. Nothing changes after construction, and each call to c() returns a
 * newly allocated object.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;
import java.util.Set;
import collections.Sets;

public final class SecretStringResources implements s7.a_2 {
    /**
     * Public copy of the constructor argument that c() never reads; selection goes through index
     * instead. Any code that compares id against case numbers relies on the constructor keeping
     * the two identical, for example id 12 and index 12 both meaning string:secret_never_chat.
     */
    public final int id;

    /**
     * Takes any int without checking it. Values 0 to 28 pick a named key in c(). Every other
     * value, such as -1 or 29, is not rejected but falls to the default branch and yields
     * string:secret_value, so an out-of-range index produces a descriptor for a different text
     * instead of an exception.
     */
    public SecretStringResources(int id) {
        this.id = id;
        // index is declared next to c() rather than beside id, but because it is final it still
        // has to be assigned here exactly once. The compiler rejects a constructor path that
        // leaves a final field unset or writes it twice, so removing this line would stop the
        // class from compiling.
        this.index = id;
    }

    /**
     * Builds the descriptor for string:secret_use_connector, which c() returns for index 25.
     * C8.C_2 receives the key string and whatever f7.C_2.g returns for a 23-element C8.r_2 array.
     * Each C8.r_2 gets the same four arguments as the ResourceItem entries further down, where the
     * Compose resources library names the two longs offset and size within the .cvr file. Here the
     * Arabic entry is at 178726 with 56.
     */
    private final Object buildConnectorString() {
        // Neighbouring keys in the same file do not overlap here. For Arabic, 178726 plus 56 is
        // 178782, and the login builder's Arabic entry begins one further on, at 178783. Among the
        // Chinese variants, zh-rCN and plain zh both carry 120980 with 48, and zh-rHK and zh-rTW
        // both carry 121556 with 48. Each pair differs only in its qualifiers and path.
        return new C8.C_2(
            "string:secret_use_connector",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178726L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140425L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139618L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146251L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239280L,
                    80L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129725L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129725L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137750L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156340L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    138904L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135856L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139565L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137690L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199333L,
                    68L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236205L,
                    92L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135475L,
                    60L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    198985L,
                    64L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149753L,
                    60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    120980L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121556L,
                    48L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121556L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    120980L,
                    48L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127466L,
                    48L
                )
            })
        );
    }
    
    /**
     * Builds string:secret_use_login for index 27. Its numbers continue from the connector entries
     * in the same files. Arabic starts at 178783, right after connector's 178726 plus 56. German
     * starts at 140482, one past 140425 plus 56.
     */
    private final Object buildLoginString() {
        // The Thai entry, 236298 with 112, has the largest second number in this list, against 40
        // for every Chinese variant. zh-rCN and zh share 121029, and zh-rHK and zh-rTW share
        // 121605. The unqualified values entry sits last at 127515 with 44.
        return new C8.C_2(
            "string:secret_use_login",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178783L,
                    72L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140482L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139671L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146304L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239361L,
                    76L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129774L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129774L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137807L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156397L,
                    68L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    138953L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135909L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139618L,
                    52L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137743L,
                    44L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199402L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236298L,
                    112L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135536L,
                    48L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    199050L,
                    56L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149814L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    121029L,
                    40L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121605L,
                    40L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121605L,
                    40L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    121029L,
                    40L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127515L,
                    44L
                )
            })
        );
    }
    
    /**
     * Builds string:secret_use_service for index 28, the highest explicit case. Arabic begins at
     * 178856, which is 178783 plus 72 plus one, continuing the chain from the login builder. After
     * this entry's 54 comes 178911, where the default branch of c() places string:secret_value.
     */
    private final Object buildServiceString() {
        // The Indonesian pair uses 129819 with 46 under both the id and in tags. Each spelling
        // gets its own entry with identical numbers rather than one entry serving both codes.
        // Hindi and Thai carry the largest second value here, 66.
        return new C8.C_2(
            "string:secret_use_service",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    178856L,
                    54L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    140531L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    139724L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    146357L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    239438L,
                    66L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    129819L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    129819L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    137856L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    156466L,
                    54L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    139010L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    135954L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    139671L,
                    46L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    137788L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    199459L,
                    58L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    236411L,
                    66L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    135585L,
                    50L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    199107L,
                    58L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    149871L,
                    50L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    121070L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    121646L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    121646L,
                    42L
                ),
                new C8.r_2(
                    locales.LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    121070L,
                    42L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    127560L,
                    42L
                )
            })
        );
    }

    /**
     * Builds string:pay_step_pad_note for index 15 with the app's StringResource and ResourceFile
     * types. LocaleSets.of supplies the single languages and DefaultQualifier.DEFAULT marks the
     * unqualified folder. Its sizes are among the largest in the class: Arabic 162103 with 181,
     * Hindi 237, Thai 213166 with 273, and the default 114872 with 121.
     */
    private final Object payStepPadNote() {
        // The whole set is written as one expression: SetUtils.setOf receives the 23-element
        // ResourceFile array. Each of the three zh region entries builds its qualifier set with
        // SetUtils.setOf over a LanguageQualifier and a RegionQualifier, matching the folder
        // suffixes -zh-rCN, -zh-rHK and -zh-rTW. zh-rCN and plain zh share 108665 with 129.
        return new StringResource("string:pay_step_pad_note", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162103L, 181L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126614L, 137L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126115L, 125L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131884L, 137L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216265L, 237L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116682L, 137L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116682L, 137L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124275L, 129L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140649L, 189L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124552L, 145L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122293L, 125L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126282L, 141L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124279L, 133L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180122L, 221L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213166L, 273L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122172L, 125L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180030L, 229L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134826L, 165L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108665L, 129L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109189L, 129L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109189L, 129L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108665L, 129L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114872L, 121L)}));
    }

    /**
     * Builds string:secret_kind_card for index 8. Arabic starts at 177644, one past 177601 plus 42
     * from secret_key_for. Its 48 ends at 177691, one before secret_kind_key's 177693, so the
     * key_for, kind_card and kind_key entries sit in sequence in the Arabic file.
     */
    private final Object secretKindCard() {
        // Here the zh-rCN and plain zh entries share 120206 with 36, and zh-rHK and zh-rTW share
        // 120782 with 36. The default folder entry, 126720 with 40, is listed last behind
        // DefaultQualifier.DEFAULT. Dutch has the smallest single-language size, 40.
        return new StringResource("string:secret_kind_card", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177644L, 48L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139567L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138808L, 44L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145377L, 48L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237954L, 72L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128915L, 48L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128915L, 48L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136916L, 48L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155342L, 48L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138034L, 44L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135042L, 40L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138771L, 48L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136872L, 52L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198227L, 64L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234887L, 72L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134609L, 44L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197907L, 64L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148871L, 48L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120206L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120782L, 36L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120782L, 36L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120206L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126720L, 40L)}));
    }

    /**
     * Builds string:secret_key_for for index 7, the first case that c() hands to a helper instead
     * of building inline. Arabic sits at 177601 with 42, directly after the inline case 1 entry
     * string:secret_host at 177561 with 39, since 177561 plus 39 plus one gives 177601.
     */
    private final Object secretKeyFor() {
        // Korean carries the smallest second value here, 34, against Thai's 70. Each folder has
        // its own path, so numbers are per file and cannot be carried over from one language's
        // entry to another's. The only repeats are where the code already pairs entries, as id and
        // in at 128868 with 46.
        return new StringResource("string:secret_key_for", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177601L, 42L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139516L, 50L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138765L, 42L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145334L, 42L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237895L, 58L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128868L, 46L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128868L, 46L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136873L, 42L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155299L, 42L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137999L, 34L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134995L, 46L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138728L, 42L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136829L, 42L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198176L, 50L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234816L, 70L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134566L, 42L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197856L, 50L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148828L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120163L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120739L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120739L, 42L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120163L, 42L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126681L, 38L)}));
    }

  /**
   * Builds string:secret_kind_key for index 9 from the Compose resources library's own
   * ResourceItem, whose constructor takes qualifiers, path, offset and size. LanguageSets.of
   * supplies single-language sets, and f7.C_2.g over a Qualifier array supplies the zh region
   * sets. The unqualified folder gets kotlin's EmptySet.INSTANCE, a set with no qualifiers at all.
   */
  private final Object buildSecretKindKey() {
    // The result still goes through C8.C_2 and f7.C_2.g like the C8.r_2 builders, so this method
    // puts library ResourceItem entries into the same wrapper. Arabic at 177693 with 51 follows
    // secret_kind_card's 177644 plus 48 plus one.
    return new C8.C_2(
      "string:secret_kind_key",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177693L,
          51L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139612L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138853L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145426L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238027L,
          63L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          128964L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          128964L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          136965L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155391L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138079L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135083L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138820L,
          43L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          136925L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198292L,
          55L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          234960L,
          63L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134654L,
          47L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          197972L,
          55L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          148920L,
          47L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120243L,
          39L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120819L,
          39L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120819L,
          39L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120243L,
          39L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126761L,
          39L
        )
      })
    );
  }

  /**
   * Builds string:secret_kind_login for index 10 in the same ResourceItem style. Arabic begins at
   * 177745, which is 177693 plus 51 plus one. Thai has 113, the largest size in this list, against
   * 45 for Indonesian.
   */
  private final Object buildSecretKindLogin() {
    // The default entry, 126801 with 45, sits right after secret_kind_key's default, since 126761
    // plus 39 plus one is 126801. The same step shows in other folders, for example zh-rHK at
    // 120859 after 120819 plus 39 plus one.
    return new C8.C_2(
      "string:secret_kind_login",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177745L,
          65L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139660L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138901L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145470L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238091L,
          81L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129008L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129008L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137013L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155439L,
          69L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138123L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135127L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138864L,
          53L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          136973L,
          45L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198348L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235024L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134702L,
          49L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198028L,
          57L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          148968L,
          57L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120283L,
          41L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120859L,
          41L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120859L,
          41L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120283L,
          41L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126801L,
          45L
        )
      })
    );
  }

  /**
   * Builds string:secret_label for index 11. Its sizes are the smallest of the ResourceItem
   * builders, mostly 28, with French and Turkish at 24 and Russian at 44. Arabic begins at 177811,
   * one past 177745 plus 65 from secret_kind_login.
   */
  private final Object buildSecretLabel() {
    // The empty qualifier set marks the values folder entry at 126847 with 28. kotlin's EmptySet
    // is a singleton object, so every ResourceItem builder passes the same instance rather than
    // allocating its own empty set.
    return new C8.C_2(
      "string:secret_label",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177811L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139710L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138955L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145524L,
          24L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238173L,
          32L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129054L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129054L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137063L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155509L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138181L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135173L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138918L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          137019L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198406L,
          44L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235138L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134752L,
          24L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198086L,
          36L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          149026L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120325L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120901L,
          28L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120901L,
          28L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120325L,
          28L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126847L,
          28L
        )
      })
    );
  }

  /**
   * Builds string:secret_never_chat for index 12. Its sizes run high, from Arabic at 205 and Hindi
   * at 197 down to Spanish at 93. Arabic starts at 177848, one past 177811 plus 36 from
   * secret_label.
   */
  private final Object buildSecretNeverChat() {
    // All four Chinese entries here have size 113: zh-rCN and zh at 120354, and zh-rHK and zh-rTW
    // at 120930. The default at 126876 also has 113, so these five entries match in length while
    // the other languages differ.
    return new C8.C_2(
      "string:secret_never_chat",
      f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
          LanguageSets.of("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          177848L,
          205L
        ),
        new ResourceItem(
          LanguageSets.of("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          139739L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          138984L,
          93L
        ),
        new ResourceItem(
          LanguageSets.of("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          145549L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          238206L,
          197L
        ),
        new ResourceItem(
          LanguageSets.of("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          129083L,
          105L
        ),
        new ResourceItem(
          LanguageSets.of("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          129083L,
          105L
        ),
        new ResourceItem(
          LanguageSets.of("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          137092L,
          109L
        ),
        new ResourceItem(
          LanguageSets.of("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          155538L,
          141L
        ),
        new ResourceItem(
          LanguageSets.of("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          138210L,
          117L
        ),
        new ResourceItem(
          LanguageSets.of("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          135202L,
          109L
        ),
        new ResourceItem(
          LanguageSets.of("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          138947L,
          101L
        ),
        new ResourceItem(
          LanguageSets.of("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          137048L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          198451L,
          149L
        ),
        new ResourceItem(
          LanguageSets.of("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          235175L,
          177L
        ),
        new ResourceItem(
          LanguageSets.of("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          134777L,
          121L
        ),
        new ResourceItem(
          LanguageSets.of("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          198123L,
          157L
        ),
        new ResourceItem(
          LanguageSets.of("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          149055L,
          125L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          120354L,
          113L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          120930L,
          113L
        ),
        new ResourceItem(
          f7.C_2.g(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          120930L,
          113L
        ),
        new ResourceItem(
          LanguageSets.of("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          120354L,
          113L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          126876L,
          113L
        )
      })
    );
  }

    /**
     * Builds string:secret_save for index 13 in a third style. The set is first held in a local
     * built by SetUtils.of from ResourceFile values passed as separate arguments, and
     * LocaleSets.forLanguage supplies the single-language qualifiers. Arabic sits at 178147 with
     * 75.
     */
    private final Object secretSaveEntry() {
        // entries is a raw Set, so no element type is checked at this point. SetUtils.of receives
        // 23 ResourceFile arguments, and three of them wrap a LocaleQualifier array made of
        // LanguageQualifier zh plus one RegionQualifier.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178147L, 75L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139934L, 55L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139143L, 47L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145744L, 59L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238509L, 79L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129254L, 43L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129254L, 43L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137271L, 47L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155765L, 55L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138393L, 47L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135385L, 51L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139118L, 47L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137223L, 43L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198702L, 83L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235470L, 83L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134972L, 51L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198378L, 79L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149258L, 55L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120541L,
                43L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121117L,
                43L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121117L,
                43L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120541L, 43L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127051L, 43L)
        );
        // Unlike the inline cases, the set is built before the key string appears. The constructor
        // still takes the key first and the entries second.
        return new StringResource("string:secret_save", entries);
    }

    /**
     * Builds string:secret_saved_ref for index 14. Its Arabic entry at 178054 with 92 ends just
     * before secret_save's 178147, since 178054 plus 92 plus one is 178147. Within the file this
     * key therefore comes before secret_save, even though its case number is one higher.
     */
    private final Object secretSavedRefEntry() {
        // Thai has the largest size here, 116. The default folder uses 126990 with 60, while
        // zh-rCN, zh-rHK, zh-rTW and zh all use 72.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178054L, 92L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139857L, 76L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139078L, 64L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145667L, 76L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238404L, 104L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129189L, 64L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129189L, 64L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137202L, 68L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155680L, 84L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138328L, 64L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135312L, 72L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139049L, 68L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137162L, 60L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198601L, 100L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235353L, 116L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134899L, 72L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198281L, 96L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149181L, 76L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120468L,
                72L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121044L,
                72L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121044L,
                72L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120468L, 72L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126990L, 60L)
        );
        // The set is handed over as built; this method makes no copy of it before constructing the
        // StringResource.
        return new StringResource("string:secret_saved_ref", entries);
    }

    /**
     * Builds string:resources_cpu_max for index 26, a different key family from its neighbours 25
     * and 27. Arabic at 170368 with 89 follows the inline case 4, string:resources_cpu_all, at
     * 170254 with 113, since 170254 plus 113 plus one is 170368.
     */
    private final Object resourcesCpuMaxEntry() {
        // Unlike the other lists in this class, the Chinese entries do not all share one size.
        // zh-rCN and zh use 114778 with 69, but zh-rHK and zh-rTW use 115310 with 73, so Chinese
        // sizes cannot be assumed equal when editing this list.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170368L, 89L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133471L, 69L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132788L, 81L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139033L, 81L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227962L, 105L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123239L, 69L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123239L, 69L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131104L, 73L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148470L, 73L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131875L, 69L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129154L, 69L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133007L, 65L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130956L, 77L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189943L, 85L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224795L, 129L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128729L, 81L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189759L, 81L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142339L, 73L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                114778L,
                69L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                115310L,
                73L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                115310L,
                73L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114778L, 69L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121183L, 69L)
        );
        // Among the keys this class produces, the resources_ prefix appears only here and in case
        // 4's string:resources_cpu_all.
        return new StringResource("string:resources_cpu_max", entries);
    }

    /**
     * Builds string:secret_send_as_is for index 16. Arabic at 178223 with 53 follows secret_save's
     * 178147 plus 75 plus one. Hindi has the largest size, 89.
     */
    private final Object secretSendAsIsEntry() {
        // The default folder entry, 127095 with 41, follows secret_save's default, since 127051
        // plus 43 plus one is 127095. This is the same chain seen in the Arabic file.
        Set entries = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178223L, 53L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139990L, 37L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139191L, 45L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145804L, 49L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238589L, 89L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129298L, 49L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129298L, 49L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137319L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155821L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138441L, 53L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135437L, 41L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139166L, 49L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137267L, 49L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198786L, 73L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235554L, 65L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135024L, 53L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198458L, 61L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149314L, 49L),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                120585L,
                45L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121161L,
                45L
            ),
            new ResourceFile(
                SetUtils.of(
                    new LocaleQualifier[]
                        {
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121161L,
                45L
            ),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120585L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127095L, 41L)
        );
        return new StringResource("string:secret_send_as_is", entries);
    }

    /**
     * Builds string:secret_show for index 17 in a fourth style: a fixed 23-slot C8.r_2 array
     * filled index by index. B.s_2.v produces each single-language Set from a code, and f7.C_2.g
     * produces the zh region sets. Arabic sits at 178277 with 35, one past secret_send_as_is's
     * 178223 plus 53.
     */
    private final Object secretShowEntry() {
        // The length 23 must equal the number of assignments below. Slots 0 to 22 are each written
        // once, and any slot left unwritten would still hold null when the array is passed on.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        // The code given to B.s_2.v is the same one that appears in the folder name on the next
        // line, ar with values-ar. Every pair below keeps the code and the folder in agreement.
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178277L, 35L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140028L, 31L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139237L, 31L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145854L, 31L);
        Set setV5 = B.s_2.v("hi");
        // Hindi's entry, 238679 with 43, is one of three at 43 in this list, alongside Russian and
        // Ukrainian.
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238679L, 43L);
        Set setV6 = B.s_2.v("id");
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129348L, 31L);
        Set setV7 = B.s_2.v("in");
        // Slot 6 repeats slot 5's numbers, 129348 with 31, under the code in instead of id.
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129348L, 31L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137369L, 27L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155871L, 27L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138495L, 27L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135479L, 27L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139216L, 27L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137317L, 31L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198860L, 43L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235620L, 35L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135078L, 31L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198520L, 43L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149364L, 27L);
        // The zh-CN qualifier set is built from a C8.f_2 for zh and a C8.k for CN, mirroring the
        // folder suffix -zh-rCN. Slot 18 shares 120631 and 27 with the plain zh entry in slot 21.
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120631L, 27L);
        // HK and TW, in slots 19 and 20, share 121207 with 27 and differ only in the region passed
        // to C8.k and in the folder path.
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121207L, 27L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121207L, 27L);
        // The plain zh entry in slot 21 uses B.s_2.v like the other single languages, not the
        // two-part form of slots 18 to 20.
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120631L, 27L);
        // The last slot pairs f7.w_2.P with the unqualified values folder, the same position the
        // ResourceItem builders fill with an empty qualifier set. Its numbers are 127137 and 27.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127137L, 27L);

        // f7.C_2.g receives the array only after all 23 slots are assigned, and its result goes in
        // as the second constructor argument after the key.
        return new C8.C_2("string:secret_show", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds string:pay_step_view for index 18. Arabic at 163134 with 49 follows the inline case
     * 5, string:pay_step_title_pin, at 163071 with 62, since 163071 plus 62 plus one is 163134.
     */
    private final Object payStepViewEntry() {
        // Same 23-slot layout as secret_show. Slots 0 to 17 hold the single languages in the same
        // order, ar through vi, so slot numbers line up between the two methods.
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163134L, 49L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127453L, 41L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126934L, 41L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132735L, 41L);
        Set setV5 = B.s_2.v("hi");
        // Hindi is the largest here at 73, with Russian and Ukrainian next at 65.
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217684L, 73L);
        Set setV6 = B.s_2.v("id");
        // Slots 5 and 6 repeat 117493 with 37 for id and in.
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117493L, 37L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117493L, 37L);
        Set setV8 = B.s_2.v("it");
        // Italian and Portuguese both start at 125106 but in different files, values-it and
        // values-pt, with sizes 45 and 37. A matching first number alone does not make two entries
        // interchangeable.
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125106L, 45L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141712L, 41L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125475L, 41L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123096L, 41L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127089L, 37L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125106L, 37L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181325L, 65L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214541L, 53L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122947L, 37L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181233L, 65L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135709L, 41L);
        // The pay_step positions are lower than the secret_ ones in each file. For example, zh-rCN
        // is at 109420 here against 120631 for secret_show.
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109420L, 37L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109948L, 37L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109948L, 37L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109420L, 37L);
        // The default folder is at 115631 with 41, one past pay_step_title_pin's default, since
        // 115572 plus 58 is 115630.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115631L, 41L);

        return new C8.C_2("string:pay_step_view", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds string:secret_title for index 19. Arabic at 178507 with 88 follows
     * secret_title_login's 178428 plus 78 plus one. In the Arabic file this base key therefore
     * comes after the title_card, title_key and title_login entries.
     */
    private final Object secretTitleEntry() {
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178507L, 88L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140242L, 88L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139451L, 68L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146072L, 80L);
        Set setV5 = B.s_2.v("hi");
        // Hindi's 152 is the largest size in this list, nearly double the 80 used for French,
        // Ukrainian and Vietnamese.
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238989L, 152L);
        Set setV6 = B.s_2.v("id");
        // id and in share 129554 with 76 here.
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129554L, 76L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129554L, 76L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137583L, 64L);
        Set setV9 = B.s_2.v("ja");
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156165L, 72L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138745L, 68L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135689L, 72L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139406L, 64L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137523L, 60L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199122L, 84L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235950L, 116L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135296L, 72L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198778L, 80L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149574L, 80L);
        // The Chinese entries all use 60: zh-rCN and zh at 120841, and zh-rHK and zh-rTW at
        // 121417.
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120841L, 60L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121417L, 60L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121417L, 60L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120841L, 60L);
        // The default is at 127319 with 64, one past secret_title_login's default, since 127268
        // plus 50 is 127318.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127319L, 64L);

        return new C8.C_2("string:secret_title", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds string:secret_title_card for index 20. Arabic at 178313 with 57 continues from
     * secret_show's 178277 plus 35 plus one, and 178313 plus 57 plus one gives 178371, where
     * secret_title_key starts.
     */
    private final Object secretTitleCardEntry() {
        C8.r_2[] resourceFileArray = new C8.r_2[23];
        Set setV = B.s_2.v("ar");
        resourceFileArray[0] = new C8.r_2(setV, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178313L, 57L);
        Set setV2 = B.s_2.v("de");
        resourceFileArray[1] = new C8.r_2(setV2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140060L, 61L);
        Set setV3 = B.s_2.v("es");
        resourceFileArray[2] = new C8.r_2(setV3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139269L, 61L);
        Set setV4 = B.s_2.v("fr");
        resourceFileArray[3] = new C8.r_2(setV4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145886L, 65L);
        Set setV5 = B.s_2.v("hi");
        resourceFileArray[4] = new C8.r_2(setV5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238723L, 97L);
        Set setV6 = B.s_2.v("id");
        // id and in share 129380 with 61.
        resourceFileArray[5] = new C8.r_2(setV6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129380L, 61L);
        Set setV7 = B.s_2.v("in");
        resourceFileArray[6] = new C8.r_2(setV7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129380L, 61L);
        Set setV8 = B.s_2.v("it");
        resourceFileArray[7] = new C8.r_2(setV8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137397L, 69L);
        Set setV9 = B.s_2.v("ja");
        // Japanese and Ukrainian at 85, Russian at 89, Thai at 93 and Hindi at 97 are the largest
        // sizes in this builder.
        resourceFileArray[8] = new C8.r_2(setV9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155899L, 85L);
        Set setV10 = B.s_2.v("ko");
        resourceFileArray[9] = new C8.r_2(setV10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138523L, 73L);
        Set setV11 = B.s_2.v("nl");
        resourceFileArray[10] = new C8.r_2(setV11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135507L, 57L);
        Set setV12 = B.s_2.v("pl");
        resourceFileArray[11] = new C8.r_2(setV12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139244L, 57L);
        Set setV13 = B.s_2.v("pt");
        resourceFileArray[12] = new C8.r_2(setV13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137349L, 69L);
        Set setV14 = B.s_2.v("ru");
        resourceFileArray[13] = new C8.r_2(setV14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198904L, 89L);
        Set setV15 = B.s_2.v("th");
        resourceFileArray[14] = new C8.r_2(setV15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235656L, 93L);
        Set setV16 = B.s_2.v("tr");
        resourceFileArray[15] = new C8.r_2(setV16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135110L, 61L);
        Set setV17 = B.s_2.v("uk");
        resourceFileArray[16] = new C8.r_2(setV17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198564L, 85L);
        Set setV18 = B.s_2.v("vi");
        resourceFileArray[17] = new C8.r_2(setV18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149392L, 57L);
        Set setG = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and zh share 120659, and zh-rHK and zh-rTW share 121235, all with 57.
        resourceFileArray[18] = new C8.r_2(setG, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120659L, 57L);
        Set setG2 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        resourceFileArray[19] = new C8.r_2(setG2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121235L, 57L);
        Set setG3 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        resourceFileArray[20] = new C8.r_2(setG3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121235L, 57L);
        Set setV19 = B.s_2.v("zh");
        resourceFileArray[21] = new C8.r_2(setV19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120659L, 57L);
        // The default size, 49, is smaller than the 57 used by every Chinese entry in this
        // builder.
        resourceFileArray[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127165L, 49L);

        return new C8.C_2("string:secret_title_card", f7.C_2.g(resourceFileArray));
    }

    /**
     * Builds string:secret_title_key for index 21 with a variant of the slot pattern. Slots 0 to
     * 18 are assigned as each entry is built, but the last four entries go into locals first and
     * are stored in slots 19 to 22 only at the end. Arabic sits at 178371 with 56.
     */
    private final Object getSECRET_TITLE_KEY() {
        // Every slot from 0 to 22 must be filled before f7.C_2.g reads the array. The delayed
        // writes further down count toward that total.
        C8.r_2[] items = new C8.r_2[23];
        // LocaleSets.forLanguage supplies the single-language sets here, in the positions where
        // secret_show calls B.s_2.v.
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178371L, 56L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140122L, 64L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139331L, 56L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145952L, 60L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238821L, 84L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129442L, 60L);
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129442L, 60L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137467L, 64L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155985L, 80L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138597L, 64L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135565L, 64L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139302L, 52L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137419L, 56L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198994L, 72L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235750L, 84L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135172L, 60L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198650L, 72L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149450L, 52L);
        // Slot 18 is written immediately, unlike the three zh entries that follow. It shares
        // 120717 and 56 with the plain zh entry stored later in slot 21.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120717L,
                56L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zhHkItem and zhTwItem are built with identical numbers, 121293 and 56, and differ only
        // in region and path.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121293L, 56L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121293L, 56L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120717L,
                56L);
        // The default qualifier is held in a variable typed f7.w_2 rather than Set, and it is
        // passed to C8.r_2 where the other entries pass a Set. Its entry is 127215 with 52.
        f7.w_2 defaultSet = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127215L, 52L);
        // These four writes fill slots 19 to 22 in the order HK, TW, zh, default, the same
        // positions the other array builders use. Dropping any one of them would leave a null in
        // the array.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_title_key", itemSet);
    }

    /**
     * Builds string:secret_title_login for index 22 with the same deferred-slot layout as
     * secret_title_key. Arabic at 178428 with 78 starts one past 178371 plus 56 from that key.
     */
    private final Object getSECRET_TITLE_LOGIN() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178428L, 78L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140187L, 54L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139388L, 62L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146013L, 58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 238906L, 82L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129503L, 50L);
        Set inSet = LocaleSets.forLanguage("in");
        // in repeats id's 129503 with 50.
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129503L, 50L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137532L, 50L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // Japanese has 98, larger than most entries here, while Portuguese is the smallest at 46.
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156066L, 98L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138662L, 82L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135630L, 58L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139355L, 50L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137476L, 46L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199067L, 54L);
        Set thSet = LocaleSets.forLanguage("th");
        // Thai at 235835 with 114 is the largest size in this builder.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 235835L,
                114L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135233L, 62L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198723L, 54L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149503L, 70L);
        // Slot 18 shares 120774 and 66 with the zh entry that is placed later in slot 21. HK and
        // TW below both use 121350 with 66.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120774L,
                66L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121350L, 66L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121350L, 66L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120774L,
                66L);
        f7.w_2 defaultSet = f7.w_2.P;
        // The default is at 127268 with 50, one past secret_title_key's default, since 127215 plus
        // 52 is 127267.
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127268L, 50L);
        // The deferred writes again fill slots 19 to 22. Adding an entry would mean growing the
        // array length of 23 above to match, or the extra write would throw
        // ArrayIndexOutOfBoundsException.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_title_login", itemSet);
    }

    /**
     * Builds string:secret_use_ai for index 23. Arabic at 178596 with 81 begins one past
     * secret_title's 178507 plus 88. It is the first use_ entry in the Arabic file, ahead of
     * use_card, use_connector, use_login and use_service.
     */
    private final Object getSECRET_USE_AI() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178596L, 81L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140331L, 49L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139520L, 53L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146153L, 49L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239142L, 65L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129631L, 45L);
        // in repeats id's 129631 with 45.
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129631L, 45L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137648L, 53L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156238L, 53L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138814L, 45L);
        Set nlSet = LocaleSets.forLanguage("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135762L, 53L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139471L, 45L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137584L, 53L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199207L, 61L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236067L, 65L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135369L, 61L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198859L, 61L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149655L, 49L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // Slot 18 shares 120902 with the zh entry, and HK and TW share 121478. All four Chinese
        // entries use 41.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120902L,
                41L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121478L, 41L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121478L, 41L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120902L,
                41L);
        f7.w_2 defaultSet = f7.w_2.P;
        // The default is at 127384 with 41, the same size as every Chinese entry here, while
        // Arabic has 81.
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127384L, 41L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_use_ai", itemSet);
    }

    /**
     * Builds string:secret_use_card for index 24. Arabic at 178678 with 47 begins one past 178596
     * plus 81 from secret_use_ai, and 178678 plus 47 plus one gives 178726, where
     * secret_use_connector starts.
     */
    private final Object getSECRET_USE_CARD() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = LocaleSets.forLanguage("ar");
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178678L, 47L);
        Set deSet = LocaleSets.forLanguage("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140381L, 43L);
        Set esSet = LocaleSets.forLanguage("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139574L, 43L);
        Set frSet = LocaleSets.forLanguage("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146203L, 47L);
        Set hiSet = LocaleSets.forLanguage("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239208L, 71L);
        Set idSet = LocaleSets.forLanguage("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129677L, 47L);
        // id and in share 129677 with 47.
        Set inSet = LocaleSets.forLanguage("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129677L, 47L);
        Set itSet = LocaleSets.forLanguage("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137702L, 47L);
        Set jaSet = LocaleSets.forLanguage("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156292L, 47L);
        Set koSet = LocaleSets.forLanguage("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 138860L, 43L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // Dutch at 39 is the smallest single-language size here. The Chinese entries are smaller
        // still at 35.
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 135816L, 39L);
        Set plSet = LocaleSets.forLanguage("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139517L, 47L);
        Set ptSet = LocaleSets.forLanguage("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137638L, 51L);
        Set ruSet = LocaleSets.forLanguage("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199269L, 63L);
        Set thSet = LocaleSets.forLanguage("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236133L, 71L);
        Set trSet = LocaleSets.forLanguage("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135431L, 43L);
        Set ukSet = LocaleSets.forLanguage("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 198921L, 63L);
        Set viSet = LocaleSets.forLanguage("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149705L, 47L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // zh-rCN and zh share 120944, and zh-rHK and zh-rTW share 121520, all with 35.
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120944L,
                35L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                121520L, 35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                121520L, 35L);
        Set zhSet = LocaleSets.forLanguage("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120944L,
                35L);
        f7.w_2 defaultSet = f7.w_2.P;
        // The default is at 127426 with 39, following secret_use_ai's default, since 127384 plus
        // 41 plus one is 127426.
        C8.r_2 defaultItem = new C8.r_2(defaultSet, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127426L, 39L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:secret_use_card", itemSet);
    }

    /**
     * The value c() switches on, set once by the constructor to the same int as id. Being final,
     * it cannot be changed later, so an existing instance can never be pointed at another key.
     */
    public final int index;

    /**
     * Returns Object because the branches yield different types. Cases 0 to 8, 13 to 16, 26 and
     * the default produce StringResource, while 9 to 12, 17 to 25, 27 and 28 produce C8.C_2, so a
     * caller cannot count on one concrete class for every index.
     */
    @Override public final Object c() {
        // Only index is read here; id never influences which key is built. Nothing is cached, so
        // each call rebuilds the full 23-entry set for the chosen key.
        switch (index) {
            // Case 0 builds string:secret_hide inline. Its Arabic entry at 177398 with 35 is the
            // earliest Arabic position among the secret_ keys here, and 177398 plus 35 plus one
            // gives 177434, where case 2, string:secret_host_hint, starts.
            case 0: return new StringResource("string:secret_hide", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177398L, 35L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139333L, 31L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138574L, 31L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145143L, 31L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237644L, 43L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128689L, 35L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128689L, 35L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136694L, 31L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155108L, 27L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137820L, 31L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134808L, 31L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138557L, 27L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136646L, 31L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197949L, 35L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234561L, 35L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134375L, 27L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197625L, 39L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148645L, 27L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 119988L, 27L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120564L, 27L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120564L, 27L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 119988L, 27L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126514L, 27L)}));
            // Case 1 builds string:secret_host. In the Arabic file it sits at 177561 with 39,
            // after the entries for cases 2 and 3, so case numbers here do not follow the order of
            // entries in the .cvr files.
            case 1: return new StringResource("string:secret_host", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177561L, 39L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139480L, 35L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138717L, 47L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145290L, 43L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237855L, 39L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128832L, 35L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128832L, 35L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136833L, 39L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155259L, 39L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137963L, 35L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134963L, 31L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138696L, 31L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136785L, 43L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198136L, 39L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234760L, 55L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134530L, 35L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197812L, 43L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148784L, 43L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120127L, 35L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120703L, 35L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120703L, 35L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120127L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126645L, 35L)}));
            // Case 2 builds string:secret_host_hint. Sizes are 52 in most languages, with Arabic,
            // Russian and Ukrainian at 60 and Hindi and Thai at 64. Arabic 177434 plus 60 plus one
            // gives 177495, where case 3 begins.
            case 2: return new StringResource("string:secret_host_hint", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177434L, 60L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139365L, 52L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138606L, 56L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145175L, 52L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237688L, 64L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128725L, 52L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128725L, 52L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136726L, 52L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155136L, 52L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137852L, 52L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134840L, 52L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138585L, 52L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136678L, 52L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 197985L, 60L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234597L, 64L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134403L, 52L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197665L, 60L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148673L, 52L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120016L, 56L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120592L, 56L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120592L, 56L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120016L, 56L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126542L, 52L)}));
            // Case 3 builds string:secret_hosts_only. Arabic 177495 plus 65 is 177560, one less
            // than secret_host's 177561, and Hindi has the largest size here, 101.
            case 3: return new StringResource("string:secret_hosts_only", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 177495L, 65L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 139418L, 61L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 138663L, 53L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 145228L, 61L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 237753L, 101L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 128778L, 53L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 128778L, 53L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 136779L, 53L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 155189L, 69L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 137905L, 57L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 134893L, 69L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 138638L, 57L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 136731L, 53L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 198046L, 89L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 234662L, 97L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 134456L, 73L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 197726L, 85L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 148726L, 57L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 120073L, 53L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 120649L, 53L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 120649L, 53L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 120073L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 126595L, 49L)}));
            // Case 4 builds string:resources_cpu_all. Its Thai size, 177, is the largest among the
            // inline cases. Arabic 170254 plus 113 plus one gives 170368, where resources_cpu_max
            // for index 26 begins.
            case 4: return new StringResource("string:resources_cpu_all", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170254L, 113L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133385L, 85L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132694L, 93L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138947L, 85L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227824L, 137L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123161L, 77L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123161L, 77L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131014L, 89L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148380L, 89L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131789L, 85L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129060L, 93L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132917L, 89L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130854L, 101L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189833L, 109L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 224617L, 177L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128631L, 97L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189653L, 105L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142249L, 89L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114688L, 89L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115220L, 89L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115220L, 89L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114688L, 89L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121097L, 85L)}));
            // Case 5 builds string:pay_step_title_pin. Its Arabic entry at 163071 with 62 sits
            // directly before pay_step_view, index 18, which starts at 163134.
            case 5: return new StringResource("string:pay_step_title_pin", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163071L, 62L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127390L, 62L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126875L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132672L, 62L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217589L, 94L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117434L, 58L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117434L, 58L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125039L, 66L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141621L, 90L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125392L, 82L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123037L, 58L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127034L, 54L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125043L, 62L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181246L, 78L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214462L, 78L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122896L, 50L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181154L, 78L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135646L, 62L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109365L, 54L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109893L, 54L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109893L, 54L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109365L, 54L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115572L, 58L)}));
            // Case 6 builds string:pay_step_expired. Its Arabic entry at 161479 with 124 is the
            // lowest Arabic position in this class, below pay_step_pad_note's 162103.
            case 6: return new StringResource("string:pay_step_expired", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161479L, 124L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126122L, 76L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125623L, 76L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131392L, 80L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215521L, 144L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116210L, 72L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116210L, 72L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123779L, 80L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140065L, 124L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124024L, 88L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121829L, 80L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125822L, 60L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123807L, 68L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179490L, 88L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212390L, 144L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121712L, 68L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179390L, 88L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134326L, 76L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108237L, 80L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108757L, 80L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108757L, 80L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108237L, 80L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114416L, 68L)}));
            // From index 7 onward every explicit case delegates to a private builder. Builder
            // names do not always mirror their keys: secretKeyFor returns string:secret_key_for,
            // but buildConnectorString returns string:secret_use_connector.
            case 7: return secretKeyFor();
            case 8: return secretKindCard();
            // Indexes 9 to 12 reach the builders that wrap library ResourceItem entries with
            // EmptySet for the default folder.
            case 9: return buildSecretKindKey();
            case 10: return buildSecretKindLogin();
            case 11: return buildSecretLabel();
            case 12: return buildSecretNeverChat();
            // Indexes 13, 14 and 16 reach the local-set StringResource builders. Index 15 reaches
            // pay_step_pad_note, which builds its set in a single expression.
            case 13: return secretSaveEntry();
            case 14: return secretSavedRefEntry();
            case 15: return payStepPadNote();
            case 16: return secretSendAsIsEntry();
            // Indexes 17 to 20 use the slot-array builders fed by B.s_2.v, and 21 to 24 use the
            // deferred-slot variant fed by LocaleSets.forLanguage.
            case 17: return secretShowEntry();
            case 18: return payStepViewEntry();
            case 19: return secretTitleEntry();
            case 20: return secretTitleCardEntry();
            case 21: return getSECRET_TITLE_KEY();
            case 22: return getSECRET_TITLE_LOGIN();
            case 23: return getSECRET_USE_AI();
            case 24: return getSECRET_USE_CARD();
            // Index 25 goes to secret_use_connector and 26 to resources_cpu_max, so index order is
            // not key order here. Indexes 27 and 28 finish the use_ group with login and service.
            case 25: return buildConnectorString();
            case 26: return resourcesCpuMaxEntry();
            case 27: return buildLoginString();
            case 28: return buildServiceString();
            // Any index not matched above, whether negative or 29 and over, yields
            // string:secret_value. Its Arabic entry at 178911 with 44 follows secret_use_service's
            // 178856 plus 54 plus one.
            default: return new StringResource("string:secret_value", Sets.of(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 178911L, 44L), new ResourceFile(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 140582L, 48L), new ResourceFile(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 139775L, 40L), new ResourceFile(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 146404L, 52L), new ResourceFile(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 239505L, 68L), new ResourceFile(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 129866L, 36L), new ResourceFile(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 129866L, 36L), new ResourceFile(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 137907L, 44L), new ResourceFile(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 156521L, 56L), new ResourceFile(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 139057L, 60L), new ResourceFile(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 136001L, 40L), new ResourceFile(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 139718L, 48L), new ResourceFile(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 137839L, 40L), new ResourceFile(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 199518L, 68L), new ResourceFile(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 236478L, 84L), new ResourceFile(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 135636L, 36L), new ResourceFile(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 199166L, 76L), new ResourceFile(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 149922L, 56L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 121113L, 44L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 121689L, 44L), new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 121689L, 44L), new ResourceFile(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 121113L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 127603L, 44L)}));
        }
    }
}
