package app.resources;

import java.util.Set;
import locale.LocaleSets;

// Builds string resources together with the position of their text in each locale's strings file.
public final class HoursStringResources implements s7.a_2 {
    /**
     * Builds the "string:hours_learned_apply" resource. It has one entry per translated strings
     * file and a final entry for the values folder that has no locale suffix. All entries for a
     * locale point at that locale's single strings.commonMain.cvr, which every resource in this
     * class shares.
     */
    private final Object createHoursLearnedApplyResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 105850L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79661L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 79998L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84203L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 137908L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73153L;
        // "in" carries the same position as "id" (73153), and the same length in every method.
        // java.util.Locale may report Indonesian as "in", so listing both codes lets either one
        // find the text.
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73153L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78826L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87376L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77748L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77100L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81229L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 78874L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 115949L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 133781L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77107L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116069L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84293L;
        // The regional Chinese sets are built from a "zh" element plus a region code rather than
        // from LocaleSets.forLanguage. zh-CN has the same position as plain zh (67776), and zh-HK
        // the same as zh-TW (68096), so each pair of files is laid out identically up to this
        // string.
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67776L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68096L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68096L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67776L;
        // This qualifier belongs to the suffix-less values folder. Its position (72452) is written
        // inline in the last entry rather than held in a variable.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Each entry pairs a locale set and a file with two numbers. Despite the Size name, the
        // first number is where the text starts and the second is its length. This follows from
        // how the neighbouring resources line up. For example, hours_learned_value's ar entry
        // starts at 105850 + 43 + 1 = 105894, one past the end of this one. When a strings file
        // changes, every number for that file has to be regenerated together, because editing one
        // text shifts every later position.
        return new C8.C_2("string:hours_learned_apply", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 43L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 43L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 39L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 39L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 63L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 39L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 39L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 39L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 35L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 35L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 39L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 39L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 39L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 51L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 39L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 35L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 59L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 43L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 35L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 35L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 35L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 35L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72452L, 35L)}));
    }

    /**
     * Builds "string:hours_learned_value". In every file this text sits directly after
     * hours_learned_apply. For the default file that gives 72452 + 35 + 1 = 72488, and for es
     * 79998 + 39 + 1 = 80038.
     */
    private final Object createHoursLearnedValueResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 105894L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79705L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 80038L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84243L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 137972L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73193L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73193L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78866L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87412L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77784L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77140L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81269L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 78914L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 116001L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 133821L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77143L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116129L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84337L;
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67812L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68132L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68132L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67812L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        return new C8.C_2("string:hours_learned_value", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 59L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 47L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 47L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 47L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 67L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 51L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 51L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 47L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 59L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 55L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 47L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 47L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 47L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 67L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 79L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 51L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 63L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 51L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 59L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 59L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 59L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 59L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72488L, 47L)}));
    }

    /**
     * Builds "string:device_notif_exclude_empty". Its positions are lower than those of the
     * hours_* strings in every file (ar 80290 against 105850), so it lies earlier in each file.
     * Its lengths run from 90 (ko) to 218 (hi).
     */
    private final Object createDeviceNotifExcludeEmptyResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 80290L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 58392L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 59102L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 62254L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 100872L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 53089L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 53089L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 58326L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 63076L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 56101L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 56408L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 60577L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 58430L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 86717L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 97025L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 56462L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 86773L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 61321L;
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 49156L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 49400L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 49400L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 49156L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        return new C8.C_2("string:device_notif_exclude_empty", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 138L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 114L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 106L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 118L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 218L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 110L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 110L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 98L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 114L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 90L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 98L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 118L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 102L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 186L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 190L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 106L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 174L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 126L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 98L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 98L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 98L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 98L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53353L, 98L)}));
    }

    /**
     * Builds "string:hours_manual". It does not directly follow hours_learned_value: for ar,
     * 105894 + 59 + 1 = 105954 falls short of 106024, so other text lies between them.
     */
    private final Object createHoursManualResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 106024L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79811L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 80136L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84349L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 138154L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73307L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73307L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78964L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87526L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77906L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77242L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81379L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 79012L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 116151L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 134027L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77253L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116271L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84451L;
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67926L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68246L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68246L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67926L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        return new C8.C_2("string:hours_manual", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 80L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 80L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 72L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 72L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 116L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 80L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 80L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 68L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 92L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 88L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 80L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 84L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 72L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 88L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 120L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 68L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 88L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 72L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 64L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 64L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 64L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 64L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72586L, 68L)}));
    }

}
