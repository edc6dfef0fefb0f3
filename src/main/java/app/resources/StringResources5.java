/*
 * Turns a small integer fixed at construction into one localized string entry: c() switches on
 * that integer and returns a "string:" key paired with a set of 23 per-locale records. Each record
 * names one strings.commonMain.cvr file under a values folder of composeResources, a qualifier set
 * and two long numbers; for the ResourceItem records those numbers are a byte offset and length
 * into the file. Indices 0 to 28 each select their own entry, and any other int, negative ones
 * included, falls to a default entry. The constructor copies its argument into two final fields,
 * and c() reads only one of them. Nothing is cached, so every call to c() constructs new record
 * objects and a new set.
 */
package app.resources;

import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.locale.LocaleSets;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import locale.LanguageSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements ResourceProvider through its single override c(). The private builders above c() are
 * reached only through its switch, one builder for each case from 7 through 28. Cases 0 to 6 and
 * the default branch build their record sets inline instead. Both instance fields are final and
 * are set once in the constructor, so an instance returns an entry with the same key and the same
 * numbers on every call to c(), even though each call builds new objects.
 */
public final class StringResources5 implements ResourceProvider {
    /**
     * Public copy of the constructor argument that neither c() nor any builder here reads; the
     * switch uses resourceIndex, which receives the same int in the constructor. Because both
     * fields are final and are assigned the same value in the same constructor, they cannot differ
     * after construction. Code that reads variant therefore sees exactly the index that chose the
     * entry returned by c().
     */
    public final int variant;

    /**
     * Accepts any int without checking it. Values 0 to 28 map to named cases in c(), and anything
     * else, such as 29, 1000 or -1, is not rejected here but reaches the default branch, which
     * builds the nest_link_not_package entry. For example, new StringResources5(9) later yields
     * the nest_gone entry from nestGone(), while new StringResources5(-3) yields
     * nest_link_not_package.
     */
    public StringResources5(int variant) {
        this.variant = variant;
        // Required because resourceIndex is final and declared without an initializer further down
        // the class. Java requires every final instance field to be definitely assigned by the end
        // of each constructor, so removing this line stops the class from compiling. The field's
        // position below the builders does not affect initialisation, since it has no initializer
        // of its own.
        this.resourceIndex = variant;
    }

    /**
     * Builds the nest_link_failed entry for case 26 of c(). Unlike the C8.C_2 builders it returns
     * a StringResource whose set holds ResourceFile records collected by SetUtils.setOf from an
     * explicit array. Single-language qualifier sets come from LanguageSets.forLanguage, and the
     * unqualified values folder uses DefaultQualifier.DEFAULT. Each ResourceFile receives the same
     * four kinds of argument as the ResourceItem records further down: a qualifier set, a .cvr
     * path and two longs.
     */
    private final Object nestLinkFailed() {
        // Within each file the numbers chain from key to key. For Arabic, 142219 + 100 = 142319,
        // and nestLinkHint's Arabic record starts at 142320; in the unqualified file, 99515 + 64 =
        // 99579, and nestLinkHint starts at 99580. The id and in records both carry 100874 and 56
        // but name different folders. The zh-rHK and zh-rTW records both carry 94109 and 68. Each
        // of these pairs therefore points at identical positions in two separate files.
        return new StringResource("string:nest_link_failed", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142219L, 100L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109602L, 88L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109267L, 68L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114556L, 72L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188797L, 148L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100874L, 56L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100874L, 56L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107651L, 68L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121285L, 108L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107537L, 80L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105861L, 72L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109870L, 72L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107607L, 64L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157202L, 108L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185138L, 116L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105768L, 56L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157182L, 96L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116766L, 88L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93625L, 60L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94109L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94109L, 68L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93625L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99515L, 64L)}));
    }

    /**
     * Builds the nest_link_hint entry for case 27, using the same StringResource and ResourceFile
     * construction as nestLinkFailed. Its second numbers are the largest among the three
     * StringResource builders at the top of the class: 230 for Arabic, 386 for Hindi and 390 for
     * Thai, against 166 for the unqualified file. Like its neighbours it builds every qualifier
     * set and record afresh on each call instead of keeping them in a field.
     */
    private final Object nestLinkHint() {
        // The Arabic record gives 142320 + 230 = 142550, and nestLinkNotLink's Arabic record
        // begins at 142551. The Hindi record gives 188946 + 386 = 189332, and the next Hindi first
        // number is 189333. The zh-rCN and plain zh records share 93686 and 158, and the zh-rHK
        // and zh-rTW records share 94178 and 158, while each path names its own folder.
        return new StringResource("string:nest_link_hint", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142320L, 230L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109691L, 198L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109336L, 174L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114629L, 214L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188946L, 386L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100931L, 194L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100931L, 194L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107720L, 198L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121394L, 250L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107618L, 206L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105934L, 194L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109943L, 202L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107672L, 186L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157311L, 338L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185255L, 390L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105825L, 214L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157279L, 318L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116855L, 230L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93686L, 158L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94178L, 158L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94178L, 158L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93686L, 158L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99580L, 166L)}));
    }

    /**
     * Builds the nest_link_not_link entry for case 28, the last numbered case before the default
     * in c(). It holds 23 records: 18 single-language folders, three zh folders qualified by a
     * region, the plain zh folder and the unqualified folder. That is the same composition used by
     * every builder in the class, so a new locale would have to be added to each of them
     * separately.
     */
    private final Object nestLinkNotLink() {
        // Its Arabic numbers give 142551 + 86 = 142637, and the default branch of c() starts its
        // Arabic record at 142638. The unqualified numbers give 99747 + 78 = 99825, and the
        // default branch uses 99826. The entry built here and the fallback entry of c() therefore
        // sit next to each other in the files traced. A change to a second number here means the
        // first numbers hard-coded in the default branch should be checked too.
        return new StringResource("string:nest_link_not_link", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142551L, 86L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109890L, 74L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109511L, 90L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114844L, 90L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 189333L, 138L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101126L, 74L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101126L, 74L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107919L, 78L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121645L, 110L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107825L, 82L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106129L, 86L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110146L, 82L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107859L, 90L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157650L, 106L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185646L, 142L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106040L, 82L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157598L, 114L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117086L, 86L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93845L, 70L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94337L, 74L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94337L, 74L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93845L, 70L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99747L, 78L)}));
    }

    /**
     * Builds the memory_pass_undo_gone entry for case 24 of c(). Its records are C8.r_2 objects
     * collected by f7.C_2.g, and the result is a C8.C_2 keyed by the "string:" name.
     * Single-language qualifier sets come from LanguageSets.LocaleSets.languageSet, and the
     * unqualified folder uses f7.w_2.P. All 23 records are written as one array literal, so the
     * element count comes from the literal and there is no separate array size to keep in step.
     */
    private final Object getMemoryPassUndoGone() {
        // Worked numbers: Arabic gives 124994 + 125 = 125119, Thai 160945 + 177 = 161122, and the
        // unqualified file 86625 + 81 = 86706. These values sit well below the nest_ entries in
        // every file, so this entry is stored in a different stretch from its neighbours in the
        // switch. The zh-rCN and plain zh records share 81444 and 69, and the zh-rHK and zh-rTW
        // records share 81792 and 69.
        return new C8.C_2(
            "string:memory_pass_undo_gone",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124994L, 125L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95377L, 113L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95242L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100227L, 93L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165092L, 145L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87917L, 85L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87917L, 85L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93818L, 89L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105248L, 89L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93566L, 89L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92112L, 97L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96221L, 85L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93930L, 85L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138189L, 133L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 160945L, 177L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92255L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138213L, 129L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101521L, 101L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81444L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81792L, 69L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81792L, 69L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81444L, 69L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86625L, 81L)
        })
        );
    }

    /**
     * Builds the model_cli_unreachable entry for case 12. Its numbers sit between two other
     * entries of this class. Case 1 of c() gives an Arabic 127422 + 140 = 127562, this entry
     * starts at 127563, and 127563 + 89 = 127652 is one below modelCliUpdateAvailable's Arabic
     * first number, 127653. The case numbers 1, 12 and 23 therefore tell nothing about where these
     * entries lie in the files.
     */
    private final Object getModelCliUnreachable() {
        // In the unqualified file the same chain holds. Case 1 gives 88321 + 92 = 88413, this
        // record runs from 88414 with 69, and 88414 + 69 = 88483 is one below
        // modelCliUpdateAvailable's 88484. Neighbouring first numbers are separate literals here
        // and are not derived from one another, so editing a second number by hand leaves the
        // following entry's first number unchanged.
        return new C8.C_2(
            "string:model_cli_unreachable",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127563L, 89L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97506L, 69L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97279L, 85L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102368L, 65L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168629L, 129L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89806L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89806L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95867L, 93L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107677L, 81L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95559L, 89L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94125L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98214L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95915L, 93L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141034L, 93L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164674L, 129L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94200L, 77L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141062L, 101L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103742L, 93L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83125L, 65L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83497L, 65L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83497L, 65L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83125L, 65L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88414L, 69L)
        })
        );
    }

    /**
     * Builds the nest_draft entry for case 7, the first case in c() that hands off to a helper
     * instead of building its set inline. Its second numbers are small and close together, mostly
     * 26 to 34, with Hindi and Thai at 50. The unqualified record gives 98805 + 26 = 98831, one
     * below getNestFrom's unqualified first number, 98832.
     */
    private final Object getNestDraft() {
        // Arabic gives 141349 + 34 = 141383, one below getNestFrom's 141384. Case 5 of c() gives
        // an Arabic 141321 + 27 = 141348, one below this entry's start, so nest_delete, nest_draft
        // and nest_from follow one another in the Arabic file. The id and in records share 100208
        // and 26, and the zh-rCN and plain zh records share 92927 and 26.
        return new C8.C_2(
            "string:nest_draft",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141349L, 34L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108796L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108533L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113806L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187595L, 50L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100208L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100208L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106885L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120351L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106779L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105095L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109088L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106897L, 30L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156200L, 42L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183904L, 50L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105074L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156140L, 42L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115996L, 34L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92927L, 26L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93411L, 26L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93411L, 26L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92927L, 26L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98805L, 26L)
        })
        );
    }

    /**
     * Builds the nest_from entry for case 8. Most records here have 29 as the second number. Hindi
     * has 53, Thai 37, and Japanese, Korean, Turkish, Ukrainian and the four zh records 33. The
     * Arabic numbers give 141384 + 29 = 141413 and the unqualified ones 98832 + 29 = 98861, each
     * one below nestGone's first numbers 141414 and 98862.
     */
    private final Object getNestFrom() {
        // Each of the three region-qualified zh records passes a two-element C8.j_2 array, a
        // C8.f_2 for "zh" and a C8.k for the region code, through f7.C_2.g. The plain zh record
        // uses the single-language helper instead. Here the first numbers are 92954 for CN and
        // 93438 for both HK and TW, and the CN record matches the plain zh record at 92954 and 33.
        return new C8.C_2(
            "string:nest_from",
            f7.C_2.g(new C8.r_2[]{
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141384L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108827L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108564L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113837L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187646L, 53L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100235L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100235L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106912L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120382L, 33L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106806L, 33L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105126L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109115L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106928L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156243L, 29L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183955L, 37L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105101L, 33L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156183L, 33L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116031L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("CN")
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92954L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("HK")
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93438L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
            new C8.f_2("zh"),
            new C8.k("TW")
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93438L, 33L),
            new C8.r_2(LanguageSets.LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92954L, 33L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98832L, 29L)
        })
        );
    }

    /**
     * Builds the nest_gone entry for case 9. Unlike the builders above, it stores the set in the
     * local resourceFiles before wrapping it. Nothing happens between the two statements, so the
     * result is the same as passing the call inline. Single-language qualifier sets come from
     * LanguageSets.localeSet here, a different helper from the ones used by the neighbouring
     * builders.
     */
    private final Object nestGone() {
        // Arabic gives 141414 + 77 = 141491, one below buildNestInstalled's Arabic 141492. Thai
        // gives 183993 + 129 = 184122, one below buildNestInstalled's Thai 184123. The unqualified
        // record gives 98862 + 69 = 98931, one below buildNestInstalled's 98932. So in these files
        // nest_installed comes straight after nest_gone, even though it is reached through case 13
        // rather than case 10.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141414L, 77L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108857L, 77L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108594L, 69L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113867L, 65L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187700L, 121L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100265L, 57L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100265L, 57L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106942L, 73L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120416L, 69L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106840L, 77L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105156L, 65L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109145L, 65L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106958L, 69L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156273L, 89L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183993L, 129L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105135L, 61L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156217L, 89L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116061L, 73L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92988L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93472L, 53L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93472L, 53L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92988L, 49L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98862L, 69L)});
        // The key is the only part of this result that differs in kind from the other cases. The
        // 23 records use the same 23 paths as every builder in the class and differ only in their
        // two numbers, so a key paired with the wrong builder's numbers would still compile and
        // construct without complaint.
        return new C8.C_2("string:nest_gone", resourceFiles);
    }

    /**
     * Builds the location_ask_private entry for case 10, one of the two location_ask entries. Its
     * numbers lie in a different stretch of each file from the nest_ entries: Arabic starts at
     * 117667 rather than near 141000, and the unqualified record starts at 81194 rather than near
     * 98000. It has the same local-then-return layout as nestGone.
     */
    private final Object locationAskPrivate() {
        // Arabic gives 117667 + 80 = 117747, and locationAskReadingResource's Arabic item starts
        // at 117748. The unqualified record gives 81194 + 72 = 81266, and the reading entry starts
        // at 81267. Thai at 196 and Hindi at 160 carry the largest second numbers here, and
        // Italian and the unqualified file the smallest at 72.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117667L, 80L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89398L, 80L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89391L, 76L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94056L, 92L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154805L, 160L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82294L, 88L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82294L, 88L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88091L, 72L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98429L, 112L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87579L, 76L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86385L, 80L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90386L, 80L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88199L, 84L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129642L, 124L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150538L, 196L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86444L, 80L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129558L, 120L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94850L, 108L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76225L, 88L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76537L, 88L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76537L, 88L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76225L, 88L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81194L, 72L)});
        // The C8.C_2 is created only after all 23 records exist. If any localeSet or f7.C_2.g call
        // above throws, no result is created and the exception passes through c() to its caller,
        // because neither this method nor c() catches anything.
        return new C8.C_2("string:location_ask_private", resourceFiles);
    }

    /**
     * Builds the nest_install entry for case 11. For Arabic and for the unqualified file, its
     * first number comes after buildNestInstalled's rather than before. nest_installed gives
     * 141492 + 46 = 141538 for Arabic, and nest_install starts at 141539. In the unqualified file
     * 98932 + 34 = 98966, then 98967. The first numbers follow neither the case numbers nor the
     * alphabetical order of the keys, so each must be taken as written.
     */
    private final Object nestInstall() {
        // Arabic gives 141539 + 36 = 141575, one below buildNestKindConnector's 141576. The
        // unqualified record gives 98967 + 32 = 98999, one below 99000. Hindi at 68 has the
        // largest second number. The id, in, ko and tr records and the four zh records share the
        // smallest, 28.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141539L, 36L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108974L, 36L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108699L, 32L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113972L, 32L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187897L, 68L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100358L, 28L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100358L, 28L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107055L, 32L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120541L, 44L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106961L, 28L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105265L, 36L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109254L, 36L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107067L, 32L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156422L, 48L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184202L, 48L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105240L, 28L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156362L, 48L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116182L, 36L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93085L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93573L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93573L, 28L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93085L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98967L, 32L)});
        // Every key in the class has the same "string:" prefix followed by the name in lower case
        // with underscores. A builder added to the switch would match the 30 keys already here
        // only if it followed that form.
        return new C8.C_2("string:nest_install", resourceFiles);
    }

    /**
     * Builds the model_cli_update_available entry. It is reached through case 23, but its numbers
     * follow getModelCliUnreachable's (case 12) directly. Arabic runs from 127653 with 70, giving
     * 127723, and the unqualified record from 88484 with 62, giving 88546. Case numbers and file
     * positions are unrelated throughout the switch, so neither can be inferred from the other.
     */
    private final Object modelCliUpdateAvailable() {
        // Second numbers range from 58 to 102: Dutch and the four zh records have 58, Polish and
        // the unqualified file 62, Hindi 90, Japanese 98 and Thai 102. The id and in records share
        // 89884 and 70, zh-rHK and zh-rTW share 83563 and 58, and zh-rCN and plain zh share 83191
        // and 58.
        Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127653L, 70L),
                new C8.r_2(LanguageSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97576L, 70L),
                new C8.r_2(LanguageSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97365L, 82L),
                new C8.r_2(LanguageSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102434L, 70L),
                new C8.r_2(LanguageSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168759L, 90L),
                new C8.r_2(LanguageSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89884L, 70L),
                new C8.r_2(LanguageSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89884L, 70L),
                new C8.r_2(LanguageSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95961L, 70L),
                new C8.r_2(LanguageSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107759L, 98L),
                new C8.r_2(LanguageSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95649L, 78L),
                new C8.r_2(LanguageSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94203L, 58L),
                new C8.r_2(LanguageSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98292L, 62L),
                new C8.r_2(LanguageSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96009L, 66L),
                new C8.r_2(LanguageSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 141128L, 74L),
                new C8.r_2(LanguageSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164804L, 102L),
                new C8.r_2(LanguageSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94278L, 66L),
                new C8.r_2(LanguageSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 141164L, 74L),
                new C8.r_2(LanguageSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103836L, 70L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83191L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83563L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83563L, 58L),
                new C8.r_2(LanguageSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83191L, 58L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88484L, 62L)});
        // Built with LanguageSets.localeSet, like nestGone, locationAskPrivate and nestInstall.
        // These four builders share one layout, a typed local set followed by a separate return,
        // so an edit made to one of them can be carried to the others line by line.
        return new C8.C_2("string:model_cli_update_available", resourceFiles);
    }

    /**
     * Builds the nest_installed entry for case 13 and returns a StringResource. Its qualifiers
     * come from LocaleSets.forLanguage, imported from app.resources.locale, which is a different
     * class from the LanguageSets.forLanguage used by nestLinkFailed. The unqualified record uses
     * DefaultQualifier.DEFAULT. Records are passed to SetUtils.setOf as separate arguments rather
     * than as an explicit array, unlike the three StringResource builders at the top.
     */
    private final Object buildNestInstalled() {
        // Arabic gives 141492 + 46 = 141538, and nestInstall's Arabic begins at 141539. German
        // gives 108935 + 38 = 108973, and nestInstall's German begins at 108974. The unqualified
        // record gives 98932 + 34 = 98966, with nestInstall at 98967. The three zh regional
        // records all carry 46 as their second number, as does the plain zh record.
        return new StringResource(
            "string:nest_installed",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141492L,
                    46L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    108935L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108664L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    113933L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    187822L,
                    74L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100323L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100323L,
                    34L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107016L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120486L,
                    54L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    106918L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105222L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109211L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107028L,
                    38L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156363L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184123L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105197L,
                    42L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156307L,
                    54L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116135L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93038L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93526L,
                    46L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93526L,
                    46L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93038L,
                    46L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    98932L,
                    34L
                )
            )
        );
    }

    /**
     * Builds nest_kind_connector for case 14, the first of four nest_kind builders reached by
     * cases 14 to 17. Their Arabic first numbers come in the same order as the cases: 141576,
     * 141620, 141687 and 141731 for connector, custom skill, extension and skill. The builder uses
     * the same LocaleSets, LocaleQualifier and DefaultQualifier construction as
     * buildNestInstalled.
     */
    private final Object buildNestKindConnector() {
        // Arabic gives 141576 + 43 = 141619, one below buildNestKindCustomSkill's 141620. The
        // unqualified record gives 99000 + 43 = 99043, one below 99044. Japanese, Korean and the
        // four zh records share 35 as their second number, and Thai has the largest at 75.
        return new StringResource(
            "string:nest_kind_connector",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141576L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109011L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108732L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114005L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    187966L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100387L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100387L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107088L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120586L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    106990L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105302L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109291L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107100L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156471L,
                    59L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184251L,
                    75L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105269L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156411L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116219L,
                    43L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93114L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93602L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93602L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93114L,
                    35L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99000L,
                    43L
                )
            )
        );
    }

    /**
     * Builds nest_kind_custom_skill for case 15 with the same construction as the other nest_kind
     * builders. Its second numbers are larger than those of the connector and extension entries
     * for most languages, from 58 for Indonesian, Korean and the zh records up to 86 for Hindi and
     * Thai.
     */
    private final Object buildNestKindCustomSkill() {
        // Arabic gives 141620 + 66 = 141686, one below the extension entry's 141687. The
        // unqualified record gives 99044 + 50 = 99094, one below 99095. Polish and Russian both
        // use 78, and the id and in records share 100427 and 58.
        return new StringResource(
            "string:nest_kind_custom_skill",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141620L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109055L,
                    62L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108772L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114045L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    188022L,
                    86L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100427L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100427L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107132L,
                    62L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120622L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    107026L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105346L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109335L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107140L,
                    66L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156531L,
                    78L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184327L,
                    86L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105313L,
                    70L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156467L,
                    82L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116263L,
                    62L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93150L,
                    58L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93638L,
                    58L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93638L,
                    58L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93150L,
                    58L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99044L,
                    50L
                )
            )
        );
    }

    /**
     * Builds nest_kind_extension for case 16. Its records follow the custom skill entry in every
     * file traced here and come just before nestKindSkill's. Its second numbers differ from
     * buildNestKindConnector's, so the two builders cannot be merged even though they are close in
     * layout.
     */
    private final Object buildNestKindExtension() {
        // Arabic gives 141687 + 43 = 141730, one below nestKindSkill's 141731. The unqualified
        // record gives 99095 + 39 = 99134, one below 99135. Thai at 51 and Hindi at 55 are the
        // largest second numbers. The id, in, ja, ko, pl and pt records and the four zh records
        // share 35.
        return new StringResource(
            "string:nest_kind_extension",
            SetUtils.setOf(
                new ResourceFile(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    141687L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    109118L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    108839L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    114116L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    188109L,
                    55L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    100486L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    100486L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    107195L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    120689L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    107085L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    105417L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    109414L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    107207L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    156610L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    184414L,
                    51L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    105384L,
                    39L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    156550L,
                    43L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    116326L,
                    43L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    93209L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    93697L,
                    35L
                ),
                new ResourceFile(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    93697L,
                    35L
                ),
                new ResourceFile(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    93209L,
                    35L
                ),
                new ResourceFile(
                    DefaultQualifier.DEFAULT,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    99095L,
                    39L
                )
            )
        );
    }

  /**
   * Builds nest_kind_skill for case 17, the last of the four nest_kind entries. It passes the
   * C8.r_2 objects to f7.C_2.g as separate arguments, not inside an array literal as
   * getMemoryPassUndoGone does, and gets single-language sets from LanguageSets.of. Arabic gives
   * 141731 + 39 = 141770, one below nestLinkAlreadyVersion's 141771. The unqualified record gives
   * 99135 + 31 = 99166, one below 99167. Every second number here lies between 31 and 43.
   */
  private final Object nestKindSkill() {
    return new C8.C_2("string:nest_kind_skill", f7.C_2.g(new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141731L, 39L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109162L, 31L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108879L, 35L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114156L, 39L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188165L, 43L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100522L, 35L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100522L, 35L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107235L, 35L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120725L, 35L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107121L, 31L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105457L, 39L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109450L, 43L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107243L, 39L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156654L, 39L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184466L, 39L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105424L, 31L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156594L, 43L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116370L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93245L, 31L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93733L, 31L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93733L, 31L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93245L, 31L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99135L, 31L)));
  }

  /**
   * Builds nest_link_already for case 18. In the files, its numbers come after
   * nestLinkAlreadyVersion's, which is case 19. nest_link_already_version gives an Arabic 141771 +
   * 85 = 141856, and this entry starts at 141857. Arabic then gives 141857 + 69 = 141926, one
   * below nestLinkChanged's 141927. Hindi at 105 is the largest second number here and Turkish at
   * 45 the smallest.
   */
  private final Object nestLinkAlready() {
    return new C8.C_2("string:nest_link_already", f7.C_2.g(new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141857L, 69L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109264L, 57L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108981L, 53L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114262L, 49L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188311L, 105L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100620L, 49L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100620L, 49L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107341L, 53L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120859L, 89L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107219L, 61L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105567L, 61L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109564L, 57L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107349L, 53L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156784L, 65L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184628L, 81L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105518L, 45L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156728L, 65L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116484L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93343L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93831L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93831L, 53L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93343L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99233L, 61L)));
  }

  /**
   * Builds nest_link_already_version for case 19. Its numbers come before nestLinkAlready's even
   * though its case number is higher. Thai uses 121, Hindi 101, Japanese 97, and Russian and
   * Ukrainian 89. Worked example: nestKindSkill gives an unqualified 99135 + 31 = 99166, this
   * entry starts at 99167, and 99167 + 65 = 99232 is one below nestLinkAlready's 99233.
   */
  private final Object nestLinkAlreadyVersion() {
    return new C8.C_2("string:nest_link_already_version", f7.C_2.g(new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141771L, 85L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109194L, 69L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108915L, 65L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114196L, 65L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188209L, 101L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100558L, 61L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100558L, 61L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107271L, 69L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120761L, 97L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107153L, 65L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105497L, 69L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109494L, 69L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107283L, 65L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156694L, 89L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184506L, 121L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105456L, 61L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156638L, 89L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116410L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93277L, 65L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93765L, 65L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93765L, 65L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93277L, 65L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99167L, 65L)));
  }

  /**
   * Builds nest_link_changed for case 20. Its second numbers are the largest of the builders that
   * use LanguageSets.of: Thai 225, Hindi and Russian 173, Ukrainian 169 and Japanese 161. The two
   * zh pairs differ here, with 101 for zh-rCN and plain zh against 97 for zh-rHK and zh-rTW.
   * Arabic gives 141927 + 129 = 142056, one below nestLinkCheckResource's 142057.
   */
  private final Object nestLinkChanged() {
    return new C8.C_2("string:nest_link_changed", f7.C_2.g(new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141927L, 129L), new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109322L, 137L), new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109035L, 109L), new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114312L, 109L), new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188417L, 173L), new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100670L, 97L), new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100670L, 97L), new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107395L, 121L), new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120949L, 161L), new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107281L, 125L), new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105629L, 109L), new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109622L, 121L), new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107403L, 101L), new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156850L, 173L), new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184710L, 225L), new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105564L, 89L), new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156794L, 169L), new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116546L, 105L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93397L, 101L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93885L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93885L, 97L), new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93397L, 101L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99295L, 105L)));
  }

  // Each item holds the locale qualifiers, the packed strings file, and the byte offset and length of the entry in it.
  private final Object nestLinkCheckResource() {
    // Builds nest_link_check for case 21 from ResourceItem objects, each held in its own numbered
    // local before the array is filled. Single-language qualifier sets come from LanguageSets.of.
    // The Arabic item covers 35 bytes from 142057, ending at 142092, one below
    // nestLinkExpiredResource's Arabic offset 142093. Most items are 31 or 35 bytes, with Russian
    // at 51 and Ukrainian at 55.
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142057L, 35L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109460L, 35L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109145L, 35L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114422L, 35L);
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188591L, 43L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100768L, 31L);
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100768L, 31L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107517L, 35L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121111L, 31L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107407L, 39L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105739L, 35L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109744L, 35L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107505L, 27L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157024L, 51L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184936L, 31L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105654L, 27L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156964L, 55L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116652L, 27L);
    // The region-qualified zh items are built from a LanguageQualifier and a RegionQualifier,
    // which Kotlin's SetsKt.setOf combines into a set of Qualifier rather than going through the
    // C8 types. Each of the three regions gets its own pair of qualifier objects, so no qualifier
    // instance is shared between items. The CN item shares offset 93499 and length 31 with the
    // plain zh item at slot 21.
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93499L, 31L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93983L, 31L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93983L, 31L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93499L, 31L);
    // The unqualified item takes Kotlin's EmptySet.INSTANCE, so it carries no qualifier at all and
    // so no locale restriction. The local is a raw Set, which lets the same ResourceItem
    // constructor take it alongside the typed sets used for the other items.
    Set qualifiers23 = EmptySet.INSTANCE;
    // The unqualified item runs 31 bytes from 99401 to 99432, one below nestLinkExpiredResource's
    // offset 99433. nestLinkChanged's unqualified numbers give 99295 + 105 = 99400, one below this
    // offset.
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99401L, 31L);
    // The array length must equal the number of slots assigned below, 23 here. A larger array
    // would leave trailing null slots that pass into the set as they are, and a smaller one would
    // throw ArrayIndexOutOfBoundsException at the first index past its end.
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    // Kotlin's setOf over an array keeps the elements' insertion order, so iteration follows slot
    // order 0 to 22. That order is the 18 single-language items, then zh-rCN, zh-rHK, zh-rTW and
    // plain zh, with the unqualified item last.
    Set fileSet = SetsKt.setOf(fileArray);
    // The ResourceItem set is passed to the same C8.C_2 constructor that the C8.r_2 builders use.
    // The call has the same shape in every builder, with the key first and the set second, while
    // the element type of the set differs from builder to builder.
    return new C8.C_2("string:nest_link_check", fileSet);
  }

  /**
   * Builds location_ask_reading for case 22 with the same layout as nestLinkCheckResource: 23
   * ResourceItem locals, an array of 23 and a Kotlin set. Its offsets follow locationAskPrivate's
   * in each file. locationAskPrivate gives an Arabic 117667 + 80 = 117747, and this entry's Arabic
   * item starts at 117748 and runs 72 bytes to 117820.
   */
  private final Object locationAskReadingResource() {
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117748L, 72L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89479L, 64L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89468L, 64L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94149L, 76L);
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154966L, 116L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82383L, 60L);
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82383L, 60L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88164L, 68L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98542L, 76L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87656L, 68L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86466L, 64L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90467L, 60L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88284L, 68L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129767L, 100L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150735L, 112L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86525L, 60L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129679L, 104L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94959L, 76L);
    // The zh-rCN item shares offset 76314 and length 64 with the plain zh item at slot 21. The
    // zh-rHK and zh-rTW items share 76626 and 64, with each path naming its own folder. The
    // qualifier objects are created again for each item, as in the other ResourceItem builders.
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76314L, 64L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76626L, 64L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76626L, 64L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76314L, 64L);
    // The unqualified item spans 60 bytes from 81267 to 81327 and again uses EmptySet as its
    // qualifier set. Hindi at 116 and Thai at 112 are the longest items in this entry. The id, in,
    // pl and tr items and the unqualified file are the shortest at 60.
    Set qualifiers23 = EmptySet.INSTANCE;
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81267L, 60L);
    // Slots are filled in the order the locals were declared, so slot i holds resourceFile i+1 and
    // slot 0 holds resourceFile. Slot 4 is therefore the Hindi item at 154966 and slot 14 the Thai
    // item at 150735, which makes a skipped or doubled index easy to spot.
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    // All 23 slots are read when the set is built. An item added as a new local without a matching
    // slot, or a slot pointing at the wrong local, would change the set without any compile error.
    Set fileSet = SetsKt.setOf(fileArray);
    return new C8.C_2("string:location_ask_reading", fileSet);
  }

  /**
   * Builds nest_link_expired for case 25 with the same ResourceItem layout. Its Arabic item
   * follows nestLinkCheckResource's directly: 142057 + 35 = 142092, then 142093. It covers 125
   * bytes to 142218, one below nestLinkFailed's Arabic first number 142219. That closes the chain
   * of Arabic ranges running from nestLinkCheckResource to nestLinkFailed.
   */
  private final Object nestLinkExpiredResource() {
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142093L, 125L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109496L, 105L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109181L, 85L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114458L, 97L);
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188635L, 161L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100800L, 73L);
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100800L, 73L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107553L, 97L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121143L, 141L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107447L, 89L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105775L, 85L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109780L, 89L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107533L, 73L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157076L, 125L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184968L, 169L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105682L, 85L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157020L, 161L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116680L, 85L);
    // zh-rCN and plain zh share offset 93531 and length 93, and zh-rHK and zh-rTW share 94015 and
    // 93. All four zh items therefore have the same length here, unlike nestLinkChanged, where the
    // two pairs differ.
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93531L, 93L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94015L, 93L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94015L, 93L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93531L, 93L);
    // The unqualified item covers 81 bytes from 99433 to 99514, one below nestLinkFailed's
    // unqualified first number 99515. That matches the Arabic order traced above: check, then
    // expired, then failed.
    Set qualifiers23 = EmptySet.INSTANCE;
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99433L, 81L);
    // Twenty-three slots again. Thai in slot 14 is the longest item at 169 bytes, Hindi and
    // Ukrainian follow at 161, and id, in and pt are the shortest at 73. The id and in items also
    // share offset 100800.
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    // As in the other ResourceItem builders, Kotlin's setOf rather than f7.C_2.g collects the
    // items. Apart from the record type, this choice of set helper is the only structural
    // difference from the C8.r_2 builders.
    Set fileSet = SetsKt.setOf(fileArray);
    return new C8.C_2("string:nest_link_expired", fileSet);
  }

    // Selects which string resource c() builds.
    public final int resourceIndex;

    /**
     * Dispatches on resourceIndex and returns the entry for that index, typed as Object. Cases 13
     * to 16 and 26 to 28 return StringResource objects from the ResourceFile builders, and every
     * other case returns a C8.C_2. A caller that needs more than Object must check the runtime
     * type. The index is never validated: 0 to 28 are named cases, and any other int takes the
     * default branch.
     */
    @Override
    public final Object c() {
            // resourceIndex is final, so for a given instance this switch chooses the same branch
            // on every call. Each call rebuilds that branch's records, so calling c() twice
            // returns two separate objects built from identical arguments.
            switch (this.resourceIndex) {
                // Case 0 builds nest_contents_open inline. The records for Arabic through
                // Portuguese are made first as locals, Russian goes straight into slot 13, and
                // Thai through the unqualified record are made afterwards and placed in slots 14
                // to 22. This interleaving is harmless because nothing reads the array until every
                // slot has been set.
                case 0:
                {
                    // The inline cases get their single-language qualifier sets from
                    // LanguageSets.LocaleSets.ofLanguage. Arabic here gives 140937 + 70 = 141007,
                    // and case 2 starts its Arabic record at 141008.
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 140937L, 70L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108420L, 74L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108197L, 66L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113442L, 70L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187007L, 138L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99876L, 66L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99876L, 66L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106517L, 78L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 119939L, 94L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106415L, 66L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104703L, 78L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108720L, 82L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106553L, 66L);
                    // The array is sized 23 before any slot is filled, and its slots start as
                    // null. They are filled in two stretches, 0 to 13 here and 14 to 22 once the
                    // remaining records exist. A record moved from one stretch to the other still
                    // needs an index that no other record uses.
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    // Russian is built straight into slot 13 without a named local. 155716 + 118 =
                    // 155834, one below case 2's Russian first number 155835.
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155716L, 118L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183372L, 110L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104746L, 58L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155624L, 118L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115604L, 98L);
                    // Each region-qualified zh set is built from a C8.f_2 and a C8.k passed as a
                    // C8.j_2 array to f7.C_2.g, giving a two-element qualifier set for each of CN,
                    // HK and TW. The plain zh record uses the single-language helper instead, as
                    // in the builders above.
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92603L, 66L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93079L, 66L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93079L, 66L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92603L, 66L);
                    // The unqualified record's qualifier is the static f7.w_2.P, held in a local
                    // typed f7.w_2 instead of being built per call. 98469 + 66 = 98535, one below
                    // case 2's unqualified first number 98536.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98469L, 66L);
                    // Slots 14 to 22 are assigned only after all their records are built. Missing
                    // any one of these assignments would leave a null in the array handed to
                    // f7.C_2.g.
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    // The filled array goes to f7.C_2.g. The zh-rCN and plain zh records share
                    // 92603 and 66, and zh-rHK and zh-rTW share 93079 and 66, so four zh records
                    // carry only two distinct pairs of numbers.
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_open", resourceSet);
                }
                // Case 1 builds model_cli_ok_unknown with the same inline layout as case 0. Its
                // numbers sit in the model_cli stretch of each file, not near the nest_contents
                // entries beside it in the switch. Arabic gives 127422 + 140 = 127562, one below
                // getModelCliUnreachable's 127563.
                case 1:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 127422L, 140L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 97413L, 92L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 97166L, 112L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 102275L, 92L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 168432L, 196L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 89709L, 96L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 89709L, 96L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 95766L, 100L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 107540L, 136L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 95442L, 116L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94016L, 108L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 98109L, 104L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 95814L, 100L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 140897L, 136L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    // Thai has 216 as its second number, the largest in this case. 164457 + 216 =
                    // 164673, one below getModelCliUnreachable's Thai first number 164674.
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 164457L, 216L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94103L, 96L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 140917L, 144L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 103613L, 128L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83036L, 88L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 83408L, 88L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 83408L, 88L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83036L, 88L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 88321 + 92 = 88413, one below getModelCliUnreachable's 88414.
                    // Cases 1, 12 and 23 therefore occupy consecutive ranges in this file.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 88321L, 92L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:model_cli_ok_unknown", resourceSet);
                }
                // Case 2 builds nest_contents_title. Arabic gives 141008 + 67 = 141075, one below
                // case 3's 141076, and Russian gives 155835 + 83 = 155918, one below case 3's
                // Russian 155919. Cases 0 to 3 follow one another in the order of their case
                // numbers.
                case 2:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141008L, 67L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108495L, 55L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108264L, 55L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113513L, 55L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187146L, 91L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99943L, 51L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99943L, 51L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106596L, 59L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120034L, 71L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106482L, 51L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104782L, 59L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108803L, 63L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106620L, 55L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155835L, 83L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183483L, 103L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104805L, 51L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155743L, 75L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115703L, 79L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92670L, 51L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93146L, 51L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93146L, 51L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92670L, 51L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 98536 + 55 = 98591, one below case 3's 98592. Hindi at 91 and
                    // Thai at 103 are the largest second numbers in this case.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98536L, 55L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_title", resourceSet);
                }
                // Case 3 builds nest_contents_total. Most of its second numbers are 43 or 47, with
                // Arabic at 55, Ukrainian and Vietnamese at 51 and the four zh records at 39.
                // Arabic gives 141076 + 55 = 141131, which leads to case 4's 141132.
                case 3:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141076L, 55L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108551L, 47L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108320L, 47L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113569L, 47L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187238L, 47L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 99995L, 43L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 99995L, 43L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106656L, 47L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120106L, 43L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106534L, 43L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104842L, 47L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108867L, 43L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106676L, 47L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155919L, 47L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183587L, 47L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104857L, 43L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155819L, 51L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115783L, 51L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92722L, 39L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93198L, 39L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93198L, 39L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92722L, 39L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 98592 + 47 = 98639, and case 4 starts its unqualified record at
                    // 98640.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98592L, 47L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_total", resourceSet);
                }
                // Case 4 builds nest_contents_warnings. Arabic gives 141132 + 86 = 141218, one
                // below case 6's 141219 rather than case 5's, because in these files the delete_q
                // entry comes before delete. Case 6's Arabic gives 141219 + 101 = 141320, and case
                // 5 starts at 141321.
                case 4:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141132L, 86L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108599L, 58L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108368L, 54L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113617L, 62L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187286L, 114L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100039L, 58L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100039L, 58L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106704L, 70L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120150L, 70L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106578L, 70L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104890L, 62L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108911L, 62L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106724L, 54L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 155967L, 86L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183635L, 122L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104901L, 70L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155871L, 110L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115835L, 54L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92762L, 54L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93238L, 54L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93238L, 54L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92762L, 54L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 98640 + 58 = 98698, and case 6 starts its unqualified record at
                    // 98699. Hindi at 114 and Thai at 122 are the largest second numbers here.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98640L, 58L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_contents_warnings", resourceSet);
                }
                // Case 5 builds nest_delete, whose records are all short. Turkish at 23 is the
                // smallest second number in this case, and most others are 27 or 31.
                case 5:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141321L, 27L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108764L, 31L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108501L, 31L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113774L, 31L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187555L, 39L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100180L, 27L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100180L, 27L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106853L, 31L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120323L, 27L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106751L, 27L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105059L, 35L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109060L, 27L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106865L, 31L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156160L, 39L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183876L, 27L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    // Turkish: 105050 + 23 = 105073, one below getNestDraft's Turkish first number
                    // 105074.
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105050L, 23L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156096L, 43L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115968L, 27L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92899L, 27L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93383L, 27L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93383L, 27L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92899L, 27L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 98777 + 27 = 98804, one below getNestDraft's 98805, so in this
                    // file case 5 sits directly before case 7.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98777L, 27L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_delete", resourceSet);
                }
                // Case 6 builds nest_delete_q. Its Arabic range starts at 141219 and ends at
                // 141320, between case 4's and case 5's. Its zh-rHK and zh-rTW records (93293, 89)
                // have a larger second number than its zh-rCN and plain zh records (92817, 81).
                case 6:
                {
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 141219L, 101L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 108658L, 105L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 108423L, 77L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 113680L, 93L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 187401L, 153L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100098L, 81L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100098L, 81L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 106775L, 77L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 120221L, 101L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 106649L, 101L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 104953L, 105L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 108974L, 85L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 106779L, 85L);
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 156054L, 105L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 183758L, 117L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 104972L, 77L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 155982L, 113L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 115890L, 77L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 92817L, 81L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93293L, 89L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93293L, 89L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 92817L, 81L);
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    // Unqualified: 98699 + 77 = 98776, one below case 5's 98777.
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 98699L, 77L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_delete_q", resourceSet);
                }
                // From case 7 on, each case hands off to a private builder that takes no
                // arguments. Adding an entry means writing a builder and adding a case whose index
                // no other case uses, placed before the default branch.
                case 7:   return getNestDraft();
                case 8:   return getNestFrom();
                case 9:   return nestGone();
                case 10:  return locationAskPrivate();
                case 11:  return nestInstall();
                case 12:  return getModelCliUnreachable();
                // Cases 13 to 16 return StringResource objects from the ResourceFile builders,
                // while the cases around them return C8.C_2.
                case 13:  return buildNestInstalled();
                case 14:  return buildNestKindConnector();
                case 15:  return buildNestKindCustomSkill();
                case 16:  return buildNestKindExtension();
                case 17:  return nestKindSkill();
                case 18:  return nestLinkAlready();
                case 19:  return nestLinkAlreadyVersion();
                case 20:  return nestLinkChanged();
                // Cases 21, 22 and 25 reach the three ResourceItem builders, and cases 23 and 24
                // between them reach C8.r_2 builders.
                case 21:  return nestLinkCheckResource();
                case 22:  return locationAskReadingResource();
                case 23:  return modelCliUpdateAvailable();
                case 24:  return getMemoryPassUndoGone();
                case 25:  return nestLinkExpiredResource();
                // Cases 26 to 28 return StringResource objects again. For example, new
                // StringResources5(27).c() gives the nest_link_hint entry, whose Arabic record
                // carries 142320 and 230.
                case 26:  return nestLinkFailed();
                case 27:  return nestLinkHint();
                case 28:  return nestLinkNotLink();
                // Every index outside 0 to 28 ends here, including negative values and large ones
                // such as Integer.MAX_VALUE. This branch builds nest_link_not_package inline with
                // the same 23-slot layout as cases 0 to 6, so new StringResources5(29).c() and new
                // StringResources5(-1).c() return entries with the same key and numbers.
                default:
                    Set arSet = LanguageSets.LocaleSets.ofLanguage("ar");
                    // Arabic gives 142638 + 105 = 142743. This range starts one above
                    // nestLinkNotLink's Arabic end of 142637, and 142638 is the highest Arabic
                    // first number in the class.
                    C8.r_2 arResource = new C8.r_2(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142638L, 105L);
                    Set deSet = LanguageSets.LocaleSets.ofLanguage("de");
                    C8.r_2 deResource = new C8.r_2(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109965L, 85L);
                    Set esSet = LanguageSets.LocaleSets.ofLanguage("es");
                    C8.r_2 esResource = new C8.r_2(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109602L, 97L);
                    Set frSet = LanguageSets.LocaleSets.ofLanguage("fr");
                    C8.r_2 frResource = new C8.r_2(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114935L, 77L);
                    Set hiSet = LanguageSets.LocaleSets.ofLanguage("hi");
                    C8.r_2 hiResource = new C8.r_2(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 189472L, 161L);
                    Set idSet = LanguageSets.LocaleSets.ofLanguage("id");
                    C8.r_2 idResource = new C8.r_2(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 101201L, 81L);
                    Set inSet = LanguageSets.LocaleSets.ofLanguage("in");
                    C8.r_2 inResource = new C8.r_2(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 101201L, 81L);
                    Set itSet = LanguageSets.LocaleSets.ofLanguage("it");
                    C8.r_2 itResource = new C8.r_2(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107998L, 85L);
                    Set jaSet = LanguageSets.LocaleSets.ofLanguage("ja");
                    C8.r_2 jaResource = new C8.r_2(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121756L, 121L);
                    Set koSet = LanguageSets.LocaleSets.ofLanguage("ko");
                    C8.r_2 koResource = new C8.r_2(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107908L, 93L);
                    Set nlSet = LanguageSets.LocaleSets.ofLanguage("nl");
                    C8.r_2 nlResource = new C8.r_2(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 106216L, 85L);
                    Set plSet = LanguageSets.LocaleSets.ofLanguage("pl");
                    C8.r_2 plResource = new C8.r_2(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 110229L, 81L);
                    Set ptSet = LanguageSets.LocaleSets.ofLanguage("pt");
                    C8.r_2 ptResource = new C8.r_2(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107950L, 97L);
                    // As in the numbered inline cases, the array is created once slots 0 to 12
                    // have their records ready and before the Russian record is built straight
                    // into slot 13.
                    C8.r_2[] resources = new C8.r_2[23];
                    resources[0] = arResource;
                    resources[1] = deResource;
                    resources[2] = esResource;
                    resources[3] = frResource;
                    resources[4] = hiResource;
                    resources[5] = idResource;
                    resources[6] = inResource;
                    resources[7] = itResource;
                    resources[8] = jaResource;
                    resources[9] = koResource;
                    resources[10] = nlResource;
                    resources[11] = plResource;
                    resources[12] = ptResource;
                    Set ruSet = LanguageSets.LocaleSets.ofLanguage("ru");
                    // Russian: nestLinkNotLink gives 157650 + 106 = 157756, and this record starts
                    // one above that, at 157757, with 109.
                    resources[13] = new C8.r_2(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157757L, 109L);
                    Set thSet = LanguageSets.LocaleSets.ofLanguage("th");
                    C8.r_2 thResource = new C8.r_2(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 185789L, 137L);
                    Set trSet = LanguageSets.LocaleSets.ofLanguage("tr");
                    C8.r_2 trResource = new C8.r_2(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 106123L, 65L);
                    Set ukSet = LanguageSets.LocaleSets.ofLanguage("uk");
                    C8.r_2 ukResource = new C8.r_2(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157713L, 117L);
                    Set viSet = LanguageSets.LocaleSets.ofLanguage("vi");
                    C8.r_2 viResource = new C8.r_2(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 117173L, 85L);
                    Set zhCnSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                    C8.r_2 zhCnResource = new C8.r_2(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93916L, 77L);
                    Set zhHkSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                    C8.r_2 zhHkResource = new C8.r_2(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94412L, 77L);
                    Set zhTwSet = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                    C8.r_2 zhTwResource = new C8.r_2(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94412L, 77L);
                    Set zhSet = LanguageSets.LocaleSets.ofLanguage("zh");
                    C8.r_2 zhResource = new C8.r_2(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93916L, 77L);
                    // f7.w_2.P again marks the unqualified folder. 99826 + 77 = 99903, and this
                    // range follows nestLinkNotLink's unqualified range, which ends at 99825.
                    f7.w_2 defaultQualifier = f7.w_2.P;
                    C8.r_2 defaultResource = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99826L, 77L);
                    resources[14] = thResource;
                    resources[15] = trResource;
                    resources[16] = ukResource;
                    resources[17] = viResource;
                    resources[18] = zhCnResource;
                    resources[19] = zhHkResource;
                    resources[20] = zhTwResource;
                    resources[21] = zhResource;
                    resources[22] = defaultResource;
                    // The default set pairs zh-rCN with plain zh at 93916 and 77, and zh-rHK with
                    // zh-rTW at 94412 and 77.
                    Set resourceSet = f7.C_2.g(resources);
                    return new C8.C_2("string:nest_link_not_package", resourceSet);
            }
    }
}
