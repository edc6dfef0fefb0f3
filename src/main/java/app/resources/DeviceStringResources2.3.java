package app.resources;

import util.LocaleSets;

/**
 * Each private method below builds one string entry from a "string:" key and 23 locale entries.
 * Each locale entry gives a locale set, a strings.commonMain.cvr path and two numbers. All four
 * methods list the same locales in the same order: 18 single-language sets, then zh with CN, HK
 * and TW, then plain zh, and last the f7.w_2.P entry, whose path is the unqualified values
 * directory.
 */
public final class DeviceStringResources2 implements s7.a_2 {

    /**
     * This key's numbers lie well apart from those of the three devices_* keys below (for example
     * 50960 here against 56928 in the unqualified file), so it does not join their back-to-back
     * run.
     */
    private Object deviceHealthInstall() {
        // Indonesian appears under both "id" and "in", the older code that Java's Locale has also
        // used for it. The two entries name different directories but carry the same pair, 50548
        // and 57. Likewise zh-rCN matches plain zh (46751, 57), and zh-rHK matches zh-rTW (47043,
        // 57).
        return new C8.C_2(
                "string:device_health_install",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76837L, 65L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55655L, 65L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56489L, 61L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59333L, 61L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95763L, 97L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50548L, 57L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50548L, 57L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55701L, 61L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60179L, 77L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53676L, 57L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53807L, 65L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57944L, 65L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55737L, 65L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82736L, 77L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91804L, 77L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53837L, 61L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82816L, 77L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58260L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46751L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47043L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47043L, 57L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46751L, 57L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50960L, 61L)
                })
        );
    }

    /**
     * devices_never_used, devices_no_link and devices_owner_badge sit back to back in every file.
     * The next key's first number equals this key's first number plus its second number plus one.
     * In the ar file, 85149 + 62 + 1 = 85212, which is the first number of devices_no_link.
     */
    private Object devicesNeverUsed() {
        // The same duplicate pairs recur here: id and in share 56896 and 46, and zh-rCN and zh
        // share 52579 and 42.
        return new C8.C_2(
                "string:devices_never_used",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85149L, 62L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62475L, 50L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63065L, 46L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66437L, 54L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108055L, 102L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56896L, 46L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56896L, 46L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62197L, 50L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67699L, 62L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60004L, 54L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60207L, 50L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64480L, 54L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62341L, 50L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92392L, 82L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104488L, 74L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60321L, 54L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92484L, 82L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65796L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52579L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52851L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52851L, 42L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52579L, 42L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56928L, 42L)
                })
        );
    }

    /**
     * The run rule, worked on the unqualified file: 56928 + 42 + 1 = 56971 for this key, and 56971
     * + 83 + 1 = 57055 for devices_owner_badge. If a second number here changed, the rule would
     * hold only if every later first number in that file shifted by the same amount.
     */
    private Object devicesNoLink() {
        // The second number differs per language even for one key, from 71 for the zh variants to
        // 167 for th, so no single value fits all locales.
        return new C8.C_2(
                "string:devices_no_link",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85212L, 107L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62526L, 91L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63112L, 91L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66492L, 95L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108158L, 139L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 56943L, 83L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 56943L, 83L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62248L, 103L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67762L, 103L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60059L, 91L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60258L, 79L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64535L, 91L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62392L, 95L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92475L, 139L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104563L, 167L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60376L, 75L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92567L, 147L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65839L, 99L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52622L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52894L, 71L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52894L, 71L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52622L, 71L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 56971L, 83L)
                })
        );
    }

    /**
     * This is the last key of the run. In zh-rCN, 52622 + 71 + 1 = 52694.
     */
    private Object devicesOwnerBadge() {
        // Most locales share the second number 39 here, but ar uses 47, fr 43, hi, ru and uk 51,
        // vi 55 and th 99.
        return new C8.C_2(
                "string:devices_owner_badge",
                f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 85320L, 47L),
                        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 62618L, 39L),
                        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 63204L, 39L),
                        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 66588L, 43L),
                        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 108298L, 51L),
                        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 57027L, 39L),
                        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 57027L, 39L),
                        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 62352L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 67866L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 60151L, 39L),
                        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 60338L, 39L),
                        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 64627L, 39L),
                        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 62488L, 39L),
                        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 92615L, 51L),
                        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 104731L, 99L),
                        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 60452L, 39L),
                        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 92715L, 51L),
                        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 65939L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 52694L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 52966L, 39L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 52966L, 39L),
                        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 52694L, 39L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 57055L, 39L)
                })
        );
    }
}
