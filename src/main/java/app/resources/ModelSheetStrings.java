/*
 * Maps an integer index, fixed at construction, to one localized string entry: c() switches on
 * index and either builds the entry inline (cases 0 to 7 and the default branch) or calls one
 * private builder (cases 8 to 28). Each entry pairs a key such as "string:model_signout" with a
 * set of per-locale entries, and each of those names a strings file under composeResources plus
 * two long values that the comment before getModelSheetFallbackHint reads as offset and size.
 * Apart from case 2, which lists only the unsuffixed file, each entry set has 23 members. The only
 * state is index, and every call builds fresh objects, so calls may come in any order and may
 * repeat.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import qualifiers.QualifierSets;
import collections.NoQualifiers;
import helpers.LanguageSets;
import static app.collections.ArraySets.setOf;
import static app.sets.SingletonSets.singletonSet;
import util.SetBuilder;
import app.resources.collections.SetSupport;

// Builds the per-locale resource entries for the live-type, model-title and background-help strings.
public final class ModelSheetStrings implements s7.a_2 {
    /**
     * Selects which entry c() builds. The constructor sets it once and nothing here changes it.
     * Values 0 to 28 each have their own case. Any other value, negative ones included, falls to
     * the default branch, which yields "string:model_trait_fast". An out-of-range index therefore
     * never throws; it returns that string.
     */
    public final int index;

    /**
     * Case 27 builder for "string:live_type_hide". It returns a C8.C_2 over a set from f7.C_2.g,
     * not the StringResource most other builders return, so code that takes c()'s Object result
     * must not assume one class. Within a file, the offsets of neighbouring keys follow one
     * pattern: the next value's offset is this offset plus size plus one. For de,
     * "string:live_take" starts at 88822 with size 33, and 88822 + 33 + 1 = 88856 is the de offset
     * used here.
     */
    private final Object liveTypeHideResource() {
        return new C8.C_2(
            "string:live_type_hide",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    117013L,
                    50L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    88856L,
                    42L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    88857L,
                    42L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    93506L,
                    46L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    153795L,
                    78L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    81748L,
                    46L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    81748L,
                    46L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    87561L,
                    42L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    97775L,
                    50L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    86985L,
                    54L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    85875L,
                    42L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    89872L,
                    38L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    87661L,
                    42L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    128928L,
                    54L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    149560L,
                    66L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    85898L,
                    38L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    128840L,
                    58L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    94268L,
                    42L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    75707L,
                    38L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    76023L,
                    38L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    76023L,
                    38L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    75707L,
                    38L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    80704L,
                    34L)
            })
        );
    }

    /**
     * Case 28 builder for "string:model_title", laid out like liveTypeHideResource. The 18
     * single-language entries use B.s_2.v sets. The three regional zh entries use f7.C_2.g over a
     * C8.f_2 and C8.k pair. The unsuffixed values file uses f7.w_2.P. This key is separate from
     * "string:model_sheet_title", which case 14 builds through getModelSheetTitle, so renaming one
     * does not touch the other.
     */
    private final Object modelTitleResource() {
        // In each file this value directly follows "string:model_signout". For de, that value
        // starts at 101984 with size 33, and 101984 + 33 + 1 = 102018 is the offset here. This
        // value spans 27, and 102018 + 27 + 1 = 102046 is where the default branch's
        // "string:model_trait_fast" begins for de. Growing a size here without shifting the
        // following offsets would make the two ranges overlap.
        return new C8.C_2(
            "string:model_title",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    133143L,
                    39L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    102018L,
                    27L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    101823L,
                    27L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    106952L,
                    31L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    176133L,
                    35L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    93826L,
                    27L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    93826L,
                    27L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    100283L,
                    31L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    112853L,
                    31L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    100179L,
                    27L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    98357L,
                    27L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    102530L,
                    27L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    100243L,
                    27L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    146926L,
                    35L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    172302L,
                    39L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    98520L,
                    27L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    146966L,
                    35L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    108550L,
                    31L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    87049L,
                    27L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    87465L,
                    27L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    87465L,
                    27L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    87049L,
                    27L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    92485L,
                    27L)
            })
        );
    }

    /**
     * Case 8 builder for "string:model_background_help". Its sizes are the largest in this class:
     * 765 for hi, 697 for th and 333 for the unsuffixed file. The sizes vary per locale, and
     * nothing here needs them to match across files. What must hold is that each offset and size
     * pair lies inside the file it names, because the pair is the only link between the key and
     * its bytes.
     */
    private final Object modelBackgroundHelpResource() {
        // Traced for ar: 125528 + 525 + 1 = 126054, which is the ar offset of
        // "string:model_background_same" in createModelBackgroundSame. The de pair gives 95887 +
        // 389 + 1 = 96277, which matches that method's de entry too. So these two keys are
        // neighbours in each file, and a change to one size has to move the other key's offset.
        return new C8.C_2(
            "string:model_background_help",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    B.s_2.v("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    125528L,
                    525L),
                new C8.r_2(
                    B.s_2.v("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    95887L,
                    389L),
                new C8.r_2(
                    B.s_2.v("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    95636L,
                    381L),
                new C8.r_2(
                    B.s_2.v("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    100661L,
                    449L),
                new C8.r_2(
                    B.s_2.v("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    165766L,
                    765L),
                new C8.r_2(
                    B.s_2.v("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    88299L,
                    393L),
                new C8.r_2(
                    B.s_2.v("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    88299L,
                    393L),
                new C8.r_2(
                    B.s_2.v("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    94260L,
                    361L),
                new C8.r_2(
                    B.s_2.v("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    105722L,
                    385L),
                new C8.r_2(
                    B.s_2.v("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    93976L,
                    349L),
                new C8.r_2(
                    B.s_2.v("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    92542L,
                    353L),
                new C8.r_2(
                    B.s_2.v("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    96611L,
                    393L),
                new C8.r_2(
                    B.s_2.v("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    94328L,
                    389L),
                new C8.r_2(
                    B.s_2.v("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    138807L,
                    569L),
                new C8.r_2(
                    B.s_2.v("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    161731L,
                    697L),
                new C8.r_2(
                    B.s_2.v("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    92645L,
                    409L),
                new C8.r_2(
                    B.s_2.v("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    138799L,
                    581L),
                new C8.r_2(
                    B.s_2.v("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    101971L,
                    409L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    81770L,
                    305L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    82122L,
                    309L),
                new C8.r_2(
                    f7.C_2.g(
                        new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    82122L,
                    309L),
                new C8.r_2(
                    B.s_2.v("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    81770L,
                    305L),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    86979L,
                    333L)
            })
        );
    }

    /**
     * Stores index without a range check. Any int is accepted because c() sends unknown values to
     * its default branch rather than rejecting them. The instance holds nothing else, so two
     * instances with the same index build equal-looking entries on each c() call.
     */
    public ModelSheetStrings(int index) {
        this.index = index;
    }

    /**
     * Case 19 builder for "string:model_background_same". It returns a StringResource whose
     * entries are gathered by SetUtils.setOf. Single-language entries use LocaleSets.of, regional
     * zh entries use a two-element LocaleQualifier array, and the unsuffixed file uses
     * DefaultQualifier.DEFAULT. Other StringResource builders reach the same 23-entry layout
     * through other helpers (LanguageSets, SetBuilder, SetSupport, and the static setOf and
     * singletonSet), so changing one builder's helpers leaves the rest as they are.
     */
    private final Object createModelBackgroundSame() {
        // Three pairs of entries share positions. id and in both use 88693 with size 61. zh-rCN
        // and plain zh both use 82076 with size 53. zh-rHK and zh-rTW both use 82432 with size 57.
        // These are separate files, so each pair stays in step only as long as both of its offsets
        // are edited together.
        return new StringResource("string:model_background_same", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 126054L, 77L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 96277L, 57L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 96018L, 69L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 101111L, 69L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 166532L, 93L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88693L, 61L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88693L, 61L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94622L, 69L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 106108L, 65L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 94326L, 61L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92896L, 69L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 97005L, 65L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94718L, 65L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 139377L, 77L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 162429L, 89L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 93055L, 53L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 139381L, 73L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 102381L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 82076L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 82432L, 57L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 82432L, 57L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 82076L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 87313L, 53L)
        }));
    }

    /**
     * Case 9 builder for "string:model_sheet_fallback". In each file it sits between the fallback
     * hint and the no-fallback text. For de, 100574 + 133 + 1 = 100708 gives this offset. Then
     * 100708 + 44 + 1 = 100753 is the de offset getModelSheetNoFallback uses.
     */
    private final Object createModelSheetFallback() {
        // The unsuffixed file follows the same chain. The hint's default entry is 91153 with size
        // 125, and 91153 + 125 + 1 = 91279 is the offset below. Adding this size gives 91279 + 48
        // + 1 = 91328, the default offset in getModelSheetNoFallback.
        return new StringResource("string:model_sheet_fallback", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131341L, 72L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100708L, 44L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100425L, 52L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105586L, 52L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173743L, 76L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92648L, 48L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92648L, 48L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99025L, 52L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111215L, 48L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98769L, 48L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97155L, 44L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101248L, 48L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99005L, 48L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145148L, 68L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169836L, 68L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97270L, 44L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145248L, 68L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107048L, 56L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85907L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86331L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86331L, 44L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85907L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91279L, 48L)
        }));
    }

    /**
     * Case 10 builder for "string:model_sheet_fallback_cleared", not to be confused with
     * "string:model_signout_fallback_cleared" from case 25. For de it follows
     * "string:model_sheet_apply": 100395 + 41 + 1 = 100437. It is followed by the hint: 100437 +
     * 136 + 1 = 100574.
     */
    private final Object createModelSheetFallbackCleared() {
        // The same adjacency holds for other locales. For ar, 130990 + 180 + 1 = 131171, the ar
        // offset in getModelSheetFallbackHint. For hi, 173188 + 292 + 1 = 173481, that method's hi
        // offset.
        return new StringResource("string:model_sheet_fallback_cleared", SetUtils.setOf(new ResourceFile[] {
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130990L, 180L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100437L, 136L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100138L, 152L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105283L, 152L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173188L, 292L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92397L, 132L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92397L, 132L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98742L, 148L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110916L, 164L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98506L, 132L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96876L, 136L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100961L, 140L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98738L, 140L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 144753L, 200L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169353L, 268L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96999L, 136L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 144841L, 216L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106749L, 152L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85684L, 124L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86080L, 148L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86080L, 148L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85684L, 124L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91008L, 144L)
        }));
    }

    // Each entry lists, per locale, the strings file plus the offset and size of the value in it.
    private final Object getModelSheetFallbackHint() {
        // Case 11 builder for "string:model_sheet_fallback_hint". The array has exactly 23 slots:
        // indices 0 to 18 are filled in place, and 19 to 22 are filled after the last four entries
        // are built into locals. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra store. Growing it without filling the new
        // slot passes a null element to f7.C_2.g.
        C8.r_2[] items = new C8.r_2[23];
        // QualifierSets.language gives the set for a plain language tag. The three regional zh
        // entries below build their sets with f7.C_2.g over a C8.f_2 and C8.k pair instead, and
        // the unsuffixed file uses f7.w_2.P, so this helper covers only the 19 plain-language
        // entries.
        Set arSet = QualifierSets.language("ar");
        // For ar: 131171 + 169 + 1 = 131341, the ar offset of "string:model_sheet_fallback" in
        // createModelSheetFallback. So the hint's ar range ends one position before that value
        // begins.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131171L, 169L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100574L, 133L);
        // For es: 100291 + 133 + 1 = 100425, which createModelSheetFallback uses for es. The es
        // and de sizes are both 133 here, but their offsets differ because they index different
        // files.
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100291L, 133L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105436L, 149L);
        // hi has the largest size in this builder, 261. The chain still holds: 173481 + 261 + 1 =
        // 173743, the hi offset of "string:model_sheet_fallback".
        Set hiSet = QualifierSets.language("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173481L, 261L);
        // id and in are built from separate sets and point at separate files, yet both carry 92530
        // with size 117. Editing one pair without the other makes the two tags resolve to
        // different positions.
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92530L, 117L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92530L, 117L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98891L, 133L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111081L, 133L);
        // For ko: 98639 + 129 + 1 = 98769, the ko offset in createModelSheetFallback.
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98639L, 129L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97013L, 141L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101102L,
                145L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98879L, 125L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 144954L,
                193L);
        // For th: 169622 + 213 + 1 = 169836, again the th offset of the next key.
        Set thSet = QualifierSets.language("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169622L,
                213L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97136L, 133L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145058L,
                189L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106902L,
                145L);
        // This two-element set combines a zh language part and a CN region part. Its pair, 85809
        // with size 97, equals the plain zh entry built further down, so both values sit at the
        // same position in their own files.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85809L,
                97L);
        // The HK and TW entries both use 86229 with size 101. These two are built into locals
        // rather than stored at once, so they reach the array only through the later stores into
        // slots 19 and 20.
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86229L,
                101L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86229L, 101L);
        // The plain zh set uses QualifierSets.language like the other single-language tags,
        // although it is stored after the regional entries in slot 21.
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85809L,
                97L);
        // The unsuffixed values file is paired with f7.w_2.P directly, not with a set built here.
        // It becomes the last array element in slot 22.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91153L, 125L);
        // Slots 19 to 22 are filled only now that all four locals exist. The order, HK, TW, plain
        // zh, then the unsuffixed file, matches the entry order the inline builders use. If any of
        // these four stores is dropped, the slot stays null.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // The finished array goes to f7.C_2.g in one call, so by this point every one of the 23
        // slots must hold an entry.
        Set allItems = f7.C_2.g(items);
        // The key differs from the method name's wording. The result is a C8.C_2, not a
        // StringResource, like the other QualifierSets-based builders in this class.
        return new C8.C_2("string:model_sheet_fallback_hint", allItems);
    }

    /**
     * Case 12 builder for "string:model_sheet_no_fallback". It uses the same 23-slot layout as
     * getModelSheetFallbackHint, and only the key and the offset and size pairs differ. Nothing
     * links the builders, so a locale added to one is not picked up by the others.
     */
    private final Object getModelSheetNoFallback() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        // For ar: 131414 + 39 + 1 = 131454, the ar offset of "string:model_sheet_server_default"
        // in getModelSheetServerDefault.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131414L, 39L);
        Set deSet = QualifierSets.language("de");
        // For de: 100753 comes from 100708 + 44 + 1, the end of the fallback value. Then 100753 +
        // 39 + 1 = 100793 is where the de server-default value starts.
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100753L, 39L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100478L, 43L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105639L, 39L);
        Set hiSet = QualifierSets.language("hi");
        // hi has this builder's largest size, 63. The next key's hi offset follows from 173820 +
        // 63 + 1 = 173884.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173820L, 63L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92697L, 43L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92697L, 43L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99078L, 43L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111264L, 39L);
        Set koSet = QualifierSets.language("ko");
        // ko and th both use size 51 here, while most other plain-language entries use 35 to 47.
        // Sizes belong to each file's bytes, not to the key.
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98818L, 51L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97200L, 39L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101297L, 39L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99054L, 39L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145217L, 39L);
        Set thSet = QualifierSets.language("th");
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169905L, 51L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97315L, 35L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145317L, 47L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107105L, 47L);
        // The zh-rCN pair, 85952 with size 35, is the same as the plain zh entry built later.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85952L,
                35L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // HK and TW share 86376, also with size 35. Their size matches zh-rCN's, but the offset
        // does not: 86376 against 85952. Equal sizes here don't mean equal positions.
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86376L,
                35L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86376L, 35L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85952L,
                35L);
        // The unsuffixed file's pair, 91328 with size 39, continues the default-file chain. The
        // next key starts at 91328 + 39 + 1 = 91368.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91328L, 39L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        // As in the hint builder, every slot must be filled before this call. Slots 19 to 22 hold
        // the four entries stored just above.
        Set allItems = f7.C_2.g(items);
        // The result is a C8.C_2, so case 12 shares a result class with cases 8, 11, 13, 14, 27
        // and 28, not with the StringResource cases.
        return new C8.C_2("string:model_sheet_no_fallback", allItems);
    }

    /**
     * Case 13 builder for "string:model_sheet_server_default". It is a separate key from
     * "string:model_server_default_note" in case 6, though both are placed near each other in the
     * files. Its layout and slot rules match getModelSheetFallbackHint.
     */
    private final Object getModelSheetServerDefault() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        // For ar: 131454 + 70 + 1 = 131525, the ar offset of "string:model_sheet_title" in
        // getModelSheetTitle.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131454L, 70L);
        Set deSet = QualifierSets.language("de");
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100793L, 54L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100522L, 70L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105679L, 58L);
        Set hiSet = QualifierSets.language("hi");
        // For hi: 173884 + 90 + 1 = 173975, which getModelSheetTitle uses for hi.
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173884L, 90L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92741L, 54L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92741L, 54L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99122L, 66L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111304L, 74L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98870L, 58L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97240L, 54L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101337L, 58L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99094L, 62L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145257L, 70L);
        Set thSet = QualifierSets.language("th");
        // th has this builder's largest size, 134, about twice most others. It still chains:
        // 169957 + 134 + 1 = 170092, the th title offset.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 169957L,
                134L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97351L, 62L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145365L, 66L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107153L, 74L);
        // For zh-rCN: 85988 + 54 + 1 = 86043, the zh-rCN offset of the title. The plain zh entry
        // below repeats 85988 with size 54.
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85988L,
                54L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86412L,
                54L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86412L, 54L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85988L,
                54L);
        // The unsuffixed file gives 91368 + 54 + 1 = 91423, the default offset of the title value.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91368L, 54L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // The key names the sheet's server-default text. The result class is C8.C_2, as in the
        // other QualifierSets-based builders.
        return new C8.C_2("string:model_sheet_server_default", allItems);
    }

    /**
     * Case 14 builder for "string:model_sheet_title", with the same slot layout as the other
     * QualifierSets-based builders. It is unrelated to case 28's "string:model_title" except that
     * both produce C8.C_2 objects.
     */
    private final Object getModelSheetTitle() {
        C8.r_2[] items = new C8.r_2[23];
        Set arSet = QualifierSets.language("ar");
        // For ar: 131525 + 45 + 1 = 131571, the ar offset of "string:model_signin_account" in
        // modelSigninAccountResource.
        items[0] = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131525L, 45L);
        Set deSet = QualifierSets.language("de");
        // For de: 100848 + 33 + 1 = 100882, the de offset the sign-in account builder uses.
        items[1] = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100848L, 33L);
        Set esSet = QualifierSets.language("es");
        items[2] = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100593L, 33L);
        Set frSet = QualifierSets.language("fr");
        items[3] = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105738L, 37L);
        Set hiSet = QualifierSets.language("hi");
        items[4] = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 173975L, 41L);
        Set idSet = QualifierSets.language("id");
        items[5] = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92796L, 33L);
        Set inSet = QualifierSets.language("in");
        items[6] = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92796L, 33L);
        Set itSet = QualifierSets.language("it");
        items[7] = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99189L, 37L);
        Set jaSet = QualifierSets.language("ja");
        items[8] = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111379L, 37L);
        Set koSet = QualifierSets.language("ko");
        items[9] = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98929L, 33L);
        Set nlSet = QualifierSets.language("nl");
        items[10] = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97295L, 33L);
        Set plSet = QualifierSets.language("pl");
        items[11] = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101396L, 33L);
        Set ptSet = QualifierSets.language("pt");
        items[12] = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99157L, 33L);
        Set ruSet = QualifierSets.language("ru");
        items[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145328L, 41L);
        Set thSet = QualifierSets.language("th");
        // For th: 170092 + 45 + 1 = 170138, again the next key's th offset.
        items[14] = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170092L, 45L);
        Set trSet = QualifierSets.language("tr");
        items[15] = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97414L, 33L);
        Set ukSet = QualifierSets.language("uk");
        items[16] = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145432L, 41L);
        Set viSet = QualifierSets.language("vi");
        items[17] = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107228L, 37L);
        Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // For zh-rCN: 86043 + 33 + 1 = 86077. That is both the zh-rCN and the plain zh offset of
        // "string:model_signin_account".
        items[18] = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86043L,
                33L);
        Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86467L,
                33L);
        Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86467L, 33L);
        Set zhSet = QualifierSets.language("zh");
        C8.r_2 zhItem = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86043L,
                33L);
        // For the unsuffixed file: 91423 + 33 + 1 = 91457, the sign-in account's default offset.
        f7.w_2 noQualifiers = f7.w_2.P;
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91423L, 33L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set allItems = f7.C_2.g(items);
        // Only this key separates the result from case 28's. Swapping the key strings would swap
        // which text each case returns, while the offsets would still point at the original
        // values.
        return new C8.C_2("string:model_sheet_title", allItems);
    }

    /**
     * Case 15 builder for "string:live_take", returning a StringResource. Plain-language sets come
     * from LanguageSets.of, regional zh sets from SetUtils.of over a LocaleQualifier array, and
     * the unsuffixed file from NoQualifiers.INSTANCE. The slot rules match
     * getModelSheetFallbackHint: 23 slots, four of them filled at the end.
     */
    private final Object liveTakeResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        // For ar: 116963 + 49 + 1 = 117013, the ar offset of "string:live_type_hide" in
        // liveTypeHideResource. The two keys are neighbours in each file.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116963L, 49L);
        Set deSet = LanguageSets.of("de");
        // For de the chain runs back one more key. "string:live_tab_closed" from case 3 starts at
        // 88630 with size 191, and 88630 + 191 + 1 = 88822 is the offset here.
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88822L, 33L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88815L, 41L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 93468L, 37L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 153733L, 61L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81714L, 33L);
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81714L, 33L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 87515L, 45L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97733L, 41L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86947L, 37L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85845L, 29L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89830L, 41L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87619L, 41L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128866L, 61L);
        Set thSet = LanguageSets.of("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 149506L, 53L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85864L, 33L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128782L, 57L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94230L, 37L);
        // SetUtils.of is called here, while createModelBackgroundSame calls SetUtils.setOf. Each
        // builder keeps to its own helper, so a change to one helper's behaviour reaches only the
        // builders that call it.
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN uses 75681 with size 25, the same pair as the plain zh entry further down.
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75681L,
                25L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK uses 75989 with size 33, not 25 like zh-rCN. The regional files don't share one
        // size for this key.
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75989L,
                33L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75989L, 33L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75681L,
                25L);
        // The unsuffixed file is qualified by NoQualifiers.INSTANCE, the third such marker in this
        // class after f7.w_2.P and DefaultQualifier.DEFAULT. Each builder passes only its own
        // marker.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // For the unsuffixed file: 80670 + 33 + 1 = 80704, the default offset in
        // liveTypeHideResource. 80670 itself comes from case 3's default entry: 80514 + 155 + 1.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80670L, 33L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        // Slots 19 to 22 were stored just above, so the array is full when SetUtils.of receives
        // it.
        return new StringResource("string:live_take", fileSet);
    }

    /**
     * Case 16 builder for "string:model_signin_account". It uses the LanguageSets and SetUtils
     * layout of liveTakeResource, with 23 slots and the last four filled after the locals are
     * built.
     */
    private final Object modelSigninAccountResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        // For ar: 131571 + 72 + 1 = 131644, the ar offset of "string:model_signin_connected" in
        // the next builder.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131571L, 72L);
        Set deSet = LanguageSets.of("de");
        // For de: 100882 + 60 + 1 = 100943, which modelSigninConnectedResource uses for de.
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100882L, 60L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100627L, 60L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105776L, 60L);
        Set hiSet = LanguageSets.of("hi");
        // For hi: 174017 + 116 + 1 = 174134, the hi offset of the connected value.
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174017L, 116L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92830L, 56L);
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92830L, 56L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99227L, 60L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111417L, 72L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 98963L, 60L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97329L, 60L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101430L, 60L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99191L, 56L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145370L, 88L);
        Set thSet = LanguageSets.of("th");
        // For th: 170138 + 104 + 1 = 170243, again the next key's th offset.
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170138L,
                104L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97448L, 56L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145474L, 84L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107266L, 76L);
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-rCN: 86077 + 60 + 1 = 86138. The plain zh entry below repeats 86077 with size 60.
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86077L,
                60L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW use size 64 here against 60 for zh-rCN, so the regional entries can't
        // be copied from one another.
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86501L,
                64L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86501L, 64L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86077L,
                60L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // For the unsuffixed file: 91457 + 60 + 1 = 91518, the default offset of the connected
        // value.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91457L, 60L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signin_account", fileSet);
    }

    /**
     * Case 17 builder for "string:model_signin_connected". Its structure matches
     * modelSigninAccountResource, and only the key and the pairs differ.
     */
    private final Object modelSigninConnectedResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        // For ar: 131644 + 106 + 1 = 131751, the ar offset in signoutBusy (case 20). So the
        // sign-in values are followed directly by the sign-out busy value.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131644L, 106L);
        Set deSet = LanguageSets.of("de");
        // For de: 100943 + 70 + 1 = 101014, the de offset in signoutBusy.
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 100943L, 70L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100688L, 74L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105837L, 62L);
        Set hiSet = LanguageSets.of("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174134L, 106L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92887L, 66L);
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92887L, 66L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99288L, 78L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111490L, 86L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99024L, 86L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97390L, 62L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101491L, 66L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99248L, 62L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145459L,
                102L);
        Set thSet = LanguageSets.of("th");
        // th has the largest size here, 162. It chains to 170243 + 162 + 1 = 170406, the th offset
        // in signoutBusy.
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170243L,
                162L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97505L, 66L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145559L,
                106L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107343L, 86L);
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-rCN: 86138 + 70 + 1 = 86209, which signoutBusy uses for zh-rCN and plain zh.
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86138L,
                70L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86566L,
                70L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                86566L, 70L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86138L,
                70L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // For the unsuffixed file: 91518 + 62 + 1 = 91581. Its size, 62, differs from the 70 used
        // by zh-rCN and by de.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91518L, 62L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signin_connected", fileSet);
    }

    /**
     * Case 18 builder for "string:model_signout". Its structure matches the sign-in builders. It
     * follows "string:model_signout_main" in each file: for de, 101737 + 246 + 1 = 101984.
     */
    private final Object modelSignoutResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = LanguageSets.of("ar");
        // For ar: 133089 + 53 + 1 = 133143, the ar offset of "string:model_title" in case 28.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 133089L, 53L);
        Set deSet = LanguageSets.of("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101984L, 33L);
        Set esSet = LanguageSets.of("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101781L, 41L);
        Set frSet = LanguageSets.of("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106910L, 41L);
        Set hiSet = LanguageSets.of("hi");
        // For hi: 176079 + 53 + 1 = 176133, the hi offset of the model title.
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 176079L, 53L);
        Set idSet = LanguageSets.of("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93796L, 29L);
        Set inSet = LanguageSets.of("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93796L, 29L);
        Set itSet = LanguageSets.of("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 100253L, 29L);
        Set jaSet = LanguageSets.of("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 112807L, 45L);
        Set koSet = LanguageSets.of("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 100141L, 37L);
        Set nlSet = LanguageSets.of("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 98323L, 33L);
        Set plSet = LanguageSets.of("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 102496L, 33L);
        Set ptSet = LanguageSets.of("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 100213L, 29L);
        Set ruSet = LanguageSets.of("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 146888L, 37L);
        Set thSet = LanguageSets.of("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 172244L, 57L);
        Set trSet = LanguageSets.of("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 98478L, 41L);
        Set ukSet = LanguageSets.of("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146928L, 37L);
        Set viSet = LanguageSets.of("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 108508L, 41L);
        Set zhCnSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-rCN: 87011 + 37 + 1 = 87049, the zh-rCN and plain zh offset of
        // "string:model_title".
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 87011L,
                37L);
        Set zhHkSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW use size 29 here against 37 for zh-rCN. Both regional offsets equal
        // 87435.
        ResourceFile hongKongFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 87435L,
                29L);
        Set zhTwSet = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                87435L, 29L);
        Set zhSet = LanguageSets.of("zh");
        ResourceFile chineseFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87011L,
                37L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // For the unsuffixed file: 92451 + 33 + 1 = 92485, the model title's default offset. The
        // 92451 itself comes from the main sign-out value: 92240 + 210 + 1.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92451L, 33L);
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.of(files);
        return new StringResource("string:model_signout", fileSet);
    }

      /**
       * Case 20 builder for "string:model_signout_busy". It uses the statically imported setOf
       * from ArraySets and singletonSet from SingletonSets. The fully qualified LanguageQualifier
       * and RegionQualifier names inside name the same classes as the imports, so they could be
       * shortened without change.
       */
      private final Object signoutBusy() {
        // For ar: 131751 + 74 + 1 = 131826, the ar offset in signoutConfirm. For the unsuffixed
        // file: 91581 + 46 + 1 = 91628, which signoutConfirm also uses.
        return new StringResource("string:model_signout_busy", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131751L, 74L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101014L, 50L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100763L, 54L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105900L, 46L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174241L, 94L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92954L, 38L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92954L, 38L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99367L, 50L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111577L, 58L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99111L, 62L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97453L, 42L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101558L, 46L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99311L, 38L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145562L, 46L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170406L, 86L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97572L, 58L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145666L, 50L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107430L, 58L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86209L, 46L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86637L, 42L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86637L, 42L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86209L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91581L, 46L)
        }));
      }

      /**
       * Case 21 builder for "string:model_signout_confirm", with the same helpers as signoutBusy.
       * Its sizes are among the larger ones here, 461 for th and 393 for hi, so its ranges cover
       * more of each file than its neighbours' do.
       */
      private final Object signoutConfirm() {
        // For ar: 131826 + 297 + 1 = 132124, the ar offset in signoutDone. For de: 101065 + 201 +
        // 1 = 101267, likewise the next key's de offset.
        return new StringResource("string:model_signout_confirm", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131826L, 297L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101065L, 201L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100818L, 229L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105947L, 233L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174336L, 393L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92993L, 185L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92993L, 185L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99418L, 185L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111636L, 261L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99174L, 221L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97496L, 189L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101605L, 221L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99350L, 185L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145609L, 321L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170493L, 461L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97631L, 205L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145717L, 289L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107489L, 237L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86256L, 165L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86680L, 177L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86680L, 177L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86256L, 165L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91628L, 185L)
        }));
      }

      /**
       * Case 22 builder for "string:model_signout_done". It keeps the same layout and helpers as
       * the two previous builders, with 23 entries ending with the DefaultQualifier.DEFAULT file.
       */
      private final Object signoutDone() {
        // For ar: 132124 + 66 + 1 = 132191, the ar offset in signoutEnvLeft. For the unsuffixed
        // file: 91814 + 42 + 1 = 91857, which signoutEnvLeft also uses.
        return new StringResource("string:model_signout_done", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 132124L, 66L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101267L, 42L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101048L, 46L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106181L, 42L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174730L, 78L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93179L, 42L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93179L, 42L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99604L, 34L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111898L, 66L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99396L, 54L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97686L, 38L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101827L, 42L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99536L, 42L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145931L, 62L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170955L, 78L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97837L, 50L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146007L, 50L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107727L, 50L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86422L, 46L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86858L, 38L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86858L, 38L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86422L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91814L, 42L)
        }));
      }

      /**
       * Case 23 builder for "string:model_signout_env_left". Its zh-rCN and plain zh entries share
       * 86469 with size 170, while HK and TW share 86897 with size 158.
       */
      private final Object signoutEnvLeft() {
        // For ar: 132191 + 286 + 1 = 132478, the ar offset in signoutFailedString. For de: 101310
        // + 218 + 1 = 101529, matching that method's de entry.
        return new StringResource("string:model_signout_env_left", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 132191L, 286L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101310L, 218L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101095L, 194L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106224L, 198L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174809L, 410L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93222L, 182L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93222L, 182L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99639L, 174L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111965L, 262L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99451L, 210L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97725L, 198L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101870L, 162L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99579L, 194L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145994L, 266L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 171034L, 390L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97888L, 182L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146058L, 258L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107778L, 218L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86469L, 170L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86897L, 158L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86897L, 158L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86469L, 170L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91857L, 186L)
        }));
      }

  /**
   * Case 24 builder for "string:model_signout_failed". It types the set as Set<ResourceFile> and
   * builds plain-language sets with SetBuilder.singletonSet rather than the static singletonSet
   * used by the three builders above.
   */
  private final Object signoutFailedString() {
    Set<ResourceFile> resourceFiles;
    // The whole 23-entry array is on one line. Entries from hi onwards are wrapped in parentheses,
    // which does not change their value. For ar: 132478 + 84 + 1 = 132563, the ar offset of the
    // next builder's value.
    resourceFiles = SetUtils.setOf(new ResourceFile[] { new ResourceFile(SetBuilder.singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",132478L, 84L), new ResourceFile(SetBuilder.singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",101529L, 68L), new ResourceFile(SetBuilder.singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",101290L, 72L), new ResourceFile(SetBuilder.singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",106423L, 76L), (new ResourceFile(SetBuilder.singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",175220L, 108L)), (new ResourceFile(SetBuilder.singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",93405L, 60L)), (new ResourceFile(SetBuilder.singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",93405L, 60L)), (new ResourceFile(SetBuilder.singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",99814L, 60L)), (new ResourceFile(SetBuilder.singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",112228L, 96L)), (new ResourceFile(SetBuilder.singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",99662L, 80L)), (new ResourceFile(SetBuilder.singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",97924L, 60L)), (new ResourceFile(SetBuilder.singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",102033L, 72L)), (new ResourceFile(SetBuilder.singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",99774L, 68L)), (new ResourceFile(SetBuilder.singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",146261L, 76L)), (new ResourceFile(SetBuilder.singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",171425L, 96L)), (new ResourceFile(SetBuilder.singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",98071L, 64L)), (new ResourceFile(SetBuilder.singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",146317L, 76L)), (new ResourceFile(SetBuilder.singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",107997L, 72L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",86640L, 64L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",87056L, 56L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",87056L, 56L)), (new ResourceFile(SetBuilder.singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",86640L, 64L)), (new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",92044L, 60L)) });
    // The key is bound to whatever set was built just above. If the array is edited and a locale's
    // entry is lost, that locale simply has no entry under this key.
    return new StringResource("string:model_signout_failed", resourceFiles);
  }

  /**
   * Case 25 builder for "string:model_signout_fallback_cleared", distinct from case 10's
   * "string:model_sheet_fallback_cleared". The keys differ only in the middle word, so mixing them
   * up in a call site returns the other text.
   */
  private final Object signoutFallbackClearedString() {
    Set<ResourceFile> resourceFiles;
    // For ar: 132563 + 214 + 1 = 132778, the ar offset of "string:model_signout_main". For the
    // unsuffixed file: 92105 + 134 + 1 = 92240, the default offset of that same value.
    resourceFiles = SetUtils.setOf(new ResourceFile[] { new ResourceFile(SetBuilder.singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",132563L, 214L), new ResourceFile(SetBuilder.singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",101598L, 138L), new ResourceFile(SetBuilder.singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",101363L, 158L), new ResourceFile(SetBuilder.singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",106500L, 146L), (new ResourceFile(SetBuilder.singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",175329L, 258L)), (new ResourceFile(SetBuilder.singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",93466L, 134L)), (new ResourceFile(SetBuilder.singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",93466L, 134L)), (new ResourceFile(SetBuilder.singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",99875L, 150L)), (new ResourceFile(SetBuilder.singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",112325L, 186L)), (new ResourceFile(SetBuilder.singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",99743L, 146L)), (new ResourceFile(SetBuilder.singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",97985L, 130L)), (new ResourceFile(SetBuilder.singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",102106L, 142L)), (new ResourceFile(SetBuilder.singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",99843L, 142L)), (new ResourceFile(SetBuilder.singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",146338L, 186L)), (new ResourceFile(SetBuilder.singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",171522L, 266L)), (new ResourceFile(SetBuilder.singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",98136L, 130L)), (new ResourceFile(SetBuilder.singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",146394L, 174L)), (new ResourceFile(SetBuilder.singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",108070L, 166L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",86705L, 122L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",87113L, 126L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",87113L, 126L)), (new ResourceFile(SetBuilder.singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",86705L, 122L)), (new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",92105L, 134L)) });
    return new StringResource("string:model_signout_fallback_cleared", resourceFiles);
  }

  /**
   * Case 26 builder for "string:model_signout_main". It has some of the largest sizes among the
   * sign-out keys, 490 for hi and 454 for th, and it sits just before "string:model_signout" in
   * each file.
   */
  private final Object signoutMainString() {
    Set<ResourceFile> resourceFiles;
    // For ar: 132778 + 310 + 1 = 133089. For hi: 175588 + 490 + 1 = 176079. Both are the offsets
    // modelSignoutResource uses.
    resourceFiles = SetUtils.setOf(new ResourceFile[] { new ResourceFile(SetBuilder.singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",132778L, 310L), new ResourceFile(SetBuilder.singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",101737L, 246L), new ResourceFile(SetBuilder.singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",101522L, 258L), new ResourceFile(SetBuilder.singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",106647L, 262L), (new ResourceFile(SetBuilder.singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",175588L, 490L)), (new ResourceFile(SetBuilder.singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",93601L, 194L)), (new ResourceFile(SetBuilder.singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",93601L, 194L)), (new ResourceFile(SetBuilder.singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",100026L, 226L)), (new ResourceFile(SetBuilder.singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",112512L, 294L)), (new ResourceFile(SetBuilder.singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",99890L, 250L)), (new ResourceFile(SetBuilder.singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",98116L, 206L)), (new ResourceFile(SetBuilder.singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",102249L, 246L)), (new ResourceFile(SetBuilder.singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",99986L, 226L)), (new ResourceFile(SetBuilder.singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",146525L, 362L)), (new ResourceFile(SetBuilder.singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",171789L, 454L)), (new ResourceFile(SetBuilder.singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",98267L, 210L)), (new ResourceFile(SetBuilder.singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",146569L, 358L)), (new ResourceFile(SetBuilder.singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",108237L, 270L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",86828L, 182L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",87240L, 194L)), (new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",87240L, 194L)), (new ResourceFile(SetBuilder.singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",86828L, 182L)), (new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",92240L, 210L)) });
    return new StringResource("string:model_signout_main", resourceFiles);
  }

   /**
    * Implements the c() member declared by s7.a_2. The declared result is Object because the cases
    * return two classes: StringResource for most, and C8.C_2 for cases 8, 11, 12, 13, 14, 27 and
    * 28.
    */
   @Override
   public final Object c() {
      // Each case ends in return, so there is no fall-through. Case numbers do not follow key
      // order: for example, case 8 is the background help text and case 19 the background-same
      // text.
      switch (this.index) {
         // Cases 0 to 7 build their entry inline, with SetSupport.setOf taking the 23 ResourceFile
         // arguments directly and LanguageSets.forLanguage building the plain-language sets.
         case 0:
            // For de: 99917 + 170 + 1 = 100088, the de offset of "string:model_picker_provider" in
            // case 1. zh-rCN and plain zh share 85252 with size 130, and so do the HK and TW
            // offsets at 85644.
            return new StringResource("string:model_picker_not_ready", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130414L,
               190L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               99917L,
               170L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99650L,
               154L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104739L,
               158L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172292L,
               258L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               91945L,
               118L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               91945L,
               118L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98262L,
               142L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110356L,
               174L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98002L,
               158L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96388L,
               150L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100481L,
               142L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98242L,
               154L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144053L,
               214L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168481L,
               266L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96515L,
               146L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144129L,
               214L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106185L,
               150L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85252L,
               130L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85644L,
               130L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85644L,
               130L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85252L, 130L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90509L, 122L)));
         // Case 1 builds "string:model_picker_provider". For ar: 130605 + 49 + 1 = 130655, which
         // is already the ar offset of case 4's "string:model_picker_taken".
         case 1:
            // That ar arithmetic leaves no room in the ar file for "string:model_picker_ready".
            // This agrees with case 2 listing only the unsuffixed file. In the default file, 90632
            // + 41 + 1 = 90674 is exactly where case 2's value starts.
            return new StringResource("string:model_picker_provider", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130605L,
               49L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100088L,
               41L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99805L,
               41L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104898L,
               45L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172551L,
               65L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92064L,
               41L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92064L,
               41L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98405L,
               41L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110531L,
               53L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98161L,
               41L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96539L,
               41L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100624L,
               41L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98397L,
               41L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144268L,
               53L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168748L,
               77L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96662L,
               45L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144344L,
               53L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106336L,
               49L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85383L,
               41L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85775L,
               41L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85775L,
               41L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85383L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90632L, 41L)));
         // Case 2 builds "string:model_picker_ready" with a single-element set, so this key has no
         // per-language alternative to choose from.
         case 2:
            // The single entry uses 90674 with size 38, and 90674 + 38 + 1 = 90713 is the default
            // offset of "string:model_picker_taken". Adding a translated entry here needs that
            // locale's file to actually hold this value at the offset given.
            return new StringResource("string:model_picker_ready", SetSupport.singletonSet(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90674L, 38L)));
         // Case 3 builds "string:live_tab_closed". Its offsets fall in a lower range than the
         // picker keys, for example 88630 for de against 99917 for case 0, so it sits earlier in
         // each file.
         case 3:
            // For de: 88630 + 191 + 1 = 88822, the de offset of "string:live_take" in
            // liveTakeResource. For the unsuffixed file: 80514 + 155 + 1 = 80670, also
            // liveTakeResource's default offset.
            return new StringResource("string:live_tab_closed", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               116771L,
               191L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               88630L,
               191L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               88647L,
               167L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               93276L,
               191L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               153397L,
               335L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               81546L,
               167L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               81546L,
               167L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               87335L,
               179L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               97521L,
               211L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               86779L,
               167L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               85673L,
               171L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               89642L,
               187L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               87455L,
               163L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               128622L,
               243L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               149174L,
               331L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               85704L,
               159L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               128546L,
               235L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               94050L,
               179L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               75517L,
               163L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               75833L,
               155L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               75833L,
               155L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75517L, 163L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80514L, 155L)));
         // Case 4 builds "string:model_picker_taken". Its de entry follows case 1's value: 100088
         // + 41 + 1 = 100130.
         case 4:
            // For de: 100130 + 70 + 1 = 100201, the de offset of case 5's
            // "string:model_picker_unofficial". For the unsuffixed file: 90713 + 62 + 1 = 90776,
            // also case 5's default offset.
            return new StringResource("string:model_picker_taken", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130655L,
               86L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100130L,
               70L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99847L,
               74L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104944L,
               82L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172617L,
               158L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92106L,
               74L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92106L,
               74L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98447L,
               78L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110585L,
               78L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98203L,
               74L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96581L,
               70L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100666L,
               74L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98439L,
               74L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144322L,
               78L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168826L,
               118L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96708L,
               78L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144398L,
               106L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106386L,
               82L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85425L,
               62L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85817L,
               66L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85817L,
               66L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85425L, 62L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90713L, 62L)));
         // Case 5 builds "string:model_picker_unofficial", with the same SetSupport and
         // LanguageSets layout as the other inline cases.
         case 5:
            // For de: 100201 + 67 + 1 = 100269, the de offset of case 6's note. For the unsuffixed
            // file: 90776 + 55 + 1 = 90832, case 6's default offset.
            return new StringResource("string:model_picker_unofficial", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130742L,
               63L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100201L,
               67L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99922L,
               55L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105027L,
               71L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172776L,
               95L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92181L,
               59L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92181L,
               59L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98526L,
               63L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110664L,
               59L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98278L,
               55L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96652L,
               67L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100741L,
               59L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98514L,
               59L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144401L,
               91L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168945L,
               119L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96787L,
               59L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144505L,
               83L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106469L,
               75L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85488L,
               51L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85884L,
               51L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85884L,
               51L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85488L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90776L, 55L)));
         // Case 6 builds "string:model_server_default_note", a different key from case 13's
         // "string:model_sheet_server_default". They use different offsets, for example 100269
         // against 100793 for de.
         case 6:
            // For de: 100269 + 125 + 1 = 100395, the de offset of case 7's
            // "string:model_sheet_apply". For the unsuffixed file: 90832 + 141 + 1 = 90973 + 1 =
            // 90974, case 7's default offset.
            return new StringResource("string:model_server_default_note", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130806L,
               141L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100269L,
               125L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99978L,
               121L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105099L,
               145L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172872L,
               253L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92241L,
               117L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92241L,
               117L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98590L,
               113L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110724L,
               157L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98334L,
               137L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96720L,
               117L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100801L,
               121L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98574L,
               125L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144493L,
               209L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               169065L,
               249L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96847L,
               117L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144589L,
               193L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106545L,
               161L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85540L,
               109L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85936L,
               109L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85936L,
               109L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85540L, 109L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90832L, 141L)));
         // Case 7 builds "string:model_sheet_apply", the last inline case before the switch moves
         // on to calling builders.
         case 7:
            // For the unsuffixed file: 90974 + 33 + 1 = 91008, the default offset of
            // "string:model_sheet_fallback_cleared" in case 10. For de: 100395 + 41 + 1 = 100437,
            // also case 10's offset.
            return new StringResource("string:model_sheet_apply", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130948L,
               41L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100395L,
               41L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               100100L,
               37L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105245L,
               37L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               173126L,
               61L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92359L,
               37L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92359L,
               37L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98704L,
               37L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110882L,
               33L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98472L,
               33L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96838L,
               37L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100923L,
               37L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98700L,
               37L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144703L,
               49L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               169315L,
               37L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96965L,
               33L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144783L,
               57L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106707L,
               41L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85650L,
               33L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               86046L,
               33L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               86046L,
               33L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85650L, 33L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90974L, 33L)));
         // Cases 8 to 28 call one private builder each. Every call constructs its entry again, and
         // no result is cached between calls.
         case 8:
            return modelBackgroundHelpResource();
         // Cases 9 to 14 cover the model sheet keys, but their builders mix result classes: cases
         // 9 and 10 give StringResource, and cases 11 to 14 give C8.C_2.
         case 9:
            return createModelSheetFallback();
         case 10:
            return createModelSheetFallbackCleared();
         case 11:
            return getModelSheetFallbackHint();
         case 12:
            return getModelSheetNoFallback();
         case 13:
            return getModelSheetServerDefault();
         case 14:
            return getModelSheetTitle();
         // Cases 15 to 18 call the LanguageSets-based builders, all of which return
         // StringResource.
         case 15:
            return liveTakeResource();
         case 16:
            return modelSigninAccountResource();
         case 17:
            return modelSigninConnectedResource();
         case 18:
            return modelSignoutResource();
         // Case 19 comes after the sign-out sign-in group even though its key belongs with case
         // 8's background help. Renumbering a case changes which text an existing index returns.
         case 19:
            return createModelBackgroundSame();
         // Cases 20 to 26 are the sign-out builders, each returning a StringResource.
         case 20:
            return signoutBusy();
         case 21:
            return signoutConfirm();
         case 22:
            return signoutDone();
         case 23:
            return signoutEnvLeft();
         case 24:
            return signoutFailedString();
         case 25:
            return signoutFallbackClearedString();
         case 26:
            return signoutMainString();
         // Cases 27 and 28 are the last numbered cases, and both return C8.C_2 objects from the
         // B.s_2.v-based builders.
         case 27:
            return liveTypeHideResource();
         case 28:
            return modelTitleResource();
         // Reached for any index outside 0 to 28, including negative values. This branch also
         // serves as the normal way to get "string:model_trait_fast", since that key has no
         // numbered case of its own.
         default:
            // For de: "string:model_title" starts at 102018 with size 27, and 102018 + 27 + 1 =
            // 102046 is the offset here. Like the other keys, zh-rCN and plain zh share 87077 with
            // size 36, while HK and TW share 87493 with size 40.
            return new StringResource("string:model_trait_fast", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               133183L,
               52L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               102046L,
               48L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               101851L,
               52L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               106984L,
               48L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               176169L,
               60L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               93854L,
               44L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               93854L,
               44L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               100315L,
               44L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               112885L,
               48L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               100207L,
               40L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               98385L,
               48L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               102558L,
               48L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               100271L,
               48L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               146962L,
               60L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               172342L,
               52L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               98548L,
               48L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               147002L,
               68L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               108582L,
               48L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               87077L,
               36L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               87493L,
               40L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               87493L,
               40L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87077L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92513L, 44L)));
      }
   }
}
