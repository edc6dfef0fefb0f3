package app.resources;

import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

/**
 * Supplies one string resource per call, chosen by caseIndex. Each resource pairs a key with one
 * entry for every locale variant of the strings file, and the default entry has no locale. Each
 * entry carries a locale set, a path and two numbers. In every case the same 23 locale variants
 * appear in the same order.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    // Selects which string resource provide() returns.
    public final int caseIndex;

    /**
     * Every call builds a new StringResource and a new set of entries, so two calls with the same
     * caseIndex return equal content but not the same objects. Nothing is cached here.
     */
    @Override
    public final Object provide() {
        // caseIndex is read as is and never range-checked. Indices 0 to 28 each map to exactly one
        // key, and any other value, negatives included, falls through to the default branch.
        switch (caseIndex) {
            // Within a single locale file, the keys here form a chain in switch order 0, 2, 3, 4,
            // 5, 6. Each entry's first number equals the previous key's first number plus its
            // second number plus one. For the default file: 83206 + 60 + 1 = 83267 for case 2,
            // then 83267 + 46 + 1 = 83314 for case 3.
            case 0:
                // The "id" and "in" entries carry identical numbers, as do "zh" and zh-CN, and
                // zh-HK and zh-TW. If one member of a pair is edited, its partner must be edited
                // too, or the two locales will disagree.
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
            // This case sits between 0 and 2 in the switch but is outside their chain. Its Arabic
            // first number, 116688, is below case 0's 120355. The switch order therefore says
            // nothing about the order of the numbers.
            case 1:
                // The pairing rules hold here too. "id" and "in" both use 81479 and 36, "zh" and
                // zh-CN both use 75458 and 32, and zh-HK and zh-TW both use 75774 and 32.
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
            // Continues the chain from case 0 in every file. Arabic: 120355 + 80 + 1 = 120436.
            // German: 91678 + 64 + 1 = 91743. Changing a second number in case 0 without shifting
            // these values breaks the relation for every later key.
            case 2:
                // "id" and "in" both use 84447 and 50, and "zh" and zh-CN both use 78274 and 50.
                // The default entry starts at 83267, which is 83206 + 60 + 1 from case 0.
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
            // Continues the chain from case 2. Arabic: 120436 + 82 + 1 = 120519. German: 91743 +
            // 46 + 1 = 91790. Default: 83267 + 46 + 1 = 83314.
            case 3:
                // Pairs stay identical here too. "id" and "in" both use 84498 and 42, and zh-HK
                // and zh-TW both use 78649 and 38.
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
            // Continues the chain from case 3. Arabic: 120519 + 54 + 1 = 120574. German: 91790 +
            // 42 + 1 = 91833. Default: 83314 + 34 + 1 = 83349.
            case 4:
                // The second numbers in this case are odd, unlike the even values in cases 0 to 3.
                // The chain still holds, so parity is not a rule the data keeps.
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
            // Continues the chain from case 4. Arabic: 120574 + 69 + 1 = 120644. German: 91833 +
            // 61 + 1 = 91895. Default: 83349 + 61 + 1 = 83411.
            case 5:
                // "id" and "in" both use 84615 and 45, "zh" and zh-CN both use 78422 and 45, and
                // zh-HK and zh-TW both use 78750 and 45.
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
            // Last link of the chain shown here. Arabic: 120644 + 65 + 1 = 120710. German: 91895 +
            // 49 + 1 = 91945. Default: 83411 + 45 + 1 = 83457.
            case 6:
                // "id" and "in" both use 84661 and 50, and "zh" and zh-CN both use 78468 and 42.
                // The default entry, with 83457 and 46, stays last as in every other case.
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
            // Indices 7 to 28 each delegate to their own method and are returned unchanged. There
            // is one method per index, so renumbering a case means moving its call as well.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Catches every index not matched above, so an out-of-range caseIndex yields this key
            // instead of an error. Its numbers are not linked to the chain of cases 0 to 6. For
            // example, the Arabic first number is 123016.
            default:
                // The pairing rules still hold. "id" and "in" both use 86399 and 206, "zh" and
                // zh-CN both use 79998 and 230, and zh-HK and zh-TW both use 80330 and 222.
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
