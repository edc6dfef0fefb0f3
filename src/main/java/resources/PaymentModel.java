package resources;

import java.util.Set;
import locale.LanguageSets;

// Each method builds one string resource from its offset and size in every locale's strings file.
public final class PaymentModel implements s7.a_2 {
    public final int index;

    public PaymentModel(int i) {
        index = i;
    }

    private final Object walletNumberInvalid() {
        // The array holds 23 entries: 18 plain languages (ar through vi), the three zh regions,
        // plain zh and the default. Adding a locale means raising this size and shifting every
        // index after it, in all four methods.
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = LanguageSets.of("ar");
        // The ar entry covers bytes 230975 to 231135 (230975 + 161 - 1). The next string,
        // wallet_number_other_card, starts at 231137, so the two sit one byte apart in every file.
        // Changing one size without moving the later offsets makes the spans overlap or leaves a
        // wider gap.
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 230975L, 161L);
        Set setDe = LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183694L, 121L);
        Set setEs = LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182179L, 113L);
        Set setFr = LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191088L, 113L);
        Set setHi = LanguageSets.of("hi");
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312449L, 209L);
        Set setId = LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169623L, 97L);
        Set setIn = LanguageSets.of("in");
        // The in entry repeats the id offset and size exactly (169623, 97). It lands on this
        // string only while values-in and values-id keep identical bytes up to this point, so
        // editing one file alone shifts the other's match.
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169623L, 97L);
        Set setIt = LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179719L, 105L);
        Set setJa = LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 204865L, 145L);
        Set setKo = LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182502L, 113L);
        Set setNl = LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177573L,
                113L);
        Set setPl = LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181494L,
                113L);
        Set setPt = LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179259L,
                109L);
        Set setRu = LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258631L,
                161L);
        Set setTh = LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309307L,
                205L);
        Set setTr = LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176700L,
                117L);
        Set setUk = LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258322L,
                157L);
        Set setVi = LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196418L,
                113L);
        // Region variants pair "zh" with a region code in a two-element array instead of going
        // through LanguageSets.of. Only the zh entries are built this way.
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 157921L,
                89L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        // zh-rHK and zh-rTW share offset 158837 and size 93. Likewise zh-rCN and plain zh share
        // 157921 and 89. Each pair points at the right bytes only while its two files stay
        // byte-identical up to here.
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                158837L, 93L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                158837L, 93L);
        Set setZh = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 157921L,
                89L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // This entry points at the plain values/ file and carries f7.w_2.P where every other entry
        // carries a language set.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166242L, 109L);
        // The zh-rHK, zh-rTW, zh and default entries are built into locals first and stored into
        // slots 19 to 22 only here. Until these four stores run, those slots are null, so every
        // slot must be filled before the array reaches f7.C_2.g.
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        // The key names the resource. The offsets above belong to this key alone, so a method
        // copied to add a string needs fresh offsets and sizes for all 23 files, not just a new
        // key.
        return new C8.C_2("string:wallet_number_invalid", itemSet);
    }

    private final Object walletNumberOtherCard() {
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = LanguageSets.of("ar");
        // This string follows wallet_number_invalid directly in each file. For example, de starts
        // at 183816 = 183694 + 121 + 1, and the default at 166352 = 166242 + 109 + 1.
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 231137L, 152L);
        Set setDe = LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 183816L, 136L);
        Set setEs = LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 182293L, 140L);
        Set setFr = LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 191202L, 148L);
        Set setHi = LanguageSets.of("hi");
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 312659L, 232L);
        Set setId = LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 169721L, 116L);
        Set setIn = LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 169721L, 116L);
        Set setIt = LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 179825L, 132L);
        Set setJa = LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 205011L, 168L);
        Set setKo = LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 182616L, 144L);
        Set setNl = LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 177687L,
                136L);
        Set setPl = LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 181608L,
                120L);
        Set setPt = LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 179369L,
                132L);
        Set setRu = LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 258793L,
                180L);
        Set setTh = LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 309513L,
                240L);
        Set setTr = LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 176818L,
                124L);
        Set setUk = LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 258480L,
                180L);
        Set setVi = LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 196532L,
                140L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 158011L,
                120L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                158931L, 124L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                158931L, 124L);
        Set setZh = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 158011L,
                120L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default span ends at 166467 (166352 + 116 - 1). Any later string in values/ has to
        // start beyond that.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 166352L, 116L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:wallet_number_other_card", itemSet);
    }

    /**
     * This string sits well before the wallet_number pair in each file, for example ar at 215311
     * against 230975. It is not adjacent to them, so resizing it does not touch their offsets as
     * listed here, only their position in the file.
     */
    private final Object vaultResultOk() {
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = LanguageSets.of("ar");
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215311L, 67L);
        Set setDe = LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170942L, 67L);
        Set setEs = LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169439L, 63L);
        Set setFr = LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 177580L, 71L);
        Set setHi = LanguageSets.of("hi");
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 289917L, 111L);
        Set setId = LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157771L, 67L);
        Set setIn = LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157771L, 67L);
        Set setIt = LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167207L, 63L);
        Set setJa = LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 190789L, 75L);
        Set setKo = LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169921L, 59L);
        Set setNl = LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164977L, 59L);
        Set setPl = LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168850L, 67L);
        Set setPt = LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 166699L, 59L);
        Set setRu = LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 240899L, 87L);
        Set setTh = LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 286607L,
                111L);
        Set setTr = LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 164704L, 63L);
        Set setUk = LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 240426L,
                103L);
        Set setVi = LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182282L, 79L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147233L,
                55L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                147953L, 55L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                147953L, 55L);
        Set setZh = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147233L,
                55L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default entry here is only 51 bytes, smaller than most localized sizes for the same
        // string, for example ru at 87. Each size must be taken from its own file.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154781L, 51L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:vault_result_ok", itemSet);
    }

    /**
     * Sizes vary widely by language for the same text. Here hi needs 368 bytes and th 380, while
     * de needs 196, so a length taken from one locale cannot be reused for another.
     */
    private final Object walletLockBody() {
        C8.r_2[] items = new C8.r_2[23];
        Set setAr = LanguageSets.of("ar");
        items[0] = new C8.r_2(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 229176L, 228L);
        Set setDe = LanguageSets.of("de");
        items[1] = new C8.r_2(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 182147L, 196L);
        Set setEs = LanguageSets.of("es");
        items[2] = new C8.r_2(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 180688L, 188L);
        Set setFr = LanguageSets.of("fr");
        items[3] = new C8.r_2(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 189485L, 196L);
        Set setHi = LanguageSets.of("hi");
        items[4] = new C8.r_2(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 309666L, 368L);
        Set setId = LanguageSets.of("id");
        items[5] = new C8.r_2(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 168268L, 168L);
        Set setIn = LanguageSets.of("in");
        items[6] = new C8.r_2(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 168268L, 168L);
        Set setIt = LanguageSets.of("it");
        items[7] = new C8.r_2(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 178268L, 164L);
        Set setJa = LanguageSets.of("ja");
        items[8] = new C8.r_2(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 203186L, 212L);
        Set setKo = LanguageSets.of("ko");
        items[9] = new C8.r_2(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 180942L, 184L);
        Set setNl = LanguageSets.of("nl");
        items[10] = new C8.r_2(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 176046L,
                200L);
        Set setPl = LanguageSets.of("pl");
        items[11] = new C8.r_2(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 180047L,
                184L);
        Set setPt = LanguageSets.of("pt");
        items[12] = new C8.r_2(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 177780L,
                164L);
        Set setRu = LanguageSets.of("ru");
        items[13] = new C8.r_2(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 256396L,
                332L);
        Set setTh = LanguageSets.of("th");
        items[14] = new C8.r_2(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 306632L,
                380L);
        Set setTr = LanguageSets.of("tr");
        items[15] = new C8.r_2(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 175345L,
                172L);
        Set setUk = LanguageSets.of("uk");
        items[16] = new C8.r_2(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 256067L,
                336L);
        Set setVi = LanguageSets.of("vi");
        items[17] = new C8.r_2(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 194811L,
                212L);
        Set setZhCn = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        items[18] = new C8.r_2(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 156710L,
                160L);
        Set setZhHk = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        C8.r_2 zhHkItem = new C8.r_2(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                157574L, 168L);
        Set setZhTw = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        C8.r_2 zhTwItem = new C8.r_2(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                157574L, 168L);
        Set setZh = LanguageSets.of("zh");
        C8.r_2 zhItem = new C8.r_2(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 156710L,
                160L);
        f7.w_2 noQualifiers = f7.w_2.P;
        // The default entry for this string spans 164798 to 164965 (164798 + 168 - 1), which ends
        // before wallet_number_invalid begins at 166242.
        C8.r_2 defaultItem = new C8.r_2(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 164798L, 168L);
        items[19] = zhHkItem;
        items[20] = zhTwItem;
        items[21] = zhItem;
        items[22] = defaultItem;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:wallet_lock_body", itemSet);
    }
}
