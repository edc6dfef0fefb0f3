package app.resources;

import locale.LocaleSets;

/**
 * Supplies the string resource chosen by {@link #selector}: a few are built here from their
 * per-locale entries, the rest come from the matching helper methods.
 */
public final class FollowupStringResources implements s7.a_2 {
    /**
     * This field picks which key c() returns. Only 0 through 28 have their own branches, and every
     * other value falls to the default branch.
     */
    public final int selector;

    /**
     * The result is built anew on every call and nothing is cached. Repeated calls with the same
     * selector allocate a fresh list of entries each time.
     */
    @Override
    public final Object c() {
        // Cases 0 to 6 and the default are built inline. Cases 7 to 28 come from the helper method
        // carrying the same number, so the key for those selectors is decided there.
        switch (selector) {
            // Every list in this switch pairs some files under one set of numbers. "id" and "in"
            // share numbers, "zh-rHK" and "zh-rTW" share numbers, and "zh-rCN" and plain "zh"
            // share numbers. If one file of a pair is regenerated without its partner, the shared
            // numbers here would fit only one of them.
            case 0:
                // This key does not chain into case 1. In the default file, 51858 + 47 + 1 =
                // 51906, far below the 62126 that case 1 starts at. The contiguity that runs from
                // case 1 through case 6 does not reach back to here.
                return new C8.C_2("string:device_health_types", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78119L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 56709L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57435L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60431L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 97765L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51522L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51522L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 56683L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61329L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54570L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 54849L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58918L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 56723L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84230L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 93746L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 54795L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84330L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59434L, 47L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 47641L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47925L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47925L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 47641L, 51L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51858L, 47L)}));
            // Both "id" and the older "in" code for Indonesian are listed, so a locale reported
            // under either code finds an entry. Both carry the same numbers.
            case 1:
                // Numbers chain from key to key within one file: an entry's first number plus its
                // second number plus one gives the first number of the next key in that file. In
                // the default file, 62126 + 40 + 1 = 62167, which is where files_title starts in
                // case 2. In values-de, 68383 + 36 + 1 = 68420. If one string's second number
                // changes, the first number of every later key in the same file shifts too.
                // Regenerate these numbers together rather than editing them one at a time.
                return new C8.C_2("string:files_skills_waiting", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92241L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68383L, 36L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68761L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72441L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118199L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62284L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62284L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67849L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74707L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66014L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65991L, 48L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70104L, 36L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67897L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100432L, 48L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114440L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65949L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100584L, 44L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71976L, 48L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57775L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58099L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58099L, 40L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57775L, 40L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62126L, 40L)}));
            // Each list keeps the same order. The single-language entries come first,
            // alphabetically by code. Then come the three "zh" entries with a region (CN, HK, TW),
            // then plain "zh". The entry paired with the unqualified values/ folder comes last.
            case 2:
                // This key continues the chain from case 1. For values-ar, 92241 + 68 + 1 = 92310.
                // For values-hi, 118199 + 64 + 1 = 118264. Both sums match the first numbers
                // below.
                return new C8.C_2("string:files_title", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92310L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68420L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68802L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72486L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118264L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62325L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62325L, 31L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67890L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74748L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66059L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66040L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70141L, 35L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67942L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100481L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114505L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65990L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100629L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72025L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57816L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58140L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58140L, 39L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57816L, 39L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62167L, 35L)}));
            // "zh-rHK" and "zh-rTW" share numbers in every case, and "zh-rCN" shares numbers with
            // plain "zh". For this key that means 58180 with 85, and 57856 with 85.
            case 3:
                // The chain continues here. For values-hi, 118264 + 63 + 1 = 118328. For the
                // default file, 62167 + 35 + 1 = 62203. This key has the largest second numbers in
                // the class, for example 153 for hi against 81 for de.
                return new C8.C_2("string:files_trash_about", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92350L, 109L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68460L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68846L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72530L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118328L, 153L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62357L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62357L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67926L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74796L, 105L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66099L, 89L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66084L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70177L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67986L, 81L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100521L, 121L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114561L, 129L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66030L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100669L, 113L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72069L, 93L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57856L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58180L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58180L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57856L, 85L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62203L, 73L)}));
            // For this key the de, nl and pt entries and the three "zh" region entries all have
            // second numbers of 57 or 53. Equal second numbers across files do not imply equal
            // first numbers.
            case 4:
                // The chain holds here as well. For values-ja, 74796 + 105 + 1 = 74902, and for
                // values-nl, 66084 + 85 + 1 = 66170.
                return new C8.C_2("string:files_trash_empty", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92460L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68542L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68936L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72616L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118482L, 77L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62447L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62447L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68012L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74902L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66189L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66170L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70259L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68068L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100643L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114691L, 85L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66108L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100783L, 65L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72163L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57942L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58266L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58266L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57942L, 53L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62277L, 53L)}));
            // The second numbers here range from 56 for the "zh" entries up to 136 for hi. The hi
            // entry is the longest in this list.
            case 5:
                // The chain holds here as well. For values-ko, 66189 + 65 + 1 = 66255, and for the
                // default file, 62277 + 53 + 1 = 62331.
                return new C8.C_2("string:files_trash_left", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92538L, 88L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68600L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68998L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72674L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118560L, 136L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62501L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62501L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68066L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74960L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66255L, 72L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66228L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70309L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68126L, 60L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100705L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114777L, 96L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66158L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100849L, 112L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72217L, 64L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57996L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58320L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58320L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57996L, 56L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62331L, 64L)}));
            // This is the last inline case before the helper-backed range 7 through 28 begins.
            case 6:
                // For values-ru, 100705 + 112 + 1 = 100818. This case ends the chained run. In the
                // default file, 62396 + 33 + 1 = 62430, while the default branch starts at 63344,
                // so a key added after this one cannot assume it picks up at 62430.
                return new C8.C_2("string:files_trash_title", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92627L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68673L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69075L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72755L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118697L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62570L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62570L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68139L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75041L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66328L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66305L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70390L, 33L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68187L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100818L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114874L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66235L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100962L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72282L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58053L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58377L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58377L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58053L, 37L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62396L, 33L)}));
            // The case number and the helper's numeric suffix match for 7 through 28. That match
            // is the only link from selector to key for this range, so a renumbered helper needs
            // its case moved along with it.
            case 7:
                return resourceForSelector7();
            case 8:
                return resourceForSelector8();
            case 9:
                return resourceForSelector9();
            case 10:
                return resourceForSelector10();
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            default:
                // Any selector outside 0 through 28 lands here, including negative values and
                // anything from 29 upward. A new selector needs its own case above this one.
                // Without it, the switch silently returns followup_kind_login instead of failing.
                return new C8.C_2("string:followup_kind_login", f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93839L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69717L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70103L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73759L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120377L, 111L),
                        new C8.r_2(LocaleSets.forLanguage("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63562L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63562L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69119L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76157L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67428L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67317L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71402L, 63L),
                        new C8.r_2(LocaleSets.forLanguage("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69203L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102102L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116434L, 111L),
                        new C8.r_2(LocaleSets.forLanguage("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67247L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102286L, 83L),
                        new C8.r_2(LocaleSets.forLanguage("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73390L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58949L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59285L, 43L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59285L, 43L),
                        new C8.r_2(LocaleSets.forLanguage("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58949L, 43L),
                        new C8.r_2(f7.w_2.P,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63344L, 63L)}));
        }
    }
}
