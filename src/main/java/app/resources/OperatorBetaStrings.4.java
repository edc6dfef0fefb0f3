package app.resources;

import qualifiers.LanguageQualifiers;

/**
 * Each method builds one C8.C_2 for a single string key from the same 23 entries, in the same
 * order: 18 plain language codes, three zh region variants, plain zh, and the entry without a
 * language folder. Adding a language means adding an entry to every method with that file's own
 * numbers.
 */
public final class OperatorBetaStrings implements s7.a_2 {
    /**
     * Builds the entry list for "string:operator_beta_decline_mail". Its numbers tie in with
     * buildBetaDeclinedResource, as noted there.
     */
    private final Object buildBetaDeclineMailResource() {
        // The pairs id/in, zh-rCN/zh and zh-rHK/zh-rTW carry the same two numbers in each pair,
        // although each entry names its own folder. This holds in all four methods, so if one
        // entry of a pair changes, its partner has to change the same way.
        return new C8.C_2(
            "string:operator_beta_decline_mail",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151064L, 78L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117375L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116924L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122413L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201494L, 90L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107987L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107987L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115304L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129994L, 82L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115246L, 74L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113270L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117451L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115244L, 66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167763L, 98L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197887L, 90L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113109L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167871L, 94L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125035L, 66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100330L,
                    70L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100814L,
                    66L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100814L,
                    66L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100330L, 70L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106428L,
                    58L
                )
            })
        );
    }

    /**
     * For every language, the first number here equals the first number in
     * buildBetaDeclineMailResource plus that entry's second number plus one. For example, de is
     * 117375 + 62 + 1 = 117438 and ar is 151064 + 78 + 1 = 151143. The two lists keep this
     * relation for all 23 entries, so they have to be changed together.
     */
    private final Object buildBetaDeclinedResource() {
        // Builds the entry list for "string:operator_beta_declined". The key text must match the
        // key used wherever this string is looked up; it is passed as a literal and nothing here
        // checks it.
        return new C8.C_2(
            "string:operator_beta_declined",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151143L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117438L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116991L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122480L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201585L, 62L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108050L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108050L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115367L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130077L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115321L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113333L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117522L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115311L, 42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167862L, 54L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 197978L, 70L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113180L, 46L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 167966L, 54L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125102L, 54L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100401L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100881L,
                    42L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100881L,
                    42L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100401L, 42L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106487L,
                    42L
                )
            })
        );
    }

    /**
     * Unlike the step from buildBetaDeclineMailResource to buildBetaDeclinedResource, these first
     * numbers do not follow directly from the previous method. For de, 117438 + 42 + 1 gives
     * 117481, but 117523 is used, so no fixed gap can be assumed here.
     */
    private final Object buildBetaEmptyResource() {
        // Builds the entry list for "string:operator_beta_empty". Here zh-rCN and zh share 100482
        // and 51, and zh-rHK and zh-rTW share 100962 and 51.
        return new C8.C_2(
            "string:operator_beta_empty",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151228L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117523L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117076L, 59L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122565L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201730L, 99L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108131L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108131L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115452L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130162L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115402L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113418L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117607L, 47L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115396L, 55L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 167971L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198103L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113265L, 51L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168075L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125203L, 63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100482L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    100962L,
                    51L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    100962L,
                    51L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100482L, 51L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106572L,
                    51L
                )
            })
        );
    }

    /**
     * Like the pair above, this list follows on from buildBetaEmptyResource. Each first number is
     * that method's first number plus its second number plus one: de is 117523 + 55 + 1 = 117579
     * and zh-rHK is 100962 + 51 + 1 = 101014.
     */
    private final Object buildBetaMailFromResource() {
        // Builds the entry list for "string:operator_beta_mail_from". The last entry takes
        // f7.w_2.P instead of a language and points at the values folder with no suffix. Its
        // numbers, 106624 and 63, match none of the language entries.
        return new C8.C_2(
            "string:operator_beta_mail_from",
            f7.C_2.g(new C8.r_2[]{
                new C8.r_2(
                    LanguageQualifiers.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 151300L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 117579L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 117136L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 122633L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 201830L, 115L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 108187L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 108187L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 115516L, 67L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 130234L, 87L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 115466L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 113474L, 79L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 117655L, 71L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 115452L, 63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 168039L, 95L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 198179L, 83L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 113317L, 75L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 168147L, 91L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 125267L, 75L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    100534L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    101014L,
                    63L
                ),
                new C8.r_2(
                    f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    101014L,
                    63L
                ),
                new C8.r_2(
                    LanguageQualifiers.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 100534L, 63L
                ),
                new C8.r_2(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    106624L,
                    63L
                )
            })
        );
    }
}
