package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds string resources. Each private method returns one string resource with its
// per-locale resource items.
public final class AgentStringResources implements s7.a_2 {

    /**
     * Returns the resource for key "string:actions_state_failed", with one ResourceItem per locale
     * folder. Each item gives its locale qualifiers, the path of a packed .cvr strings file, then
     * the byte offset and byte length of this key's entry inside that file. For example, the
     * German item starts at byte 8596 and is 48 bytes long, so it covers bytes 8596 through 8643
     * of values-de/strings.commonMain.cvr. These numbers match only the current layout of each
     * file. If a strings file gains, loses or reorders entries, every offset and length pointing
     * into it must be updated with it, or a lookup reads another key's bytes or runs past the
     * entry. A new object is built on every call, and nothing here caches it.
     */
    private final Object actionsStateFailedString() {
        // The same key appears in 23 files, and offsets differ from file to file, so each number
        // holds only for its own path. Some items carry identical numbers in different folders:
        // "id" and "in" both use 6453 and 36, "zh-rCN" and plain "zh" both use 6021 and 40, and
        // "zh-rHK" and "zh-rTW" both use 6025 and 40. An edit to one file of such a pair that
        // leaves the other unchanged breaks this match, so each pair has to be checked separately.
        // The Chinese region items pair a LanguageQualifier with a RegionQualifier, and that pair
        // must name the same locale as the "-r" folder in the path. The last item points at the
        // plain values folder, which has no locale suffix.
        return new C8.C_2(
            "string:actions_state_failed",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    20774L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    8596L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    10562L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    11238L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    15732L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    10342L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    7473L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    6657L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    8420L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    12413L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    10582L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    17901L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    12369L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    8388L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    18153L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    7573L,
                    56L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    7792L,
                    52L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_weekends_at", built the same way as the
     * other methods here. In the shown items, keys stored next to each other in one file are laid
     * out in ascending order, and each entry begins one byte after the previous one ends. For
     * Arabic, this entry spans 26939 plus 104, which is bytes 26939 through 27042.
     * agent_repeat_weekly_at then starts at 27044. For German, this entry ends at 13807, and the
     * weekly entry starts at 13809. Growing one length without shifting the offsets that follow in
     * the same file would make the entries overlap.
     */
    private final Object agentRepeatWeekendsAtString() {
        // Lengths vary widely by language for the same key, from 48 for ja, ko and the zh folders
        // up to 124 for th. A length copied from one locale cannot be reused for another. The "id"
        // and "in" items again share 11349 and 64. The "zh" and "zh-rCN" items share 10622 and 48,
        // and the "zh-rHK" and "zh-rTW" items share 10638 and 48.
        return new C8.C_2(
            "string:agent_repeat_weekends_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26939L,
                    104L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13748L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15622L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16406L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23960L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15274L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13278L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12136L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13424L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17457L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15590L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24693L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20917L,
                    124L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13464L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24897L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13021L,
                    64L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12515L,
                    56L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_weekly_at". Its offsets continue directly
     * from the weekends entry in each file. For example, in values-ar it starts at 27044 with
     * length 66, so its last byte is 27109, and the yearly entry begins at 27111. For values-de it
     * runs from 13809 through 13862, and the yearly entry starts at 13864. Unlike the other
     * resources shown, some lengths here are not multiples of four, such as 66, 54 and 58, so no
     * fixed block size can be assumed when adjusting them.
     */
    private final Object agentRepeatWeeklyAtString() {
        // Item order and folder set match the other resources shown: 18 single-language folders,
        // three Chinese region folders, plain "zh", then the unqualified folder. The same id/in
        // and zh/zh-rCN/zh-rHK/zh-rTW pairs share numbers here: 11414 and 62, 10671 and 46, and
        // 10687 and 46.
        return new C8.C_2(
            "string:agent_repeat_weekly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27044L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13809L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15691L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16467L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24049L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15335L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13327L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12185L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13489L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17514L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15655L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24766L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21042L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13525L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24966L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13086L,
                    58L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12572L,
                    54L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_yearly_at". It follows the weekly entry in
     * each file with the same one-byte step. For example, values-ru weekly ends at 24766 + 86 - 1
     * = 24851, and yearly starts at 24853 with length 74. Values-th weekly ends at 21115, and
     * yearly starts at 21117 with length 106. Any change to the weekly lengths therefore moves
     * these offsets as well.
     */
    private final Object agentRepeatYearlyAtString() {
        // The same 23 folders appear in the same order as above. The paired items again carry
        // equal numbers: 11477 and 74 for "id" and "in", 10718 and 50 for "zh" and "zh-rCN", and
        // 10734 and 50 for "zh-rHK" and "zh-rTW". The unqualified folder's entry is at 12627 with
        // length 66, which starts right after the weekly entry's last byte at 12625.
        return new C8.C_2(
            "string:agent_repeat_yearly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27111L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13864L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15750L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16526L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24116L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15394L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13378L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12240L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13544L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17561L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15710L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24853L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21117L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13580L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    25037L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13145L,
                    74L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12627L,
                    66L
                )
            })
        );
    }
}
