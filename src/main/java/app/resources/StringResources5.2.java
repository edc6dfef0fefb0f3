package app.resources;

/**
 * Builds string resource entries; each entry lists, per locale, the resource file
 * together with the byte offset and size of the string inside that file.
 */
public final class StringResources5 implements s7.a_2 {


    /**
     * Returns the entry keyed memory_pass_undo_gone. It holds one record per locale qualifier,
     * each with the resource file path, byte offset and byte size. The record for the
     * qualifier-free values file comes last. Nothing is cached here: every call builds a new entry
     * and a new record list.
     */
    private final Object getMemoryPassUndoGone() {
        // The id and in entries name different files but carry the same offset and size, 87917 and
        // 85. The zh and zh-rCN entries share 81444 and 69, and zh-rHK and zh-rTW share 81792 and
        // 69. Each pair of files must hold this string at the same position. If only one file of a
        // pair is edited, its entry can no longer reuse the other's numbers.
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
     * Returns the entry keyed model_cli_unreachable, with one record per locale and the
     * qualifier-free values file last. Each offset and size is tied to the exact bytes of its own
     * file, so the entry has to change whenever that file's layout does.
     */
    private final Object getModelCliUnreachable() {
        // Sizes are byte lengths, so they vary between locales. In this entry they range from 65
        // (fr and every zh variant) to 129 (hi and th). Any size change must be made to the
        // matching offset pair of the same file and locale, not copied across locales.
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
     * Returns the entry keyed nest_draft, with one record per locale and the qualifier-free values
     * file last. Its records end one byte before where nest_from begins in the same files.
     */
    private final Object getNestDraft() {
        // The Chinese region entries pair a language qualifier with a region qualifier instead of
        // using a single language set. The plain zh entry and the entry for the qualifier-free
        // values file follow them. In that last file the string occupies bytes 98805 through
        // 98830, which is 26 bytes, since the size counts bytes from the offset itself.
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
     * Returns the entry keyed nest_from. It has the same locale records and order as nest_draft,
     * and in every file its bytes lie right after that string's.
     */
    private final Object getNestFrom() {
        // Offsets here continue from nest_draft in the same files. In values-ar, nest_draft starts
        // at 141349 and takes 34 bytes, so it ends at 141383, and nest_from starts at 141384, one
        // byte later. The same one-byte step holds in values-de (108796 + 30 = 108826, then
        // 108827). If the length of one string in a file changes, every later offset in that file
        // points at the wrong bytes until it is updated.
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
}
