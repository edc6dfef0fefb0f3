package app.resources;

import app.resources.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

// Picks one string resource by index and builds it from the per-locale resource files.
public final class ReplyStringResources implements ResourceProvider {
    /**
     * Selects which string resource getItem builds. Only 0 through 28 map to their own keys. Every
     * other value, negatives included, falls to the default branch and yields
     * string:reply_type_hint, so a bad index never raises an error here.
     */
    public final int index;

    /**
     * Builds a new StringResource and its set of ResourceFile entries on every call, with nothing
     * cached between calls. The declared type is Object, so callers cast the result themselves.
     * Each key lists the same 23 files: 18 language-only locales, zh with the regions CN, HK and
     * TW, plain zh, and the DEFAULT qualifier for the base values folder. Keep that list the same
     * across keys when adding or removing a locale.
     */
    @Override
    public final Object getItem() {
        // Case numbers do not follow the order of the entries inside the strings files. In every
        // file, the numbers for index 5 (pin_section_help) come before those for index 4
        // (pin_section). Do not reorder cases on the assumption that they track file position.
        switch (index) {
            // Within one strings file, each key's first number equals the first number of the key
            // before it, plus that key's second number, plus one. For values-ar: 166650 + 71 + 1 =
            // 166722, which is where pin_secret_title starts. Changing a second number here
            // without shifting every later key in the same file breaks that chain for the rest of
            // the file.
            case 0:
                // The values-id and values-in entries carry identical numbers in every key (120229
                // and 71 here). So do values-zh and values-zh-rCN (111984 and 63), and
                // values-zh-rHK and values-zh-rTW (112524 and 63). An edit to one file of a pair
                // has to be made to its partner as well, or their numbers drift apart.
                return new StringResource(
                    "string:pin_secret_done",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166650L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130417L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129782L,
                            63L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135763L,
                            75L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222584L,
                            119L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120229L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120229L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            127970L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            144984L,
                            91L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128535L,
                            83L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126048L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            129941L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127870L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185617L,
                            91L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219485L,
                            123L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125655L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185457L,
                            95L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138801L,
                            75L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            111984L,
                            63L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112524L,
                            63L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112524L,
                            63L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            111984L,
                            63L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118251L,
                            59L
                        )
                    )
                );
            // Follows index 0 in every file. For values-de: 130417 + 71 + 1 = 130489. For the
            // DEFAULT file: 118251 + 59 + 1 = 118311.
            case 1:
                // The second numbers differ per locale (60 for ar, 84 for hi, 52 for es and the
                // DEFAULT file). They cannot be copied from one locale to another.
                return new StringResource(
                    "string:pin_secret_title",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166722L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130489L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129846L,
                            52L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135839L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222704L,
                            84L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120301L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120301L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128038L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145076L,
                            64L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128619L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126120L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130009L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127938L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185709L,
                            72L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219609L,
                            80L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125727L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185553L,
                            72L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138877L,
                            64L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112048L,
                            52L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112588L,
                            52L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112588L,
                            52L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112048L,
                            52L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118311L,
                            52L
                        )
                    )
                );
            // The numbers for this key do not chain onto any other key listed here. For values-ar,
            // 172713 lies well past the 167221 + 45 reached by privacy_title, so other keys sit
            // between them in each file.
            case 2:
                // The DEFAULT entry's second number (31) matches pt but differs from most
                // translations. Each locale's figures have to come from that locale's own file.
                return new StringResource(
                    "string:saved_check",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            172713L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            135364L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            134761L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            141034L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            230963L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            125056L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            125056L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            132925L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            150627L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            133803L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            131011L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            134832L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            132881L,
                            31L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            192620L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            228092L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            130566L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            192432L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            144460L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            116543L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            117099L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            117099L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            116543L,
                            39L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            122977L,
                            31L
                        )
                    )
                );
            // Follows pin_secret_title in every file. For values-ar: 166722 + 60 + 1 = 166783. For
            // values-zh-rCN: 112048 + 52 + 1 = 112101.
            case 3:
                // This key has some of the largest second numbers in the table (220 for hi, 216
                // for th, 172 for ru and uk). Any shift in them moves the start of
                // pin_section_help that follows in the same file.
                return new StringResource(
                    "string:pin_secret_where",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166783L,
                            140L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130546L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129899L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135900L,
                            112L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222789L,
                            220L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120362L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120362L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128099L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145141L,
                            148L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128676L,
                            140L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126177L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130066L,
                            108L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127999L,
                            92L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185782L,
                            172L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219690L,
                            216L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125784L,
                            104L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185626L,
                            172L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138942L,
                            132L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112101L,
                            108L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112641L,
                            108L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112641L,
                            108L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112101L,
                            108L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118364L,
                            100L
                        )
                    )
                );
            // In each file this key sits after pin_section_help, even though its case number is
            // lower. For values-ar: 166924 + 248 + 1 = 167173. For values-de: 130643 + 180 + 1 =
            // 130824.
            case 4:
                // The values-id and values-in pair again share 120632 and 39, and zh-rHK and
                // zh-rTW share 112895 and 35. Those pairs have to stay matched when this key
                // changes.
                return new StringResource(
                    "string:pin_section",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            167173L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130824L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130145L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136210L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223407L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120632L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120632L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128361L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145507L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128998L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126455L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130344L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128257L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            186236L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            220276L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126082L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            186068L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139288L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112355L,
                            35L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112895L,
                            35L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112895L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112355L,
                            35L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118614L,
                            35L
                        )
                    )
                );
            // In each file this key directly follows pin_secret_where. For values-ar: 166783 + 140
            // + 1 = 166924. For values-hi: 222789 + 220 + 1 = 223010.
            case 5:
                // The second numbers here are the largest in this table (396 for hi, 368 for th,
                // 280 for ru). A change in any of them moves the starts of pin_section and
                // privacy_title in that same file.
                return new StringResource(
                    "string:pin_section_help",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166924L,
                            248L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130643L,
                            180L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129996L,
                            148L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136013L,
                            196L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223010L,
                            396L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120463L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120463L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128196L,
                            164L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145290L,
                            216L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128817L,
                            180L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126278L,
                            176L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130175L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128092L,
                            164L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185955L,
                            280L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219907L,
                            368L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125889L,
                            192L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185799L,
                            268L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139075L,
                            212L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112210L,
                            144L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112750L,
                            144L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112750L,
                            144L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112210L,
                            144L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118465L,
                            148L
                        )
                    )
                );
            // In each file this key follows pin_section. For values-ar: 167173 + 47 + 1 = 167221.
            // For the DEFAULT file: 118614 + 35 + 1 = 118650.
            case 6:
                // The last key here with a literal table. Its second numbers run from 29 for the
                // zh variants up to 81 for th.
                return new StringResource(
                    "string:privacy_title",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            167221L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130864L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130181L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136254L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223459L,
                            57L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120672L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120672L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128405L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145555L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            129046L,
                            49L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126495L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130388L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128301L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            186288L,
                            69L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            220336L,
                            81L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126122L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            186116L,
                            65L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139336L,
                            45L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112391L,
                            29L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112931L,
                            29L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112931L,
                            29L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112391L,
                            29L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118650L,
                            33L
                        )
                    )
                );
            // From this index through 28, each case hands off to its own builder method on this
            // class. getItem returns whatever that method gives back, unchanged.
            case 7:
                return buildProactiveFrom();
            case 8:
                return buildProactiveLess();
            case 9:
                return buildPayStepNewCode();
            case 10:
                return buildProactiveMore();
            case 11:
                return buildProactiveUntil();
            case 12:
                return buildProactiveUntilNextDay();
            case 13:
                return buildScanCameraFailed();
            case 14:
                return getProfileAgentNameResource();
            case 15:
                return getProfileTitleResource();
            case 16:
                return getProfileUserNameResource();
            case 17:
                return buildRefreshEntry();
            case 18:
                return buildReplyDateAtEntry();
            case 19:
                return buildReplyNumberHintEntry();
            case 20:
                return buildReplyNumberRangeEntry();
            case 21:
                return stringPayStepPad();
            case 22:
                return stringReplyOther();
            case 23:
                return stringReplyPickDate();
            case 24:
                return getScanHintResource();
            case 25:
                return stringReplyPickHint();
            case 26:
                return createPickTimeEntry();
            case 27:
                return createRecommendedEntry();
            case 28:
                return createSendEntry();
            // Reached for any index outside 0 through 28, negative values included. There is no
            // exception for an unknown index; the caller simply gets string:reply_type_hint.
            default:
                // These numbers do not chain onto privacy_title. In the DEFAULT file,
                // privacy_title ends the chain at 118650 + 33 + 1 = 118684, while this key starts
                // at 119413, so other keys lie between them. As elsewhere, values-id and values-in
                // share 121495 and 43, and zh-rHK and zh-rTW share 113670 and 47.
                return new StringResource(
                    "string:reply_type_hint",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            168144L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            131663L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130992L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            137089L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            224610L,
                            79L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            121495L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            121495L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            129224L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            146426L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            129901L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            127302L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            131175L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            129100L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            187295L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            221563L,
                            87L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126913L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            187115L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            140203L,
                            55L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            113126L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            113670L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            113670L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            113126L,
                            47L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            119413L,
                            47L
                        )
                    )
                );
        }
    }
}
