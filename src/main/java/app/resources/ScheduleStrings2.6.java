package app.resources;

import java.util.Set;
import locale.LocaleSets;

/**
 * One instance stands for one string key, picked by index. Nothing is cached, so every call to c()
 * allocates a fresh set of entries and a fresh result object.
 */
public final class ScheduleStrings2 implements s7.a_2 {

    /**
     * Indices 0 to 28 each have their own key. Every other value, negative ones included, is not
     * rejected: it falls through to the default branch and yields string:pay_step_title_otp.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale
    @Override
    public final Object c() {
        // Each case pairs one key with 23 entries: 18 single languages, four Chinese variants and
        // the unqualified values directory. The two numbers in an entry belong to the file at that
        // entry's path. Within one file, the sched_ keys here lie end to end: an entry's first
        // number equals the previous key's first number plus its second number plus one. In the ar
        // file, 174035 + 39 + 1 = 174075 leads from case 0 to case 1. So a second number cannot be
        // edited alone without breaking the chain for every later key in that file.
        switch (index) {
            
        // sched_freq_none opens the chain. In the unqualified file, 123999 + 31 + 1 = 124031 is
        // where case 1's last entry starts.
        case 0: {
                // The "id" and "in" entries name separate directories yet carry identical numbers,
                // here 126110 and 31. The same holds in every case, so the pair has to stay
                // matched when either one changes. Likewise zh-rCN always matches plain zh, and
                // zh-rHK always matches zh-rTW. The last entry uses f7.w_2.P instead of a language
                // set, and it is the only path with no locale suffix.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174035L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136534L, 27L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135875L, 31L), 
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142284L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 232981L, 55L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126110L, 31L), 
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126110L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134023L, 27L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151945L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134937L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132113L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135906L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133983L, 31L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194162L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230014L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131700L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 193986L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145654L, 39L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117549L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118113L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118113L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117549L, 35L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123999L, 31L)});
                // The key text and the numbers above go together. Renaming the key while keeping
                // these numbers pairs the new name with this key's data.
                return new C8.C_2("string:sched_freq_none", files);
            }
        case 1: {
                // Each first number continues from case 0 in the same file. For de, 136534 + 27 +
                // 1 = 136562, and for hi, 232981 + 55 + 1 = 233037.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174075L, 75L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136562L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135907L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142316L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233037L, 63L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126142L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126142L, 43L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134051L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 151981L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 134973L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132145L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135938L, 39L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134015L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194206L, 55L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230062L, 95L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131744L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194026L, 47L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145694L, 47L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117585L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118149L, 35L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118149L, 35L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117585L, 35L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124031L, 39L)});
                return new C8.C_2("string:sched_freq_weekends", files);
            }
        case 2: {
                // This case continues from case 1. For ja, 151981 + 35 + 1 = 152017, and for th,
                // 230062 + 95 + 1 = 230158.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174151L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136606L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135955L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142356L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233101L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126186L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126186L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134091L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152017L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135009L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132185L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135978L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134063L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194262L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230158L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131792L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194074L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145742L, 45L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117621L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118185L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118185L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117621L, 33L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124071L, 41L)});
                return new C8.C_2("string:sched_freq_weekly", files);
            }
        case 3: {
                // This case continues from case 2. For fr, 142356 + 45 + 1 = 142402, and for ru,
                // 194262 + 61 + 1 = 194324.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174197L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136648L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 135997L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142402L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233163L, 49L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126232L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126232L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134137L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152051L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135043L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132223L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136020L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134105L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194324L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230224L, 45L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131830L, 37L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194120L, 41L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145788L, 41L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117655L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118219L, 33L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118219L, 33L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117655L, 33L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124113L, 41L)});
                return new C8.C_2("string:sched_freq_yearly", files);
            }
        case 4: {
                // This case continues from case 3. For uk, 194120 + 41 + 1 = 194162, and in the
                // unqualified file, 124113 + 41 + 1 = 124155.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174239L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136690L, 57L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136035L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142448L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233213L, 89L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126274L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126274L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134175L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152085L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135077L, 49L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132261L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136058L, 57L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134143L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194378L, 89L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230270L, 93L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131868L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194162L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145830L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117689L, 53L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118253L, 53L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118253L, 53L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117689L, 53L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124155L, 57L)});
                return new C8.C_2("string:sched_opt_monthly", files);
            }
        case 5: {
                // Every first number here is lower than in the sched_ cases (ar 162720 against
                // 174xxx), so this key lies in another region of each file. The chain does not
                // pass through it, and case 4's numbers do not predict this one's.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162720L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127095L, 77L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126596L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132389L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217082L, 137L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117167L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117167L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124772L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141250L, 93L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125081L, 69L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122766L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126759L, 69L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124764L, 65L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180827L, 109L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214023L, 97L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122625L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180747L, 97L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135343L, 69L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109106L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109634L, 61L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109634L, 61L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109106L, 61L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115313L, 57L)});
                return new C8.C_2("string:pay_step_tap_copy", files);
            }
        case 6: {
                // This case continues from case 4, skipping case 5. For ar, 174239 + 65 + 1 =
                // 174305, and in the unqualified file, 124155 + 57 + 1 = 124213. The order of
                // cases in this switch is therefore not the order of keys in the files.
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174305L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 136748L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136089L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142502L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233303L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126336L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126336L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134229L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152139L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135127L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132315L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136116L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134197L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 194468L, 60L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 230364L, 56L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 131922L, 44L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194240L, 52L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 145892L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 117743L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118307L, 48L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118307L, 48L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 117743L, 48L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124213L, 48L)});
                return new C8.C_2("string:sched_opt_yearly", files);
            }
        // Indices 7 to 28 return from dedicated methods instead of inline tables. Moving a case
        // label changes which key an existing index value yields, so any renumbering must move
        // labels and index values together.
        case 7: return schedPastEntry();
        case 8: return schedRepeatEntry();
        case 9: return reportSentVersionEntry();
        case 10: return saveHintResource();
        case 11: return startsResource();
        case 12: return textFromResource();
        case 13: return textRuleResource();
        case 14: return schedTextUntil();
        case 15: return schedValueMonthly();
        case 16: return schedValueWeekly();
        case 17: return payStepTitleApp();
        case 18: return getScheduleValueYearly();
        case 19: return getScheduleDeleteArchive();
        case 20: return reportThanksEntry();
        case 21: return getScheduleDeleteTitle();
        case 22: return getScheduleDeletedForever();
        case 23: return createSchedulesArchiveEntry();
        case 24: return createSecretBodyEntry();
        case 25: return createSecretBodySaveEntry();
        case 26: return cancelledString();
        case 27: return cardHelpString();
        case 28: return cardNextString();

            // The default branch holds a real key rather than signalling an error, so an
            // unexpected index still produces text. Its numbers sit in the same lower region as
            // case 5 but do not follow from it. For ar, 162720 + 77 + 1 = 162798, while this
            // branch starts at 162893.
            default:
                Set files = f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162893L, 98L),
                    new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127260L, 58L),
                    new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126725L, 74L),
                    new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132534L, 66L),
                    new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217363L, 102L),
                    new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117304L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117304L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124913L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141443L, 94L),
                    new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125242L, 74L),
                    new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122911L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126912L, 54L),
                    new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124901L, 66L),
                    new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181060L, 86L),
                    new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214256L, 106L),
                    new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122766L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180968L, 86L),
                    new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135500L, 66L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109239L, 62L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109767L, 62L),
                    new C8.r_2(f7.C_2.g(new C8.j_2[]{ new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109767L, 62L),
                    new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109239L, 62L),
                    new C8.r_2(f7.w_2.P,  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115446L, 58L)});
                return new C8.C_2("string:pay_step_title_otp", files);
        }
    }
}
