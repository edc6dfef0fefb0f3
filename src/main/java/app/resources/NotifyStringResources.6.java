package app.resources;

import java.util.Set;
import languagesets.LocaleSets;

/**
 * Four private builders, one per "string:notify_..." key. Each lists the same 23 locale sets, in
 * the same order and paired with the same 23 file paths, so a locale added to one builder needs
 * matching entries in the other three.
 */
public final class NotifyStringResources implements s7.a_2 {
    /**
     * Returns the "string:notify_payment_auto" entry. The locale sets are rebuilt on every call,
     * since this class keeps nothing between calls.
     */
    private final Object buildPaymentAutoResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        // Indonesian is listed under both "id" and "in", because java.util.Locale may report
        // either code. In every builder both rows name their own file but carry identical numbers,
        // e.g. 105721 and 51 here.
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        // Unlike the LocaleSets.forLanguage sets, the three region sets are built from a language
        // part "zh" and a region part. Each has its own values-zh-rXX file, listed ahead of the
        // plain "zh" row.
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        // In every builder the HK and TW rows carry the same numbers (98604 and 47 here). The CN
        // row matches the plain "zh" row instead (98140 and 47).
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        // This is the only set not built from a language code. It is paired with the unqualified
        // "values" path and is always the last row.
        final Set defaultLocales = f7.w_2.P;
        // Each row is a locale set, a file path and two numbers. Within one file, the first number
        // plus the second is one less than that file's first number in the next builder. For
        // example, the ar row has 148322 + 63 = 148385, and notify_payment_waiting starts its ar
        // row at 148386. Changing one row's numbers without its neighbours breaks this chain.
        return new C8.C_2(
            "string:notify_payment_auto",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148322L, 63L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114889L, 55L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114502L, 59L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119907L, 55L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197548L, 91L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105721L, 51L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105721L, 51L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112882L, 55L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127204L, 63L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112684L, 67L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110928L, 55L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115045L, 59L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112802L, 55L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164541L, 87L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 193909L, 95L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110735L, 51L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164593L, 79L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122361L, 67L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98140L, 47L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98604L, 47L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98604L, 47L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98140L, 47L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104222L, 51L)
            })
        );
    }

    /**
     * Returns the "string:notify_payment_waiting" entry, with the same locale rows as the
     * payment-auto builder.
     */
    private final Object buildPaymentWaitingResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        final Set defaultLocales = f7.w_2.P;
        // Each first number continues the chain from the payment-auto rows. For example, de 114889
        // + 55 = 114944, one below 114945. Each first number plus its second number also leads
        // into the notify_proactive rows: ar 148386 + 82 = 148468, one below 148469.
        return new C8.C_2(
            "string:notify_payment_waiting",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148386L, 82L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 114945L, 66L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114562L, 66L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 119963L, 78L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197640L, 138L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105773L, 62L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105773L, 62L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112938L, 58L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127268L, 78L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112752L, 70L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 110984L, 62L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115105L, 62L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112858L, 58L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164629L, 78L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194005L, 122L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110787L, 66L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164673L, 78L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122429L, 94L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98188L, 58L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98652L, 58L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98652L, 58L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98188L, 58L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104274L, 62L)
            })
        );
    }

    /**
     * Returns the "string:notify_proactive" entry, with the same locale rows as the other
     * builders.
     */
    private final Object buildProactiveResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        final Set defaultLocales = f7.w_2.P;
        // These rows follow the payment-waiting rows in each file. For example, zh-rHK 98652 + 58
        // = 98710, one below 98711. They are followed by the notify_reply_done rows: ar 148469 +
        // 60 = 148529, one below 148530.
        return new C8.C_2(
            "string:notify_proactive",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148469L, 60L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115012L, 56L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114629L, 56L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120042L, 64L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197779L, 88L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105836L, 48L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105836L, 48L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 112997L, 56L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127347L, 76L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112823L, 56L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111047L, 52L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115168L, 48L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112917L, 56L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164708L, 68L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194128L, 80L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110854L, 52L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164752L, 68L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122524L, 48L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98247L, 56L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98711L, 52L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98711L, 52L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98247L, 56L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104337L, 52L)
            })
        );
    }

    /**
     * Returns the "string:notify_reply_done" entry, with the same locale rows as the other
     * builders. It is the last link of the chain in this class.
     */
    private final Object buildReplyDoneResource() {
        final Set arLocales = LocaleSets.forLanguage("ar");
        final Set deLocales = LocaleSets.forLanguage("de");
        final Set esLocales = LocaleSets.forLanguage("es");
        final Set frLocales = LocaleSets.forLanguage("fr");
        final Set hiLocales = LocaleSets.forLanguage("hi");
        final Set idLocales = LocaleSets.forLanguage("id");
        final Set inLocales = LocaleSets.forLanguage("in");
        final Set itLocales = LocaleSets.forLanguage("it");
        final Set jaLocales = LocaleSets.forLanguage("ja");
        final Set koLocales = LocaleSets.forLanguage("ko");
        final Set nlLocales = LocaleSets.forLanguage("nl");
        final Set plLocales = LocaleSets.forLanguage("pl");
        final Set ptLocales = LocaleSets.forLanguage("pt");
        final Set ruLocales = LocaleSets.forLanguage("ru");
        final Set thLocales = LocaleSets.forLanguage("th");
        final Set trLocales = LocaleSets.forLanguage("tr");
        final Set ukLocales = LocaleSets.forLanguage("uk");
        final Set viLocales = LocaleSets.forLanguage("vi");
        final Set zhCnLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        final Set zhHkLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        final Set zhTwLocales = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        final Set zhLocales = LocaleSets.forLanguage("zh");
        final Set defaultLocales = f7.w_2.P;
        // The first numbers here pick up where the proactive rows end. For example, default 104337
        // + 52 = 104389, one below 104390. Nothing in this class follows these rows.
        return new C8.C_2(
            "string:notify_reply_done",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148530L, 45L),
                    new C8.r_2(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115069L, 53L),
                    new C8.r_2(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 114686L, 57L),
                    new C8.r_2(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120107L, 57L),
                    new C8.r_2(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 197868L, 77L),
                    new C8.r_2(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 105885L, 53L),
                    new C8.r_2(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 105885L, 53L),
                    new C8.r_2(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113054L, 61L),
                    new C8.r_2(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127424L, 57L),
                    new C8.r_2(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 112880L, 53L),
                    new C8.r_2(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111100L, 49L),
                    new C8.r_2(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115217L, 57L),
                    new C8.r_2(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 112974L, 53L),
                    new C8.r_2(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 164777L, 53L),
                    new C8.r_2(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194209L, 69L),
                    new C8.r_2(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 110907L, 49L),
                    new C8.r_2(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 164821L, 69L),
                    new C8.r_2(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122573L, 61L),
                    new C8.r_2(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98304L, 41L),
                    new C8.r_2(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 98764L, 41L),
                    new C8.r_2(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 98764L, 41L),
                    new C8.r_2(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98304L, 41L),
                    new C8.r_2(defaultLocales, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104390L, 49L)
            })
        );
    }

}
