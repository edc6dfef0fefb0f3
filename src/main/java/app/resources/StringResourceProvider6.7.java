package app.resources;

import java.util.Set;

import app.resources.model.LanguageSets;

/**
 * Supplies one localized string resource per instance, chosen by the index field. Every inline
 * branch lists the same 23 per-locale entries and differs only in the key and the numbers.
 */
public final class StringResourceProvider6 implements s7.a_2 {
    /**
     * Selects what c() returns. 0 to 6 and the final else are built inline, and 7 to 28 go to
     * helper methods. Any other value, including a negative one or 29 and up, falls into the final
     * else and yields string:my_clear_chat rather than an error.
     */
    public final int index;

    // Builds the localized string resource selected by index; most indices are built in other methods of this class.
    @Override
    public final Object c() {
        // The tests are not in numeric order: 0 first, then 7 to 28, then 1 to 6. Each test is an
        // equality on this one value, so the order has no effect. A new index only needs a value
        // that no branch already uses, or it is shadowed by the earlier branch.
        int i = this.index;
        if (i == 0) {
            // Each single-language entry pairs LanguageSets.of with the folder of the same tag,
            // for example "ar" with values-ar. A new language needs the tag and the folder suffix
            // to agree, and needs the entry added to every branch.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86568L, 80L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63626L, 80L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64264L, 72L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 67720L, 64L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110170L, 116L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58011L, 64L);
            // The "in" entry carries the same numbers as the "id" entry (58011 and 64 here),
            // though it names its own values-in folder. The two pairs match in every branch, so
            // edit them together.
            Set inQualifiers = LanguageSets.of("in");
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58011L, 64L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63412L, 72L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69146L, 96L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61199L, 80L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61370L, 76L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65631L, 68L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63468L, 84L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94063L, 112L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 106619L, 92L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61484L, 56L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94171L, 100L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67075L, 68L);
            // The three region-specific Chinese sets are built from two objects, "zh" and a region
            // code, in an array passed to f7.C_2.g. They do not use LanguageSets.of, which takes a
            // single tag.
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53666L, 56L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            // The HK and TW entries share their numbers (53970 and 60 here), as they do in every
            // branch.
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 53970L, 60L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 53970L, 60L);
            Set zhQualifiers = LanguageSets.of("zh");
            // The plain zh entry repeats the CN numbers (53666 and 56 here). The same pairing
            // holds in every branch.
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53666L, 56L);
            // This set is attached only to the unqualified values folder entry, which is built
            // inline as the last array element.
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The 23 entries are always in this order: 18 single languages from ar to vi, then
            // zh-rCN, zh-rHK and zh-rTW, then plain zh, then the default values folder. The
            // regional zh entries always precede plain zh, and the default always comes last. Keep
            // new entries in the same position in every branch so the lists stay comparable line
            // by line.
            return new C8.C_2("string:docs_play_failed", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58019L, 60L)}));
        } else if (i == 7) {
            // Indices 7 to 28 each return the result of their own helper in this class. A new
            // index of that kind needs both a branch here and a helper.
            return msgActionSelect();
        } else if (i == 8) {
            return msgActionShare();
        } else if (i == 9) {
            return msgActionsLabel();
        } else if (i == 10) {
            return selectHintResource();
        } else if (i == 11) {
            return selectTitleResource();
        } else if (i == 12) {
            return myAgentIdentityResource();
        } else if (i == 13) {
            return myAgentNowResource();
        } else if (i == 14) {
            return modelCliInstalledMsg();
        } else if (i == 15) {
            return liveTypeShowResource();
        } else if (i == 16) {
            return livePhoneBackResource();
        } else if (i == 17) {
            return myAgentPictureResource();
        } else if (i == 18) {
            return buildPictureDefault();
        } else if (i == 19) {
            return buildPictureHint();
        } else if (i == 20) {
            return buildTitle();
        } else if (i == 21) {
            return buildTone();
        } else if (i == 22) {
            return toneFailedEntry();
        } else if (i == 23) {
            return toneFriendlyEntry();
        } else if (i == 24) {
            return toneFriendlyExampleEntry();
        } else if (i == 25) {
            return liveStateYouResource();
        } else if (i == 26) {
            return myAgentTonePolite();
        } else if (i == 27) {
            return myAgentTonePoliteExample();
        } else if (i == 28) {
            return liveWaiting();
        } else if (i == 1) {
            // Index 1 builds string:desktop_keyguard_locked_body. Its second numbers are the
            // largest of the inline branches, reaching 460 for both hi and th.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 64185L, 316L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45039L, 256L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46385L, 232L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48449L, 264L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 77083L, 460L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40920L, 232L);
            Set inQualifiers = LanguageSets.of("in");
            // As in every branch, "in" repeats "id" exactly: 40920 and 232.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40920L, 232L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45829L, 208L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48571L, 304L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43780L, 216L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43787L, 224L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47912L, 220L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45809L, 228L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67584L, 360L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 73236L, 460L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44037L, 244L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67788L, 376L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46876L, 260L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN repeats plain zh (37983 and 196), and HK and TW share 38179 and 196.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37983L, 196L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38179L, 196L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38179L, 196L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37983L, 196L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default entry here is 41856 and 216, which differs from every localized pair in
            // this branch.
            return new C8.C_2("string:desktop_keyguard_locked_body", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41856L, 216L)}));
        } else if (i == 2) {
            // Index 2 builds string:device_health_missing. Its second numbers are all odd, from 69
            // to 141.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76903L, 109L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55721L, 101L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56551L, 85L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 59395L, 105L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95861L, 121L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50606L, 81L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 50606 and 81.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50606L, 81L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55763L, 97L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 60257L, 105L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53734L, 89L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53873L, 89L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 58010L, 81L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55803L, 85L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82814L, 101L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91882L, 141L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53899L, 73L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82894L, 109L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 58318L, 93L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 46809 and 69, and HK and TW share 47101 and 77.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46809L, 69L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 47101L, 77L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 47101L, 77L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46809L, 69L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            return new C8.C_2("string:device_health_missing", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 51022L, 77L)}));
        } else if (i == 3) {
            // Index 3 builds string:live_paused_banner. Its first numbers are larger than in
            // indices 0 to 2 for every language, with hi highest at 152076.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 115810L, 178L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 87905L, 118L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 87910L, 138L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 92531L, 150L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 152076L, 314L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 80769L, 142L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 80769 and 142.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 80769L, 142L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 86570L, 146L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 96716L, 170L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 86034L, 158L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 84948L, 126L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 88949L, 106L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 86730L, 130L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 127605L, 214L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 147921L, 274L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 85011L, 118L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 127561L, 206L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 93193L, 158L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 74816 and 138, and HK and TW share 75124 and 130. Here the CN
            // second number is larger than the HK one, unlike branch 2.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 74816L, 138L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 75124L, 130L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 75124L, 130L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 74816L, 138L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            return new C8.C_2("string:live_paused_banner", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 79825L, 126L)}));
        } else if (i == 4) {
            // Index 4 builds string:msg_action_edit, the first of three keys whose pairs chain
            // within each file. In the default file, 93734 + 43 + 1 = 93778, which is the first
            // default number of index 5. For ar, 134608 + 75 + 1 = 134684, which is the first ar
            // number of index 5.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134608L, 75L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103267L, 59L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103044L, 47L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108229L, 51L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178046L, 91L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 94971L, 51L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 94971 and 51.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 94971L, 51L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101512L, 47L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114214L, 51L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101392L, 63L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99542L, 59L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103711L, 59L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101480L, 47L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148551L, 75L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174295L, 87L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99697L, 59L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148595L, 71L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109899L, 51L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 88122 and 51, and HK and TW share 88550 and 51.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88122L, 51L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88550L, 51L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88550L, 51L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88122L, 51L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            return new C8.C_2("string:msg_action_edit", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93734L, 43L)}));
        } else if (i == 5) {
            // Index 5 builds string:msg_action_report. It continues the chain: the default gives
            // 93778 + 33 + 1 = 93812, and de gives 103327 + 33 + 1 = 103361, both the first
            // numbers of index 6. Changing one pair in indices 4 to 6 without its neighbours
            // breaks this spacing.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134684L, 41L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103327L, 33L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103092L, 37L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108281L, 37L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178138L, 73L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95023L, 37L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 95023 and 37.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95023L, 37L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101560L, 37L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114266L, 33L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101456L, 41L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99602L, 33L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103771L, 37L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101528L, 37L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148627L, 57L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174383L, 49L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99757L, 33L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148667L, 57L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109951L, 37L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 88174 and 33, and HK and TW share 88602 and 33.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88174L, 33L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88602L, 33L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88602L, 33L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88174L, 33L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            return new C8.C_2("string:msg_action_report", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93778L, 33L)}));
        } else if (i == 6) {
            // Index 6 builds string:msg_action_retry, the last link of the 4 to 6 chain. For ar,
            // 134684 + 41 + 1 = 134726 lands exactly on this branch's first ar number.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 134726L, 56L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 103361L, 48L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 103130L, 40L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 108319L, 40L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 178212L, 76L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 95061L, 36L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 95061 and 36.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 95061L, 36L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 101598L, 36L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 114300L, 48L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 101498L, 44L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 99636L, 44L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 103809L, 48L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 101566L, 44L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 148685L, 48L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 174433L, 68L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 99791L, 40L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 148725L, 68L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 109989L, 40L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 88208 and 32. HK and TW share 88636 and 40, so the zh pairs no
            // longer all carry the same second number.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 88208L, 32L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 88636L, 40L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 88636L, 40L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 88208L, 32L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            return new C8.C_2("string:msg_action_retry", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 93812L, 36L)}));
        } else {
            // This catch-all builds string:my_clear_chat for every index not matched above, not
            // only for one value. A typo in an earlier test therefore returns this key silently
            // instead of failing.
            Set arQualifiers = LanguageSets.of("ar");
            C8.r_2 arFile = new C8.r_2(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 136867L, 61L);
            Set deQualifiers = LanguageSets.of("de");
            C8.r_2 deFile = new C8.r_2(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 105162L, 49L);
            Set esQualifiers = LanguageSets.of("es");
            C8.r_2 esFile = new C8.r_2(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 104915L, 57L);
            Set frQualifiers = LanguageSets.of("fr");
            C8.r_2 frFile = new C8.r_2(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 110124L, 53L);
            Set hiQualifiers = LanguageSets.of("hi");
            C8.r_2 hiFile = new C8.r_2(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 181417L, 93L);
            Set idQualifiers = LanguageSets.of("id");
            C8.r_2 idFile = new C8.r_2(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 96718L, 49L);
            Set inQualifiers = LanguageSets.of("in");
            // "in" repeats "id": 96718 and 49.
            C8.r_2 inFile = new C8.r_2(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 96718L, 49L);
            Set itQualifiers = LanguageSets.of("it");
            C8.r_2 itFile = new C8.r_2(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 103367L, 53L);
            Set jaQualifiers = LanguageSets.of("ja");
            C8.r_2 jaFile = new C8.r_2(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 116301L, 57L);
            Set koQualifiers = LanguageSets.of("ko");
            C8.r_2 koFile = new C8.r_2(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 103191L, 49L);
            Set nlQualifiers = LanguageSets.of("nl");
            C8.r_2 nlFile = new C8.r_2(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 101413L, 53L);
            Set plQualifiers = LanguageSets.of("pl");
            C8.r_2 plFile = new C8.r_2(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 105470L, 49L);
            Set ptQualifiers = LanguageSets.of("pt");
            C8.r_2 ptFile = new C8.r_2(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 103327L, 57L);
            Set ruQualifiers = LanguageSets.of("ru");
            C8.r_2 ruFile = new C8.r_2(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 151074L, 73L);
            Set thQualifiers = LanguageSets.of("th");
            C8.r_2 thFile = new C8.r_2(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 177498L, 69L);
            Set trQualifiers = LanguageSets.of("tr");
            C8.r_2 trFile = new C8.r_2(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 101444L, 53L);
            Set ukQualifiers = LanguageSets.of("uk");
            C8.r_2 ukFile = new C8.r_2(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 151126L, 77L);
            Set viQualifiers = LanguageSets.of("vi");
            C8.r_2 viFile = new C8.r_2(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 111950L, 61L);
            Set zhCnQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
            // CN and plain zh share 89729 and 45, and HK and TW share 90157 and 45.
            C8.r_2 zhCnFile = new C8.r_2(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 89729L, 45L);
            Set zhHkQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
            C8.r_2 zhHkFile = new C8.r_2(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 90157L, 45L);
            Set zhTwQualifiers = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
            C8.r_2 zhTwFile = new C8.r_2(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 90157L, 45L);
            Set zhQualifiers = LanguageSets.of("zh");
            C8.r_2 zhFile = new C8.r_2(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 89729L, 45L);
            f7.w_2 defaultQualifiers = f7.w_2.P;
            // The default entry is 95417 and 49, which is also the pair "id" and "in" would need
            // to match only if their file content matched the default. It does not here: they
            // carry 96718.
            return new C8.C_2("string:my_clear_chat", f7.C_2.g(new C8.r_2[]{arFile, deFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhTwFile, zhFile, new C8.r_2(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 95417L, 49L)}));
        }
    }
}
