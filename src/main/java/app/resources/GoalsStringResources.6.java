package app.resources;

import app.collections.Explicit;
import app.collections.SetUtils;
import app.providers.ResourceProvider;
import app.resources.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// String resource entries selected by index. Each entry lists, per locale qualifier set,
// the .cvr file holding the string together with its offset and size in that file;
// the unqualified values/ file is the default.
public final class GoalsStringResources implements ResourceProvider {
    /**
     * This is set once per instance and never changes, so every call to resolve on the same
     * instance takes the same branch of the switch.
     */
    public final int index;

    /**
     * This returns the StringResource for index. Cases 0 to 6 and the fallback build a new
     * StringResource and new qualifier sets on every call, and nothing is cached here. Cases 7 to
     * 28 hand the work to their helper.
     */
    @Override
    public final Object resolve() {
        // This is declared without a value, so Java's definite-assignment check rejects any new
        // case that reaches break without setting it. Nothing can fall through to the return still
        // unset.
        StringResource stringResource;
        int i = this.index;
        // The mapping from index to key exists only in this switch. Reordering or renumbering
        // cases changes which string a caller's index yields, and nothing fails to compile when
        // that happens.
        switch (i) {
            // The values-id and values-in rows carry the same offset and size (66968 and 32 here)
            // although they name different files, and this holds for every key in the table. If
            // either file's layout changes, update both rows together and check the other file.
            case 0:
                // Each inline entry lists the same 23 qualifier sets: 18 single-language ones, the
                // four zh variants and the DEFAULT row. Dropping a row leaves that qualifier set
                // with no row of its own for this key in this table.
                stringResource = new StringResource(
                        "string:goals_add_button",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98073L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73339L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73669L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77513L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126675L, 48L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 66968L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 66968L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72589L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80215L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71078L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70871L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74936L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72669L, 36L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107028L, 48L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122652L, 44L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70765L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107268L, 40L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77424L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62079L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62427L, 32L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62427L, 32L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62079L, 32L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66598L, 28L)));
                break;

            // For every key, values-zh-rCN shares offset and size with values-zh (62146 and 48
            // here), and values-zh-rHK shares them with values-zh-rTW (62494 and 52). Each pair
            // still names two separate files, so a layout change in one file moves only that
            // file's row.
            case 1:
                // The hi row is 132 bytes against 60 for DEFAULT, because sizes belong to each
                // translation. A row copied from another language or key with its size unchanged
                // reads the wrong span.
                stringResource = new StringResource(
                        "string:goals_asking",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98156L, 64L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73422L, 60L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73752L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77596L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126794L, 132L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67039L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67039L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72672L, 60L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80286L, 84L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71149L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 70946L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 74999L, 64L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72744L, 68L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107131L, 72L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122767L, 100L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70832L, 56L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107355L, 84L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77499L, 68L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62146L, 48L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62494L, 52L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62494L, 52L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62146L, 48L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66661L, 60L)));
                break;

            // Offset and size count bytes within the named file only. The DEFAULT row here reads
            // 219 bytes from 66722, ending before 66941, while the hi row for the same key is 471
            // bytes at 126927. Neither number carries over to another file or language.
            case 2:
                stringResource = new StringResource(
                        "string:goals_delete_schedules_body",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98221L, 295L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73483L, 227L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 73805L, 243L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77653L, 259L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 126927L, 471L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67092L, 195L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67092L, 195L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72733L, 243L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80371L, 271L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71206L, 251L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71003L, 235L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75064L, 235L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 72813L, 219L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107204L, 335L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 122868L, 495L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 70889L, 207L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107440L, 319L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77568L, 287L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62195L, 227L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62547L, 227L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62547L, 227L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62195L, 227L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66722L, 219L)));
                break;

            case 3:
                // In every row the directory suffix spells the same qualifiers as the set beside
                // it, such as values-zh-rHK with language zh and region HK. A row whose set and
                // path disagree pairs one locale's qualifiers with another locale's bytes.
                stringResource = new StringResource(
                        "string:goals_delete_schedules_keep",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98517L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73711L, 63L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74049L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77913L, 63L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127399L, 83L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67288L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67288L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 72977L, 55L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80643L, 75L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71458L, 71L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71239L, 55L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75300L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73033L, 59L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107540L, 79L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123364L, 79L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71097L, 67L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107760L, 83L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77856L, 55L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62423L, 51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62775L, 51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62775L, 51L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62423L, 51L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 66942L, 59L)));
                break;

            case 4:
                // The zh-rCN and zh rows here both point at 62475 with size 62, in two different
                // files. Keep these pairs identical only while the two files agree at that spot.
                stringResource = new StringResource(
                        "string:goals_delete_schedules_off",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98585L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73775L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74109L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 77977L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127483L, 90L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67356L, 50L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67356L, 50L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73033L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80719L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71530L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71295L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75360L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73093L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107620L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123444L, 58L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71165L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107844L, 66L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77912L, 50L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62475L, 62L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62827L, 62L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62827L, 62L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62475L, 62L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67002L, 54L)));
                break;

            // This key sits among goals_ entries, but its rows point at an earlier part of each
            // file, for example DEFAULT at 44172 against 67002 for the case before. Offsets follow
            // no order by case number, so never derive one from a neighbouring case.
            case 5:
                // The hi row is 935 bytes and the DEFAULT row 331, the widest spread among the
                // inline keys. Size each row by its own file rather than scaling from the default.
                stringResource = new StringResource(
                        "string:desktop_ops_wallet_note",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 67453L, 495L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47779L, 463L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48957L, 403L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51229L, 427L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 81935L, 935L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43352L, 387L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43352L, 387L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48297L, 391L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 51523L, 423L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46224L, 355L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46299L, 399L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 50460L, 399L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48329L, 403L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 71500L, 635L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 78192L, 775L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 46497L, 415L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 71688L, 611L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49860L, 455L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40163L, 303L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40387L, 299L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40387L, 299L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40163L, 303L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44172L, 331L)));
                break;

            case 6:
                // Short labels still differ in size by language: 26 bytes for the DEFAULT row and
                // 54 for th. Even a one-word string needs its own size in each row.
                stringResource = new StringResource(
                        "string:goals_done",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 98652L, 38L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 73830L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74172L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78040L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 127574L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 67407L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 67407L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73096L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 80782L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 71593L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 71350L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 75415L, 26L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73148L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 107687L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 123503L, 54L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 71220L, 34L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 107911L, 42L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 77963L, 26L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 62538L, 30L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 62890L, 30L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 62890L, 30L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 62538L, 30L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67057L, 26L)));
                break;

            // From 7 through 28 every case returns at once, so these numbers never build an inline
            // entry, and adding rows to an inline case has no effect on them.
            case 7:
                return goalsDueBy();

            case 8:
                return goalsDueClear();

            case 9:
                return goalsDueLate();

            case 10:
                return deviceMsgSendLine();

            case 11:
                return createGoalsDueNone();

            case 12:
                return createGoalsDuePick();

            case 13:
                return createGoalsEdit();

            case 14:
                return readGoalsEmpty();

            case 15:
                return readGoalsHide();

            case 16:
                return readGoalsMarkDone();

            case 17:
                return getDesktopOpsWalletOnPhone();

            case 18:
                return getGoalsNext();

            case 19:
                return getGoalsNotePlaceholder();

            case 20:
                return getGoalsOpen();

            case 21:
                return createDeviceMsgWindow();

            case 22:
                return planCountString();

            case 23:
                return progressString();

            case 24:
                return progressNoneString();

            case 25:
                return progressValueString();

            case 26:
                return buildGoalsRemovedResource();

            case 27:
                return buildGoalsShowResource();

            case 28:
                return buildGoalsSuggestAddResource();

            // Any index outside 0 to 28 lands here, including negative ones and anything past 28.
            // An out-of-range index therefore never throws; it quietly resolves to
            // desktop_ops_wallet_pause_on_body. Giving a new number its own case takes that number
            // away from this fallback.
            default:
                // Only the three zh rows with a region carry two qualifiers, a LanguageQualifier
                // and a RegionQualifier. Every other language row uses the single-language set
                // from LanguageSets.of, and the plain zh row uses that set as well.
                stringResource = new StringResource(
                        "string:desktop_ops_wallet_pause_on_body",
                        SetUtils.setOf(
                                new ResourceFile(
                                        LanguageSets.of("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 68225L, 148L),
                                new ResourceFile(
                                        LanguageSets.of("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 48491L, 120L),
                                new ResourceFile(
                                        LanguageSets.of("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 49589L, 108L),
                                new ResourceFile(
                                        LanguageSets.of("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 51885L, 120L),
                                new ResourceFile(
                                        LanguageSets.of("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 83287L, 196L),
                                new ResourceFile(
                                        LanguageSets.of("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 43960L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 43960L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 48909L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 52239L, 136L),
                                new ResourceFile(
                                        LanguageSets.of("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 46792L, 104L),
                                new ResourceFile(
                                        LanguageSets.of("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 46915L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51084L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 48945L, 116L),
                                new ResourceFile(
                                        LanguageSets.of("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 72468L, 196L),
                                new ResourceFile(
                                        LanguageSets.of("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 79392L, 232L),
                                new ResourceFile(
                                        LanguageSets.of("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47109L, 108L),
                                new ResourceFile(
                                        LanguageSets.of("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 72632L, 180L),
                                new ResourceFile(
                                        LanguageSets.of("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 50564L, 160L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 40647L, 112L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 40867L, 112L),
                                new ResourceFile(
                                        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 40867L, 112L),
                                new ResourceFile(
                                        LanguageSets.of("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 40647L, 112L),
                                new ResourceFile(
                                        Explicit.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 44692L, 108L)));
                break;
        }
        // This is reached only from cases 0 to 6 and the fallback, and each assigns stringResource
        // before break. Cases 7 to 28 return from their own helper call and never come here.
        return stringResource;

    }
}
