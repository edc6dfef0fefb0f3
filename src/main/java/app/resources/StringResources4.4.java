package app.resources;

import locale.LocaleSets;

// Builds the string resource entries for the keyguard messages, each with its per-locale resource files.
public final class StringResources4 implements s7.a_2 {

    /**
     * Each method here returns one object for a single string key, and all four are built the same
     * way. Each has twenty-three entries, one per values directory, in a fixed order: eighteen
     * plain language codes, three zh entries qualified by region, plain zh, and finally the
     * unqualified values directory. Keep the four methods in that same order so their lists stay
     * comparable line by line.
     */
    private final Object keyguardDoneItem() {
        // Within each file, the numbers of consecutive keys chain: the next key's first number
        // equals this key's first number plus its second number plus one. For values-ar, 109223 +
        // 29 + 1 = 109253, which is where keyguard_env_key starts. Changing the second number for
        // any key means shifting the first number of every later key in that same file.
        return new C8.C_2("string:keyguard_done", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109223L, 29L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82410L, 29L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82619L, 29L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        86936L, 33L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        142845L, 45L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75710L, 33L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75710L, 33L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81423L, 29L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90405L, 29L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80477L, 29L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79689L, 29L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        83930L, 29L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81523L, 33L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        119846L, 37L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138458L, 41L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        79732L, 29L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        119902L, 37L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87198L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70121L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70413L, 29L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70413L, 29L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70121L, 29L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74928L, 29L)}));
    }

    /**
     * The first numbers here continue the chain from keyguard_done. For the unqualified values
     * file, 74928 + 29 + 1 = 74958. This entry's second number, 204, then carries the chain on to
     * keyguard_failed at 74958 + 204 + 1 = 75163.
     */
    private final Object keyguardEnvKeyItem() {
        // The id and in entries name different files but carry identical numbers in all four
        // methods (here 75744 and 208). So do values-zh-rCN with values-zh (70151 and 208), and
        // values-zh-rHK with values-zh-rTW (70443 and 204). If one file of such a pair is edited
        // on its own, its numbers must be updated separately rather than copied from its partner.
        return new C8.C_2("string:keyguard_env_key", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109253L, 292L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82440L, 252L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82649L, 240L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        86970L, 224L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        142891L, 432L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75744L, 208L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75744L, 208L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81453L, 212L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90435L, 288L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80507L, 260L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79719L, 244L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        83960L, 220L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81557L, 232L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        119884L, 352L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138500L, 432L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        79762L, 244L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        119940L, 348L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87228L, 232L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70151L, 208L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70443L, 204L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70443L, 204L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70151L, 208L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 74958L, 204L)}));
    }

    /**
     * Start numbers follow on from keyguard_env_key: values-hi gives 142891 + 432 + 1 = 143324,
     * and values-th gives 138500 + 432 + 1 = 138933. Equal second numbers in different files do
     * not imply equal first numbers, since each file's chain depends on every key before it in
     * that file.
     */
    private final Object keyguardFailedItem() {
        // The region-qualified zh entries pass the language code to f_2 and the region code to k,
        // and wrap both with f7.C_2.g, while every other language goes through
        // LocaleSets.forLanguage. In every method the zh-rCN, zh-rHK and zh-rTW entries are listed
        // before the plain zh entry, and the unqualified values entry comes last.
        return new C8.C_2("string:keyguard_failed", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109546L, 87L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82693L, 79L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82890L, 71L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        87195L, 67L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        143324L, 135L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        75953L, 59L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        75953L, 59L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81666L, 59L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90724L, 119L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80768L, 95L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        79964L, 71L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        84181L, 71L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81790L, 63L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        120237L, 103L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        138933L, 107L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        80007L, 59L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        120289L, 91L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87461L, 75L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70360L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70648L, 59L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70648L, 59L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70360L, 59L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75163L, 63L)}));
    }

    /**
     * This is the last of the four keys shown, and its start numbers follow from keyguard_failed.
     * For example, values-ar gives 109546 + 87 + 1 = 109634, and the unqualified file gives 75163
     * + 63 + 1 = 75227. A key placed after keyguard_intro in a file would start at this entry's
     * first number plus its second number plus one, for instance 75227 + 282 + 1 = 75510 in the
     * unqualified file.
     */
    private final Object keyguardIntroItem() {
        // For the same key, the second numbers vary widely across languages, from 274 for
        // values-pl to 742 for values-hi. No language's second number can therefore be reused for
        // another language, even when the key is the same.
        return new C8.C_2("string:keyguard_intro", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                        109634L, 394L),
                new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                        82773L, 318L),
                new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                        82962L, 318L),
                new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                        87263L, 318L),
                new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                        143460L, 742L),
                new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                        76013L, 314L),
                new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                        76013L, 314L),
                new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                        81726L, 306L),
                new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                        90844L, 406L),
                new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                        80864L, 338L),
                new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                        80036L, 310L),
                new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                        84253L, 274L),
                new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                        81854L, 302L),
                new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                        120341L, 526L),
                new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                        139041L, 698L),
                new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                        80067L, 326L),
                new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                        120381L, 530L),
                new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                        87537L, 382L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 70420L, 290L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 70708L, 290L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 70708L, 290L),
                new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                        70420L, 290L),
                new C8.r_2(f7.w_2.P,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75227L, 282L)}));
    }
}
