package app.resources;

import java.util.Set;
import qualifier.LanguageSets;

/**
 * Holds the per-language entries for four string keys. Each loader builds a Set of 23 entries and
 * wraps it with its key. All four use the same 23 qualifier sets and paths in the same order, so a
 * language added to or removed from one list should be changed in every list.
 */
public final class AttachStringResources implements s7.a_2 {
    public final int index;

    public AttachStringResources(int index) {
        this.index = index;
    }

    /**
     * Declared as Object but always returns a C8.C_2, so callers cast the result. The other three
     * loaders do the same.
     */
    private Object loadAttachPhotoString() {
        // Each entry has a qualifier set, a file path and two numbers that belong to that one
        // file. An entry's numbers must not be moved to another path. "id" and "in" share 17075
        // and 28 but point at separate files. zh-rCN and zh share 16176 and 28, and zh-rHK and
        // zh-rTW share 16144 and 28. If only one file of such a pair changes, recheck the numbers
        // for both instead of assuming they still match.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34093L, 32L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19726L, 28L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21588L, 28L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22472L, 28L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33394L, 40L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17075L, 28L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17075L, 28L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21144L, 28L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20016L, 28L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18178L, 28L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19162L, 28L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23439L, 32L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21472L, 28L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32831L, 32L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30383L, 44L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19386L, 32L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32931L, 32L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19367L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16176L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16144L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16144L, 28L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16176L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18111L, 28L)
        });
        // The key is "string:" followed by the resource name. All four loaders use this pattern.
        return new C8.C_2("string:attach_photo", set);
    }

    private Object loadAgentScheduleSwitchString() {
        // Same qualifier sets and paths as attach_photo. Only the two numbers differ.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28787L, 49L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15292L, 53L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17202L, 45L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17966L, 45L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26284L, 69L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12853L, 49L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12853L, 49L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16762L, 45L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15010L, 61L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13704L, 45L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14944L, 49L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18945L, 45L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17114L, 45L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26745L, 65L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23485L, 53L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14976L, 41L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26785L, 61L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14661L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12098L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12094L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12094L, 45L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12098L, 45L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13951L, 45L)
        });
        // agent_schedule_time's numbers depend on this entry's numbers, so recheck both tables
        // together.
        return new C8.C_2("string:agent_schedule_switch", set);
    }

    private Object loadAndroidDeviceReadmeString() {
        // Same qualifier sets and paths as the other loaders. The zh regional entries again repeat
        // numbers in pairs: zh-rCN matches zh (15321, 49), and zh-rHK matches zh-rTW (15281, 49).
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32870L, 49L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18727L, 49L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20593L, 49L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21465L, 53L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31771L, 61L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16116L, 45L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16116L, 45L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20113L, 49L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18853L, 49L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17143L, 49L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18195L, 49L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22412L, 49L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20473L, 49L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31448L, 57L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28884L, 57L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18435L, 49L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31540L, 61L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18336L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15321L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15281L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15281L, 49L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15321L, 49L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17116L, 49L)
        });
        // The key is "string:" followed by the resource name, the same pattern as the other
        // loaders.
        return new C8.C_2("string:android_device_readme", set);
    }

    /**
     * In every file, this string's first number is the agent_schedule_switch entry's first number
     * plus its second number plus one. For example, ar gives 28787 + 49 + 1 = 28837, zh-rCN gives
     * 12098 + 45 + 1 = 12144, and the values/ entry gives 13951 + 45 + 1 = 13997. If either table
     * is regenerated, check that this relation still holds for all 23 entries.
     */
    private Object loadAgentScheduleTimeString() {
        // The last entry is the only one not tied to a language. It uses f7.w_2.P as its qualifier
        // set and the values/ folder with no suffix. The regional zh entries are the only ones
        // whose qualifier set has two elements: "zh" paired with CN, HK or TW.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28837L, 43L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15346L, 39L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17248L, 35L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18012L, 35L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26354L, 39L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12903L, 35L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12903L, 35L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16808L, 31L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15072L, 35L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13750L, 35L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14994L, 35L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18991L, 39L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17160L, 35L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26811L, 43L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23539L, 43L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15018L, 35L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26847L, 35L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14707L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12144L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12140L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12140L, 35L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12144L, 35L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13997L, 35L)
        });
        // The key is "string:" followed by the resource name, matching the other three loaders.
        return new C8.C_2("string:agent_schedule_time", set);
    }
}
