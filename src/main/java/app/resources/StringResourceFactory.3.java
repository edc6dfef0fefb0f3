package app.resources;

import locale.LocaleSets;

/**
 * Every method here builds a new C8.C_2 on each call for one "string:" key. All four list the same
 * 23 locale entries in the same order, each pointing at that locale's strings.commonMain.cvr file
 * with two numbers. A language added to one method needs a matching entry, with that file's
 * numbers, in each of the others.
 */
public final class StringResourceFactory implements s7.a_2 {

    /**
     * Entry for the vault retry text. It follows the same locale order as the other methods, but
     * its numbers belong to a different part of each file.
     */
    private final Object vaultTryAgainEntry() {
        // Its third numbers lie apart from the work_schedule run: 155615 for the unqualified
        // values file against 173454 onward. So this entry is not spaced off the ones below it.
        // Both "id" and "in" are listed with identical numbers, so lookup works whichever of the
        // two Indonesian codes the Java platform reports. The region-specific zh entries come
        // before the plain zh one. CN carries the same numbers as plain zh, and HK the same as TW.
        // The list ends with the entry for the unqualified values directory.
        C8.C_2 resource = new C8.C_2(
            "string:vault_try_again",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    216397L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    171872L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    170317L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    178522L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    291427L,
                    99L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    158577L,
                    43L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    158577L,
                    43L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    168081L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    191819L,
                    71L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    170839L,
                    71L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    165859L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    169700L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    167537L,
                    67L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    242073L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    288161L,
                    103L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    165594L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    241664L,
                    87L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    183260L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    148011L,
                    55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    148715L,
                    55L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    148715L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    148011L,
                    55L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    155615L,
                    55L
                )
            })
        );
        // The value goes back as Object, so a caller has to cast it to C8.C_2 before using it as
        // one.
        return resource;
    }

    /**
     * Entry for the paused-with-reason text. Its numbers start the run of three work_schedule
     * entries that the next two methods continue, so its numbers must change together with theirs.
     */
    private final Object workSchedulePausedReasonEntry() {
        // Within one file, this entry and the next two run back to back with a gap of one. For
        // values-ar, 240764 + 79 + 1 = 240844, which is the third number in the next method, and
        // 240844 + 72 + 1 = 240917 in the one after. Changing a fourth number here without moving
        // the third numbers that follow for the same file breaks that spacing for every later
        // entry.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_paused_reason",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240764L,
                    79L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191727L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190216L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199513L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    325862L,
                    75L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177236L,
                    51L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177236L,
                    51L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187796L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    213906L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190706L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185466L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189515L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187240L,
                    55L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269824L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323088L,
                    91L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184489L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269479L,
                    63L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205251L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165038L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166010L,
                    59L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166010L,
                    59L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165038L,
                    59L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173454L,
                    51L
                )
            })
        );
        // Same Object return as the other methods; the C8.C_2 built above is new on each call.
        return resource;
    }

    /**
     * Entry for the paused-without-a-known-reason text. Each third number here equals the previous
     * method's third plus fourth plus one for the same file.
     */
    private final Object workSchedulePausedUnknownEntry() {
        // This continues the run begun in the previous method. For the unqualified values file,
        // 173454 + 51 + 1 = 173506, and 173506 + 68 + 1 = 173575 in the next method. For
        // values-zh, 165038 + 59 + 1 = 165098.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_paused_unknown",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240844L,
                    72L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191783L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190272L,
                    72L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199573L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    325938L,
                    112L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177288L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177288L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187852L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    213966L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190770L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185526L,
                    64L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189575L,
                    64L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187296L,
                    76L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269888L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323180L,
                    116L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184553L,
                    68L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269543L,
                    84L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205311L,
                    84L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165098L,
                    56L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166070L,
                    60L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166070L,
                    60L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165098L,
                    56L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173506L,
                    68L
                )
            })
        );
        // Same Object return as the other methods; the C8.C_2 built above is new on each call.
        return resource;
    }

    /**
     * Entry for the restored text. Each third number here equals the previous method's third plus
     * fourth plus one for the same file.
     */
    private final Object workScheduleRestoredEntry() {
        // This is the last of the three back-to-back entries in each file. For values-de, 191783 +
        // 68 + 1 = 191852.
        C8.C_2 resource = new C8.C_2(
            "string:work_schedule_restored",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    240917L,
                    74L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    191852L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    190345L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    199642L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    326051L,
                    98L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    177365L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    177365L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    187921L,
                    70L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    214051L,
                    78L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    190847L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    185591L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    189640L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    187373L,
                    62L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    269973L,
                    94L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    323297L,
                    118L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    184622L,
                    66L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    269628L,
                    78L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    205396L,
                    66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    165155L,
                    62L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    166131L,
                    54L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                    }),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    166131L,
                    54L
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    165155L,
                    62L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    173575L,
                    54L
                )
            })
        );
        // Same Object return as the other methods; the C8.C_2 built above is new on each call.
        return resource;
    }
}
