package app.resources;

import app.resources.languages.LocaleSets;
import app.resources.providers.ResourceProvider;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each entry points at a locale's packed strings file, with the byte offset and length of the value.
public final class StringResourceTable implements ResourceProvider {

    private final Object usageModelsEmpty() {
        // Builds the usage_models_empty entry: one file per locale folder plus the values/ file,
        // 23 in all, each with the byte offset and length of this one value inside that file.
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            // In every locale file this value is followed one byte later by usage_models_failed,
            // and then by usage_models_others. For ar, 203832 + 114 = 203946, and
            // usage_models_failed starts at 203947. Changing the length of one value shifts every
            // later offset in that file, so a file's offsets are to be regenerated together, not
            // edited one by one.
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203832L, 114L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161403L, 86L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160288L, 82L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167753L, 94L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273690L, 190L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149111L, 90L);
            // "in" is listed beside "id" because java.util.Locale has long reported Indonesian as
            // "in". It has its own values-in file with the same offset and length as values-id
            // (149111, 90), so the two files must stay in step.
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149111L, 90L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158164L, 78L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180290L, 90L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160479L, 90L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155902L, 74L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159835L, 82L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 157976L, 78L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227539L, 122L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270795L, 142L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155653L, 82L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227087L, 126L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172187L, 122L);
            // The zh-CN entry shares its offset and length with plain zh (139062, 66), and zh-HK
            // shares them with zh-TW (139786, 74). Each pair spans two separate files, so editing
            // the text in one file means moving the other file's offsets too.
            Set setZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Paths and lengths here match the other methods file for file. Only the offset and
            // length identify which value is read, so a copied line with a stale offset silently
            // returns another key's text.
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139062L, 66L);
            Set setZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            // The HK, TW, plain zh and default entries are built into locals first and stored in
            // slots 19 to 22 only afterwards. The array is sized for exactly 23 entries, and each
            // slot from 0 to 22 must be filled before it is passed on, since an unfilled slot
            // stays null.
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139786L, 74L);
            Set setZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139786L, 74L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139062L, 66L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            // The values/ file is the only path that names no locale. It is also the only entry
            // built with a qualifier argument other than a locale set.
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146246L, 70L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        // The four methods all hand over the complete 23-entry array under a key prefixed with
        // "string:". Adding a locale means growing the array and adding its entry in every method,
        // or that locale falls back to whichever other entry matches.
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_empty", setAll);
    }

    /**
     * Builds the usage_models_failed entry from the same 23 files. Each offset sits one byte past
     * the end of usage_models_empty in the same file. For example, the default file gives 146246 +
     * 70 = 146316, and this entry starts at 146317.
     */
    private final Object usageModelsFailed() {
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 203947L, 99L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161490L, 75L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160371L, 59L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167848L, 75L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 273881L, 123L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149202L, 67L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149202L, 67L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158243L, 71L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180381L, 83L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160570L, 79L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 155977L, 71L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159918L, 71L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158055L, 71L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227662L, 139L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 270938L, 151L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155736L, 59L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227214L, 103L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172310L, 75L);
            Set setZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139129L, 51L);
            Set setZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139861L, 51L);
            Set setZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139861L, 51L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139129L, 51L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146317L, 67L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_failed", setAll);
    }

    /**
     * Builds the pay_step_renewing entry. It lies lower in each file than the usage_models values
     * (ar 162575 against 203832), so it keeps its offsets when those values change length. A
     * change in its own length shifts all three usage_models entries.
     */
    private final Object payStepRenewing() {
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162575L, 89L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126990L, 61L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126479L, 65L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132276L, 65L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216913L, 105L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117066L, 57L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117066L, 57L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124655L, 69L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141109L, 89L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124960L, 61L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122661L, 57L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126654L, 61L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124651L, 61L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180686L, 77L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213874L, 93L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122524L, 57L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180606L, 77L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135246L, 57L);
            Set setZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108997L, 61L);
            Set setZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109525L, 61L);
            Set setZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109525L, 61L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108997L, 61L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115212L, 53L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:pay_step_renewing", setAll);
    }

    /**
     * Builds the usage_models_others entry, the last of the three adjacent values. For th, 270938
     * + 151 = 271089, and this entry starts one byte later at 271090.
     */
    private final Object usageModelsOthers() {
        ResourceItem[] files = new ResourceItem[23];
        {
            Set setAr = LocaleSets.languageSet("ar");
            files[0] = new ResourceItem(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204047L, 47L);
            Set setDe = LocaleSets.languageSet("de");
            files[1] = new ResourceItem(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161566L, 43L);
            Set setEs = LocaleSets.languageSet("es");
            files[2] = new ResourceItem(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160431L, 39L);
            Set setFr = LocaleSets.languageSet("fr");
            files[3] = new ResourceItem(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 167924L, 43L);
            Set setHi = LocaleSets.languageSet("hi");
            files[4] = new ResourceItem(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274005L, 51L);
            Set setId = LocaleSets.languageSet("id");
            files[5] = new ResourceItem(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149270L, 43L);
            Set setIn = LocaleSets.languageSet("in");
            files[6] = new ResourceItem(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149270L, 43L);
            Set setIt = LocaleSets.languageSet("it");
            files[7] = new ResourceItem(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158315L, 43L);
            Set setJa = LocaleSets.languageSet("ja");
            files[8] = new ResourceItem(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180465L, 51L);
            Set setKo = LocaleSets.languageSet("ko");
            files[9] = new ResourceItem(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 160650L, 47L);
            Set setNl = LocaleSets.languageSet("nl");
            files[10] = new ResourceItem(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156049L, 43L);
            Set setPl = LocaleSets.languageSet("pl");
            files[11] = new ResourceItem(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 159990L, 43L);
            Set setPt = LocaleSets.languageSet("pt");
            files[12] = new ResourceItem(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158127L, 43L);
            Set setRu = LocaleSets.languageSet("ru");
            files[13] = new ResourceItem(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 227802L, 43L);
            Set setTh = LocaleSets.languageSet("th");
            files[14] = new ResourceItem(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271090L, 83L);
            Set setTr = LocaleSets.languageSet("tr");
            files[15] = new ResourceItem(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 155796L, 43L);
            Set setUk = LocaleSets.languageSet("uk");
            files[16] = new ResourceItem(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227318L, 39L);
            Set setVi = LocaleSets.languageSet("vi");
            files[17] = new ResourceItem(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172386L, 51L);
            Set setZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            files[18] = new ResourceItem(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139181L, 47L);
            Set setZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkFile = new ResourceItem(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 139913L, 47L);
            Set setZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwFile = new ResourceItem(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 139913L, 47L);
            Set setZh = LocaleSets.languageSet("zh");
            ResourceItem zhFile = new ResourceItem(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139181L, 47L);
            f7.w_2 defaultQualifier = f7.w_2.P;
            ResourceItem defaultFile = new ResourceItem(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146385L, 43L);
            files[19] = zhHkFile;
            files[20] = zhTwFile;
            files[21] = zhFile;
            files[22] = defaultFile;
        }
        Set setAll = f7.C_2.g(files);
        return new C8.C_2("string:usage_models_others", setAll);
    }
}
