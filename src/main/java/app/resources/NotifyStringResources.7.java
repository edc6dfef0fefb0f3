package app.resources;

import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * NotifyStringResources maps an integer index to one localized string entry. Each inline entry
 * pairs a key such as "string:model_cli_updating" with one ResourceFile per locale variant. Every
 * ResourceFile points into a strings.commonMain.cvr file under composeResources/chat.kelo.app.res.
 * Each inline set holds 23 files: 18 single-language entries (ar through vi), four Chinese
 * variants (zh-rCN, zh-rHK, zh-rTW and plain zh), and one DEFAULT entry that reads the unqualified
 * values directory. A locale added to one set belongs in every set, with a path whose directory
 * suffix matches its qualifiers, so that no key is missing that locale.
 */
public final class NotifyStringResources implements ResourceProvider {
    /**
     * Selects which resource resolve() returns. Values 0 through 28 each have their own branch.
     * Every other value, negatives and anything from 29 upward included, lands in the default
     * branch and yields "string:notify_schedule_paused". Because the field is final, a given
     * instance always resolves to the same key.
     */
    public final int index;

    /**
     * Builds the resource for this instance's index. The inline branches construct a new
     * StringResource and a new set of ResourceFile objects on every call; nothing here caches a
     * previous result. Callers that resolve the same index repeatedly therefore get separately
     * built objects each time.
     */
    @Override
    public final Object resolve() {
        // The default branch makes this switch total, so resolve() never throws for an unexpected
        // index. A wrong index silently produces the paused-schedule string instead of an error.
        // Renumbering or reordering branches changes which key every existing index maps to, so
        // indices have to stay fixed once something depends on them.
        return switch (index) {
            // Key "string:model_cli_updating". The same cvr path appears in every branch, each
            // time with a different pair of numbers, so the numbers distinguish one key's entry
            // from another within a shared file. In this set, values-id and values-in both carry
            // 90248 and 74, and values-zh-rCN matches plain values-zh at 83531 and 82.
            // values-zh-rHK and values-zh-rTW also match each other, at 83907 and 82. Java's
            // Locale has long reported Indonesian as "in" as well as "id", so a lookup may arrive
            // with either code, and both entries are listed. The same pairings hold in every
            // branch below; editing one side of a pair without its partner breaks that pattern.
            case 0 -> new StringResource(
                    "string:model_cli_updating",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    128089L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    98000L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    97761L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    102842L,
                                    90L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    169347L,
                                    158L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    90248L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    90248L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    96353L,
                                    106L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    108223L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    96101L,
                                    102L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    94551L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    98668L,
                                    90L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    96397L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    141624L,
                                    134L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    165488L,
                                    158L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    94642L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    141636L,
                                    126L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    104268L,
                                    94L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    83531L,
                                    82L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    83907L,
                                    82L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    83907L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    83531L,
                                    82L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    88836L,
                                    74L
                            )
                    })
            );
            // Key "string:notify_channel_payments_desc". The DEFAULT entry here reads
            // values/strings.commonMain.cvr at 102658 and 88. The paired entries follow the usual
            // pattern: id and in at 104129 and 100, zh-rCN and zh at 96688 and 80, and zh-rHK and
            // zh-rTW at 97172 and 80.
            case 1 -> new StringResource(
                    "string:notify_channel_payments_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146346L,
                                    132L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113121L,
                                    104L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112718L,
                                    108L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118119L,
                                    116L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    194728L,
                                    152L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104129L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104129L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111150L,
                                    124L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125304L,
                                    104L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111116L,
                                    88L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109276L,
                                    112L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113317L,
                                    124L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111078L,
                                    116L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162069L,
                                    156L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    190753L,
                                    220L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109071L,
                                    100L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162121L,
                                    144L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120477L,
                                    124L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96688L,
                                    80L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97172L,
                                    80L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97172L,
                                    80L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96688L,
                                    80L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102658L,
                                    88L
                            )
                    })
            );
            // Key "string:notify_channel_replies". Its numbers for a given locale sit close to
            // those of the neighbouring branches, but each branch has its own pair; copying a
            // neighbour's pair would point this key at another key's entry. For example, DEFAULT
            // here is 102903 and 42, while branch 1 has 102658 and 88 for the same file. The
            // paired locales hold 104386 and 42 for id and in, 96901 and 38 for zh-rCN and zh, and
            // 97381 and 38 for zh-rHK and zh-rTW.
            case 2 -> new StringResource(
                    "string:notify_channel_replies",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146671L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113406L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112975L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118404L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195085L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104386L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104386L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111427L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125585L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111341L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109553L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113610L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111363L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162458L,
                                    46L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191214L,
                                    50L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109320L,
                                    42L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162518L,
                                    54L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120770L,
                                    46L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96901L,
                                    38L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97381L,
                                    38L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97381L,
                                    38L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96901L,
                                    38L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102903L,
                                    42L
                            )
                    })
            );
            // Key "string:notify_channel_replies_desc". The first numbers do not rise with the
            // branch index: DEFAULT is 102791 here, below the 102903 used in branch 2. Branch
            // order therefore says nothing about where an entry lies in the file, and no ordering
            // should be assumed when adding keys. Pairs: id and in at 104278 and 107, zh-rCN and
            // zh at 96809 and 91, zh-rHK and zh-rTW at 97293 and 87.
            case 3 -> new StringResource(
                    "string:notify_channel_replies_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146535L,
                                    135L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113270L,
                                    135L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    112867L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118280L,
                                    123L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    194937L,
                                    147L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104278L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104278L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111319L,
                                    107L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125453L,
                                    131L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111245L,
                                    95L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109437L,
                                    115L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113490L,
                                    119L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111243L,
                                    119L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162278L,
                                    179L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191050L,
                                    163L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109216L,
                                    103L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162318L,
                                    199L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120650L,
                                    119L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96809L,
                                    91L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97293L,
                                    87L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97293L,
                                    87L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96809L,
                                    91L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102791L,
                                    111L
                            )
                    })
            );
            // Key "string:notify_channel_schedules". DEFAULT reads 103052 and 52. The matched
            // locales are id and in at 104527 and 52, zh-rCN and zh at 97022 and 48, and zh-rHK
            // and zh-rTW at 97502 and 48. As in every inline branch, each of the 23 locale
            // variants keeps its own path, even where two of them share numbers.
            case 4 -> new StringResource(
                    "string:notify_channel_schedules",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146836L,
                                    72L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113571L,
                                    56L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113132L,
                                    60L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118561L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195338L,
                                    96L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104527L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104527L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111588L,
                                    60L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125770L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111478L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109702L,
                                    52L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113783L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111512L,
                                    56L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162679L,
                                    84L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191431L,
                                    80L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109485L,
                                    64L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162751L,
                                    88L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120931L,
                                    60L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    97022L,
                                    48L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97502L,
                                    48L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97502L,
                                    48L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    97022L,
                                    48L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    103052L,
                                    52L
                            )
                    })
            );
            // Key "string:notify_channel_schedules_desc". DEFAULT reads 102946 and 105. The
            // matched locales are id and in at 104429 and 97, zh-rCN and zh at 96940 and 81, and
            // zh-rHK and zh-rTW at 97420 and 81. Hindi carries the largest second number in this
            // set, 205, so the values differ per locale and cannot be shared across languages.
            case 5 -> new StringResource(
                    "string:notify_channel_schedules_desc",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    146718L,
                                    117L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113449L,
                                    121L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113022L,
                                    109L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118447L,
                                    113L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195132L,
                                    205L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104429L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104429L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111470L,
                                    117L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125624L,
                                    145L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111380L,
                                    97L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109600L,
                                    101L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113657L,
                                    125L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111406L,
                                    105L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162505L,
                                    173L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191265L,
                                    165L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109363L,
                                    121L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    162573L,
                                    177L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    120817L,
                                    113L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    96940L,
                                    81L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97420L,
                                    81L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97420L,
                                    81L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    96940L,
                                    81L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    102946L,
                                    105L
                            )
                    })
            );
            // Key "string:notify_channel_urgent". This is the last key built inline before the
            // helper-based branches begin. DEFAULT reads 103220 and 49. The matched locales are id
            // and in at 104695 and 53, zh-rCN and zh at 97182 and 45, and zh-rHK and zh-rTW at
            // 97662 and 45.
            case 6 -> new StringResource(
                    "string:notify_channel_urgent",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    147060L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    113763L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    113328L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    118761L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    195642L,
                                    81L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    104695L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    104695L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    111788L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    125966L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    111634L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    109886L,
                                    57L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    113975L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    111712L,
                                    53L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    162927L,
                                    69L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    191739L,
                                    61L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    109665L,
                                    49L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    163027L,
                                    73L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    121139L,
                                    53L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    97182L,
                                    45L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    97662L,
                                    45L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    97662L,
                                    45L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    97182L,
                                    45L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    103220L,
                                    49L
                            )
                    })
            );
            // Indices 7 through 28 are resolved by helper methods of this class instead of inline
            // sets, and resolve() returns whatever each helper gives back, unchanged. Moving a key
            // between an inline branch and a helper leaves its index unaffected, as long as the
            // case label stays the same. Each helper is bound to exactly one index here, so two
            // indices never share a helper.
            case 7 -> buildLocationAskTitle();
            case 8 -> buildNotifyChannelUrgentDesc();
            case 9 -> buildNotifyChannelWorking();
            case 10 -> getNotifyChannelWorkingDesc();
            case 11 -> buildModelCliVersion();
            case 12 -> getNotifyCliUpdate();
            case 13 -> notifyMyRow();
            case 14 -> notifyNeedsDeviceBody();
            case 15 -> notifyNeedsDeviceGo();
            case 16 -> notifyOpenHint();
            case 17 -> notifyPagePhone();
            case 18 -> notifyPagePhoneRow();
            case 19 -> locationAskUnavailable();
            case 20 -> notifyPageUnavailable();
            case 21 -> buildPaymentAutoResource();
            case 22 -> getModelFallbackHelp();
            case 23 -> buildPaymentWaitingResource();
            case 24 -> buildProactiveResource();
            case 25 -> buildReplyDoneResource();
            case 26 -> notifyReplyFailedResource();
            case 27 -> notifyReplyFailedBodyResource();
            case 28 -> notifyScheduleDisabledResource();
            // The catch-all branch covers index 29 and also every value not listed above, so
            // out-of-range input resolves to "string:notify_schedule_paused" rather than failing.
            // Adding a new key means giving it an explicit case label; putting it here would
            // change the result for every unlisted index. In this set DEFAULT reads 104642 and 66,
            // id and in share 106165 and 62, zh-rCN and zh share 98528 and 66, and zh-rHK and
            // zh-rTW share 99004 and 62.
            default -> new StringResource(
                    "string:notify_schedule_paused",
                    SetUtils.setOf(new ResourceFile[]{
                            new ResourceFile(
                                    LanguageSets.of("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                    148798L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                    115365L,
                                    78L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                    114966L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                    120399L,
                                    86L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                    198356L,
                                    142L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                    106165L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                    106165L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                    113346L,
                                    94L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                    127764L,
                                    98L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                    113172L,
                                    78L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                    111360L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                    115521L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                    113262L,
                                    74L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                    165161L,
                                    102L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                    194645L,
                                    126L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                    111171L,
                                    82L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                    165229L,
                                    114L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                    122901L,
                                    90L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                    98528L,
                                    66L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                    99004L,
                                    62L
                            ),
                            new ResourceFile(
                                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                    99004L,
                                    62L
                            ),
                            new ResourceFile(
                                    LanguageSets.of("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                    98528L,
                                    66L
                            ),
                            new ResourceFile(
                                    DefaultQualifier.DEFAULT,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                    104642L,
                                    66L
                            )
                    })
            );
        };
    }
}
