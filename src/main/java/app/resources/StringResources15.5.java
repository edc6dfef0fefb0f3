package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import providers.ResourceProvider;
import qualifiers.QualifierSets;

// Each entry points at one locale's value inside a packed strings file: path, byte offset and byte size.
public final class StringResources15 implements ResourceProvider {

    /**
     * goal_resume is the third key in each file. In the German file goal_resume_started covers
     * 73026 up to 73108 (83 bytes), byte 73109 is skipped, this value covers 73110 up to 73156 (47
     * bytes), and goal_schedule_off starts at 73158. The gap holds in every locale, so one offset
     * here can be checked from the entries of the same language in the neighbouring methods.
     */
    private final Object goalResume() {
        // The "id" and "in" entries point at two different files but carry the same offset and
        // size in all four methods (66723 and 47 here). zh-rCN and plain zh match each other
        // (61854, 39), and so do zh-rHK and zh-rTW (62210, 39). The numbers in each entry describe
        // only its own file. When one file of a pair is regenerated, its entry has to be read from
        // that file, and the other entry is not updated by it.
        return new C8.C_2(
            "string:goal_resume",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97800L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73110L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73432L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77264L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126354L,
                    79L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66723L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66723L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72360L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79974L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70829L,
                    59L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70642L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74711L,
                    35L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72440L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106739L,
                    47L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122311L,
                    67L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70520L,
                    43L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106963L,
                    51L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77171L,
                    47L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61854L,
                    39L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62210L,
                    39L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62210L,
                    39L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61854L,
                    39L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66385L,
                    43L)
            }));
    }

    /**
     * goal_resume_no_model comes first of the four keys in every file listed in this class. Each
     * file holds them in the order goal_resume_no_model, goal_resume_started, goal_resume,
     * goal_schedule_off, with one byte left between each value and the next. In the unqualified
     * values file this value ends at 66232 + 64 = 66296, and goal_resume_started starts at 66297.
     * If a regenerated file changes this size, the offsets of all three later keys in that file
     * move, so those three methods have to be updated together with this one.
     */
    private final Object goalResumeNoModel() {
        // All four methods list their entries in the same order: alphabetical by language code,
        // then the region-qualified zh entries ahead of plain zh, and last the entry built from
        // f7.w_2.P that points at the values directory with no suffix. A new locale needs its own
        // path, offset and size taken from its own file. The same key has different byte sizes
        // across languages, for example 132 for hi against 64 for id, so a size cannot be copied
        // from another language.
        return new C8.C_2(
            "string:goal_resume_no_model",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97579L,
                    96L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    72941L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73255L,
                    80L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77075L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126025L,
                    132L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66546L,
                    64L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66546L,
                    64L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72195L,
                    76L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79729L,
                    108L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70612L,
                    96L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70477L,
                    72L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74518L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72247L,
                    84L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106486L,
                    128L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122054L,
                    120L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70335L,
                    76L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106710L,
                    124L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    76966L,
                    92L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61677L,
                    80L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62025L,
                    80L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62025L,
                    80L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61677L,
                    80L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66232L,
                    64L)
            }));
    }

    /**
     * goal_resume_started sits between goal_resume_no_model and goal_resume in each file. For the
     * Arabic file it starts at 97579 + 96 + 1 = 97676 and covers 123 bytes, ending before 97799.
     * Byte 97799 is skipped and goal_resume starts at 97800. A size change here shifts goal_resume
     * and goal_schedule_off in the same file but leaves goal_resume_no_model where it is.
     */
    private final Object goalResumeStarted() {
        // The zh region entries carry two qualifiers, a LanguageQualifier and a RegionQualifier,
        // combined through f7.C_2.g. Every other entry uses QualifierSets.ofLanguage with a single
        // code. In each of these entries the region code matches the rXX part of the directory
        // name (CN with values-zh-rCN). A mismatch would pair one region's qualifier with another
        // region's file.
        return new C8.C_2(
            "string:goal_resume_started",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97676L,
                    123L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73026L,
                    83L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73336L,
                    95L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77160L,
                    103L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126158L,
                    195L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66611L,
                    111L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66611L,
                    111L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72272L,
                    87L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    79838L,
                    135L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70709L,
                    119L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70550L,
                    91L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74603L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72332L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106615L,
                    123L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122175L,
                    135L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70412L,
                    107L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    106835L,
                    127L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77059L,
                    111L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61758L,
                    95L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62106L,
                    103L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62106L,
                    103L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61758L,
                    95L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66297L,
                    87L)
            }));
    }

    /**
     * goal_schedule_off is the last of the four keys in each file. In the unqualified values file
     * it covers 66429 up to 66457 (29 bytes). No value in these four methods lies after it, so a
     * size change here moves none of their offsets.
     */
    private final Object goalScheduleOff() {
        // The key string is the method name in snake_case with a "string:" prefix, as in all four
        // methods. Every path shares the same composeResources prefix and file name and differs
        // only in the values directory suffix. Offset and size are both long literals counted in
        // bytes, and every offset in this class is positive.
        return new C8.C_2(
            "string:goal_schedule_off",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    97852L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    73158L,
                    29L),
                new ResourceItem(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    73472L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    77316L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    126434L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    66771L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    66771L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    72400L,
                    41L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    80018L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    70889L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    70690L,
                    29L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    74747L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    72484L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    106787L,
                    49L),
                new ResourceItem(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    122379L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    70564L,
                    37L),
                new ResourceItem(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    107015L,
                    49L),
                new ResourceItem(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    77219L,
                    33L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    61894L,
                    37L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    62250L,
                    33L),
                new ResourceItem(
                    f7.C_2.g(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    62250L,
                    33L),
                new ResourceItem(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    61894L,
                    37L),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    66429L,
                    29L)
            }));
    }
}
