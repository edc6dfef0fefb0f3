package app.resources;

import java.util.Set;

/**
 * Builds one string resource descriptor, chosen by index, from a fixed table of per-locale .cvr
 * files. Each resource is a key plus the set of locale entries that can supply it.
 */
public final class StringResourceProvider9 implements s7.a_2 {
    /**
     * Selects which resource c() builds. Values 0–28 each name a distinct key, and every other
     * value yields the model_picker_needs_setup entry.
     */
    public final int index;

    @Override
    public final Object c() {
        switch (index) {
            // mcp_disconnect_confirm: the two numbers in each entry differ per locale file (for
            // example 123307, 290 for ar), so an entry copied from another case carries the wrong
            // pair.
            case 0: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123307L, 290L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94010L, 250L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 93879L, 234L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 98816L, 246L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 162785L, 426L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86606L, 210L);
                // Both "id" and "in" are listed because older Java locale handling reports
                // Indonesian as "in". The two entries point to different directories but carry the
                // same numbers (86606, 210 here), so a change to one must be mirrored in the
                // other.
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86606L, 210L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92499L, 234L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 103713L, 286L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92219L, 230L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90757L, 238L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 94914L, 218L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92611L, 222L);
                // The length 23 is 13 single-language entries in slots 0–12, ru in slot 13, and
                // nine more in slots 14–22. Adding or dropping a locale means changing this length
                // and keeping the indices gapless, because a slot that is never assigned stays
                // null.
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                // ru is built inline straight into slot 13, after slots 0–12 are filled and before
                // th, tr, uk and vi are built.
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 136354L, 318L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158466L, 466L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 90880L, 246L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 136346L, 326L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 99986L, 282L);
                // Unlike the single-language entries, each Chinese regional variant builds its set
                // from two values, "zh" plus a region code. Its directory name uses the "-r" form,
                // as in values-zh-rCN.
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80229L, 222L);
                // zh-rHK and zh-rTW carry identical numbers in every case (80553, 234 here), and
                // zh-rCN matches plain zh (80229, 222 here). Edits to one of a pair must be
                // repeated in the other.
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80553L, 234L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80553L, 234L);
                // Plain "zh" is kept alongside the three regional entries, so a Chinese locale
                // whose region is none of CN, HK or TW still has an entry.
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80229L, 222L);
                // The unsuffixed values directory takes f7.w_2.P in place of a locale set. Every
                // case lists this entry, and it is the only one for md_bullet_2 and md_bullet_3.
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85318L, 210L);
                // Slots 14–22 are assigned only after every remaining entry exists. The default
                // file always goes in the last slot, 22.
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                // All 23 entries, default included, go into a single set that is handed to the
                // descriptor together with the key.
                Set allFiles = f7.C_2.g(resourceFiles);
                // The key string must match the name used by the callers that look up this
                // resource. Each case returns a distinct key.
                return new C8.C_2("string:mcp_disconnect_confirm", allFiles);
            }
            // live_slow_mode: the same 23 locales in the same slot order as case 0, with its own
            // numbers (ar 116379, 82). Here id and in share 81198, 66.
            case 1: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 116379L, 82L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 88318L, 62L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 88315L, 66L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92952L, 58L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152825L, 122L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 81198L, 66L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 81198L, 66L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86979L, 66L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 97185L, 70L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86459L, 50L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 85349L, 50L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 89338L, 58L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 87127L, 58L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 128190L, 86L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 148662L, 70L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85396L, 58L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 128138L, 82L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93686L, 66L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 75229L, 42L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75541L, 54L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75541L, 54L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75229L, 42L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80198L, 58L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:live_slow_mode", allFiles);
            }
            // mcp_help: same layout as case 0. uk and ru share the first number 136673 but differ
            // in the second (380 and 340), so these rows must not be merged.
            case 2: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123598L, 308L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94261L, 224L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94114L, 208L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99063L, 228L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163212L, 448L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 86817L, 212L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 86817L, 212L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92734L, 208L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104000L, 300L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92450L, 220L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 90996L, 196L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95133L, 212L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 92834L, 192L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 136673L, 340L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 158933L, 492L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91127L, 200L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 136673L, 380L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100269L, 272L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80452L, 168L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80788L, 176L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80788L, 176L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80452L, 168L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85529L, 204L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:mcp_help", allFiles);
            }
            // mcp_sign_in: same 23-entry layout. The default file's pair is 85734, 43, and zh and
            // zh-rCN both use 80621, 43.
            case 3: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123907L, 67L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94486L, 43L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94323L, 51L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99292L, 51L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163661L, 79L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87030L, 43L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87030L, 43L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92943L, 39L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104301L, 51L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92671L, 55L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91193L, 43L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95346L, 51L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93027L, 39L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137014L, 55L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159426L, 95L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91328L, 47L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137054L, 59L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100542L, 55L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80621L, 43L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 80965L, 43L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 80965L, 43L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80621L, 43L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85734L, 43L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:mcp_sign_in", allFiles);
            }
            // model_picker_custom: same layout. Its numbers are higher than those of the mcp_*
            // cases in the same files (for example default 90292 against 85734).
            case 4: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130133L, 59L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99672L, 55L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99413L, 51L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104486L, 59L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171963L, 67L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91728L, 47L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91728L, 47L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98017L, 55L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110107L, 51L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97765L, 51L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96155L, 55L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100240L, 51L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97981L, 59L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143740L, 67L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168168L, 59L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96302L, 43L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143792L, 67L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105932L, 55L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85039L, 47L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85431L, 47L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85431L, 47L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85039L, 47L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90292L, 51L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:model_picker_custom", allFiles);
            }
            // mcp_title: same 23-entry layout. id and in share 87074, 37, and zh-rHK and zh-rTW
            // share 81009, 33.
            case 5: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 123975L, 33L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94530L, 37L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94375L, 37L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99344L, 37L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163741L, 65L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87074L, 37L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87074L, 37L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 92983L, 33L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104353L, 37L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92727L, 33L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91237L, 37L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95398L, 37L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93067L, 37L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137070L, 53L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159522L, 61L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91376L, 33L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137114L, 53L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100598L, 41L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80665L, 33L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81009L, 33L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81009L, 33L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80665L, 33L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85778L, 33L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:mcp_title", allFiles);
            }
            // md_bullet_2 has no translated entries, only the default file.
            case 6: {
                f7.w_2 defaultQualifier = f7.w_2.P;
                // Only the unsuffixed file is listed, so every locale resolves md_bullet_2 to the
                // same text. The single entry goes through f7.C_2.f, while the multi-locale cases
                // build their set from an array with f7.C_2.g.
                Set files = f7.C_2.f(new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85812L, 23L));
                return new C8.C_2("string:md_bullet_2", files);
            }
            case 7: {
                f7.w_2 defaultQualifier = f7.w_2.P;
                // Like case 6, md_bullet_3 has one entry only, and its numbers (85836, 23) follow
                // directly on from case 6 (85812, 23) in the same file.
                Set files = f7.C_2.f(new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85836L, 23L));
                return new C8.C_2("string:md_bullet_3", files);
            }
            // md_code_plain: the full 23-locale layout again. Its default entry is 85860, 29, just
            // past case 7's 85836, 23.
            case 8: {
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 124009L, 37L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 94568L, 29L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 94413L, 33L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 99382L, 29L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 163807L, 33L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 87112L, 29L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 87112L, 29L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93017L, 29L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 104391L, 33L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 92761L, 29L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 91275L, 29L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 95436L, 25L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 93105L, 33L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 137124L, 29L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 159584L, 37L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 91410L, 25L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 137168L, 29L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 100640L, 25L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80699L, 29L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81043L, 33L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81043L, 33L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80699L, 29L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 85860L, 29L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:md_code_plain", allFiles);
            }
            // Cases 9 through 28 hand off to one builder method per key. Renumbering a case
            // changes which resource that index returns, so index and method must move together.
            case 9: {
                return createMdCopied();
            }
            case 10: {
                return mdCopy();
            }
            case 11: {
                return memoryAreaAboutYou();
            }
            case 12: {
                return memoryAreaPeople();
            }
            case 13: {
                return liveStateOther();
            }
            case 14: {
                return memoryAreaToRemember();
            }
            case 15: {
                return createModelPickerCustomPlaceholder();
            }
            case 16: {
                return memoryAreaWorkingNotes();
            }
            case 17: {
                return memoryPassAddedLine();
            }
            case 18: {
                return memoryPassBoth();
            }
            case 19: {
                return memoryPassChangesTitle();
            }
            case 20: {
                return memoryPassLine();
            }
            case 21: {
                return memoryPassNoLines();
            }
            case 22: {
                return memoryPassRemovedLine();
            }
            case 23: {
                return memoryPassUndo();
            }
            case 24: {
                return memoryPassUndoConfirm();
            }
            case 25: {
                return liveStateWaiting();
            }
            case 26: {
                return modelPickerListFailed();
            }
            case 27: {
                return createModelBackgroundFellBack();
            }
            case 28: {
                return createModelPickerModel();
            }
            // Any index not matched above, including negative values and anything past 28, falls
            // through to here, so an out-of-range index quietly yields the
            // model_picker_needs_setup resource instead of failing.
            default: {
                // model_picker_needs_setup: the full 23-locale layout, with default entry 90452,
                // 56.
                Set arLocales = LanguageSets.LocaleSets.languageSet("ar");
                C8.r_2 arFile = new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 130337L, 76L);
                Set deLocales = LanguageSets.LocaleSets.languageSet("de");
                C8.r_2 deFile = new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99848L, 68L);
                Set esLocales = LanguageSets.LocaleSets.languageSet("es");
                C8.r_2 esFile = new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 99585L, 64L);
                Set frLocales = LanguageSets.LocaleSets.languageSet("fr");
                C8.r_2 frFile = new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 104678L, 60L);
                Set hiLocales = LanguageSets.LocaleSets.languageSet("hi");
                C8.r_2 hiFile = new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 172203L, 88L);
                Set idLocales = LanguageSets.LocaleSets.languageSet("id");
                C8.r_2 idFile = new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91884L, 60L);
                Set inLocales = LanguageSets.LocaleSets.languageSet("in");
                C8.r_2 inFile = new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91884L, 60L);
                Set itLocales = LanguageSets.LocaleSets.languageSet("it");
                C8.r_2 itFile = new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 98201L, 60L);
                Set jaLocales = LanguageSets.LocaleSets.languageSet("ja");
                C8.r_2 jaFile = new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 110295L, 60L);
                Set koLocales = LanguageSets.LocaleSets.languageSet("ko");
                C8.r_2 koFile = new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97941L, 60L);
                Set nlLocales = LanguageSets.LocaleSets.languageSet("nl");
                C8.r_2 nlFile = new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 96323L, 64L);
                Set plLocales = LanguageSets.LocaleSets.languageSet("pl");
                C8.r_2 plFile = new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 100412L, 68L);
                Set ptLocales = LanguageSets.LocaleSets.languageSet("pt");
                C8.r_2 ptFile = new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 98173L, 68L);
                C8.r_2[] resourceFiles = new C8.r_2[23];
                resourceFiles[0] = arFile;
                resourceFiles[1] = deFile;
                resourceFiles[2] = esFile;
                resourceFiles[3] = frFile;
                resourceFiles[4] = hiFile;
                resourceFiles[5] = idFile;
                resourceFiles[6] = inFile;
                resourceFiles[7] = itFile;
                resourceFiles[8] = jaFile;
                resourceFiles[9] = koFile;
                resourceFiles[10] = nlFile;
                resourceFiles[11] = plFile;
                resourceFiles[12] = ptFile;
                Set ruLocales = LanguageSets.LocaleSets.languageSet("ru");
                resourceFiles[13] = new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143972L, 80L);
                Set thLocales = LanguageSets.LocaleSets.languageSet("th");
                C8.r_2 thFile = new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 168392L, 88L);
                Set trLocales = LanguageSets.LocaleSets.languageSet("tr");
                C8.r_2 trFile = new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 96450L, 64L);
                Set ukLocales = LanguageSets.LocaleSets.languageSet("uk");
                C8.r_2 ukFile = new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 144032L, 96L);
                Set viLocales = LanguageSets.LocaleSets.languageSet("vi");
                C8.r_2 viFile = new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 106116L, 68L);
                Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
                C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85187L, 64L);
                Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
                C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85579L, 64L);
                Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
                C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85579L, 64L);
                Set zhLocales = LanguageSets.LocaleSets.languageSet("zh");
                C8.r_2 zhFile = new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85187L, 64L);
                f7.w_2 defaultQualifier = f7.w_2.P;
                C8.r_2 defaultFile = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90452L, 56L);
                resourceFiles[14] = thFile;
                resourceFiles[15] = trFile;
                resourceFiles[16] = ukFile;
                resourceFiles[17] = viFile;
                resourceFiles[18] = zhCnFile;
                resourceFiles[19] = zhHkFile;
                resourceFiles[20] = zhTwFile;
                resourceFiles[21] = zhFile;
                resourceFiles[22] = defaultFile;
                // The set is built the same way as in the numbered cases, so the fallback resource
                // resolves per locale like any other key.
                Set allFiles = f7.C_2.g(resourceFiles);
                return new C8.C_2("string:model_picker_needs_setup", allFiles);
            }
        }
    }
}
