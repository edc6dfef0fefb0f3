package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;

// Builds one string resource of this group on demand; the id selects which one.
public final class ShippingAskStrings implements s7.a_2 {
    /**
     * Fixed for the life of the instance and read only by c(). Ids 0 through 28 pick a named case;
     * every other value, including negatives, reaches the default branch.
     */
    public final int $id;

    /**
     * Builds the resource for $id afresh on each call, since this class keeps no cache. The inline
     * cases return a new object per call, so callers that need one shared instance must hold on to
     * the result themselves.
     */
    @Override
    public final Object c() {
        // There is no error branch. Id 29 and any id outside 0–28 all return the shipping_country
        // resource, so a wrong id yields a wrong string rather than a failure.
        switch ($id) {
            // Inline cases list one ResourceItem per translation file. Each item names the
            // qualifier set, the .cvr file path, and a byte offset and a size within that file.
            case 0: {
                // Each item reads its bytes as offset through offset plus size minus one. For
                // Arabic that is 163643 through 163697 (55 bytes). Indonesian appears under both
                // "id" and "in" with the same offset and size, as do zh-rHK and zh-rTW, and zh-rCN
                // and plain zh. If one file of a pair is regenerated with a new layout, its
                // partner's entry must be checked too.
                return new C8.C_2("string:perm_default_is", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163643L, 55L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127830L, 43L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127343L, 51L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133164L, 47L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218353L, 63L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117870L, 43L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117870L, 43L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125495L, 47L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142169L, 51L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125876L, 39L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123469L, 43L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127482L, 47L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125499L, 43L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181954L, 63L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215206L, 75L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123304L, 47L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181802L, 75L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136118L, 51L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109793L, 43L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110321L, 43L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110321L, 43L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109793L, 43L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115972L, 43L)}));
            }
            // In every file this string sits right before server_update_step_verify (case 3). Its
            // range therefore decides where that entry may start.
            case 1: {
                // In Arabic this range ends one byte before the verify entry begins: 184627 + 98 =
                // 184725, and case 3 starts at 184726. The default file follows the same rule:
                // 131955 + 66 = 132021, and case 3 starts at 132022. A size edited here without
                // moving the following offsets would make the neighbouring ranges overlap.
                return new C8.C_2("string:server_update_step_self_update", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184627L, 98L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145414L, 82L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144503L, 98L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151460L, 94L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247305L, 126L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134254L, 74L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134254L, 74L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142691L, 102L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162197L, 90L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144229L, 98L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140577L, 66L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144386L, 90L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142543L, 94L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205962L, 118L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244750L, 146L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140260L, 82L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205626L, 106L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155110L, 94L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125213L, 70L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125809L, 70L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125809L, 70L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125213L, 70L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131955L, 66L)}));
            }
            // Within each file, this key is stored after perm_default_is and before the
            // server_update entries. In the default file, for example, 115972 < 121534 < 131955.
            case 2: {
                // This is the longest text in the group, at up to 466 bytes in Thai against 182 in
                // the default file. Sizes differ per language, so one language's size must never
                // be copied onto another.
                return new C8.C_2("string:resources_full", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 170815L, 294L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 133830L, 238L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133195L, 238L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 139432L, 282L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 228509L, 398L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 123610L, 210L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 123610L, 210L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 131487L, 222L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 148861L, 318L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 132266L, 230L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 129521L, 222L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 133346L, 226L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 131355L, 226L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 190442L, 394L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 225478L, 466L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129104L, 194L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 190258L, 362L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 142770L, 250L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115137L, 202L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 115673L, 202L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 115673L, 202L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115137L, 202L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 121534L, 182L)}));
            }
            // The entry directly follows self_update in each file. For German, 145414 + 82 =
            // 145496, and this entry starts at 145497.
            case 3: {
                // The same one-byte step holds for every language listed here. Reordering keys in
                // the source files moves all of these offsets together, so the whole list has to
                // be regenerated rather than edited by hand.
                return new C8.C_2("string:server_update_step_verify", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184726L, 117L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145497L, 89L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144602L, 85L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151555L, 85L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247432L, 165L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134329L, 69L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134329L, 69L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142794L, 85L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162288L, 73L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144328L, 85L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140644L, 89L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144477L, 85L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142638L, 81L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206081L, 125L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244897L, 137L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140343L, 81L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205733L, 117L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155205L, 113L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125284L, 69L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125880L, 69L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125880L, 69L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125284L, 69L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132022L, 81L)}));
            }
            // This entry follows server_update_step_verify. In the default file, 132022 + 81 =
            // 132103, and this entry starts at 132104.
            case 4: {
                // Indonesian ("id" and "in") is 54 bytes here against 46 for Italian. Equal sizes
                // across languages are coincidence, not a rule.
                return new C8.C_2("string:server_update_step_working", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184844L, 62L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145587L, 42L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144688L, 46L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151641L, 46L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247598L, 62L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134399L, 54L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134399L, 54L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142880L, 46L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162362L, 46L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144414L, 58L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140734L, 42L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144563L, 42L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142720L, 50L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206207L, 66L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245035L, 90L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140425L, 46L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205851L, 66L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155319L, 62L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125354L, 46L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125950L, 46L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125950L, 46L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125354L, 46L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132104L, 54L)}));
            }
            // This entry follows server_update_step_working. In Russian, 206207 + 66 = 206273, and
            // this entry starts at 206274.
            case 5: {
                // The zh-rHK and zh-rTW entries share offset 125997. The zh-rCN and plain zh
                // entries share 125401.
                return new C8.C_2("string:server_update_title", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184907L, 59L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145630L, 47L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144735L, 63L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151688L, 59L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247661L, 71L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134454L, 51L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134454L, 51L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142927L, 59L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162409L, 71L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144473L, 55L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140777L, 43L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144606L, 55L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142771L, 63L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206274L, 75L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245126L, 95L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140472L, 55L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205918L, 71L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155382L, 59L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125401L, 47L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125997L, 47L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125997L, 47L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125401L, 47L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132159L, 47L)}));
            }
            // This is the last of the five consecutive server_update entries. In the default file
            // it starts one byte after the title ends: 132159 + 47 = 132206, so 132207.
            case 6: {
                // In this case the Chinese pairs differ in size (48 for zh-rCN and zh, 56 for
                // zh-rHK and zh-rTW). The pairs still share offsets, so any fix to one Traditional
                // Chinese file's entry applies to the other.
                return new C8.C_2("string:server_update_up_to_date", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184967L, 48L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145678L, 64L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144799L, 48L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151748L, 44L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247733L, 64L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134506L, 52L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134506L, 52L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142987L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162481L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144529L, 64L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140821L, 48L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144662L, 44L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142835L, 48L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 206350L, 76L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 245222L, 104L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140528L, 44L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205990L, 68L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155442L, 56L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125449L, 48L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 126045L, 56L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 126045L, 56L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125449L, 48L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 132207L, 48L)}));
            }
            // Ids 7 through 28 return whatever their helper builds. Their string keys and byte
            // ranges do not appear in this method, so the layout checks above cannot be made from
            // here.
            case 7: {
                // The helper result is returned unchanged, with nothing added or checked in this
                // switch.
                return buildServerUpdateWaiting();
            }
            case 8: {
                return buildServerUpdateWentBack();
            }
            case 9: {
                return buildServerUpdateWhatsNew();
            }
            case 10: {
                return buildShareFailed();
            }
            case 11: {
                return buildShareLabel();
            }
            case 12: {
                return buildPermKindChange();
            }
            case 13: {
                return buildResourcesHint();
            }
            case 14: {
                return buildReportSentModel();
            }
            case 15: {
                return buildShareUnsupportedEntry();
            }
            case 16: {
                return buildShippingAddEntry();
            }
            case 17: {
                return buildShippingAskCancelledEntry();
            }
            case 18: {
                return shippingAskClosed();
            }
            case 19: {
                return shippingAskDone();
            }
            case 20: {
                return shippingAskExpired();
            }
            case 21: {
                return shippingAskPay();
            }
            case 22: {
                return buildShippingAskSaveResource();
            }
            case 23: {
                return buildShippingAskSendResource();
            }
            case 24: {
                return buildShippingAskSendingResource();
            }
            case 25: {
                return buildResourcesHostEntry();
            }
            case 26: {
                return buildPermKindDelete();
            }
            case 27: {
                return buildShippingAskTitle();
            }
            case 28: {
                return buildShippingCallingCode();
            }
            // This branch serves id 29 and also every id not matched above. Adding a new case
            // below 29 is safe, but reusing 29 for another string would make shipping_country
            // unreachable by its own id.
            default: {
                // In the default file this entry starts at 133373, well after
                // server_update_up_to_date ends at 132207 + 48 = 132255. Other keys lie between
                // the two, so its offset cannot be worked out from the cases shown in this method.
                return new C8.C_2("string:shipping_country", f7.C_2.g(new ResourceItem[]{
                    new ResourceItem(QualifierSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 186461L, 40L),
                    new ResourceItem(QualifierSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 147008L, 32L),
                    new ResourceItem(QualifierSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 146045L, 32L),
                    new ResourceItem(QualifierSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 153050L, 32L),
                    new ResourceItem(QualifierSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 249795L, 36L),
                    new ResourceItem(QualifierSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 135732L, 32L),
                    new ResourceItem(QualifierSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 135732L, 32L),
                    new ResourceItem(QualifierSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 144213L, 32L),
                    new ResourceItem(QualifierSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 163867L, 28L),
                    new ResourceItem(QualifierSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 145891L, 32L),
                    new ResourceItem(QualifierSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 142043L, 32L),
                    new ResourceItem(QualifierSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 145904L, 32L),
                    new ResourceItem(QualifierSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 144117L, 32L),
                    new ResourceItem(QualifierSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 208072L, 40L),
                    new ResourceItem(QualifierSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 247276L, 48L),
                    new ResourceItem(QualifierSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 141730L, 32L),
                    new ResourceItem(QualifierSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 207736L, 40L),
                    new ResourceItem(QualifierSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 156800L, 40L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 126615L, 44L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 127211L, 44L),
                    new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 127211L, 44L),
                    new ResourceItem(QualifierSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 126615L, 44L),
                    new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 133373L, 36L)}));
            }
        }
    }
}
