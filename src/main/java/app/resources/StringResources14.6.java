package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetFactory;
import app.functions.ResourceProvider;
import app.qualifiers.QualifierSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Each case builds one string resource from its offset and size in every localized strings file.
public final class StringResources14 implements ResourceProvider {
    /**
     * This is the only state provide() reads. Because it is final, a given provider always returns
     * a resource with the same key and the same file ranges.
     */
    public final int index;

    /**
     * Every call builds new objects. For an inline case that means a new array, 23 ResourceFile
     * instances, the region qualifier sets and the resulting StringResource. Nothing is cached in
     * this method, so a caller that needs the result repeatedly has to keep it.
     */
    @Override
    public final Object provide() {
        // Each index value stands for exactly one string. Moving a block to another case, or
        // swapping two cases, changes which string every caller using those numbers receives, even
        // though the code still compiles.
        switch (index) {
            // Each inline case lists the same 23 entries in the same order: Arabic at position 0
            // through Vietnamese at 17, then the three zh-plus-region files, plain zh, and the
            // default last. Only the offset and size columns differ from case to case.
            case 0:
                {
                    // The array length must equal the number of entries assigned below. That is 18
                    // single-language files, three zh-plus-region files, plain zh and the default,
                    // making 23. A slot left unassigned stays null and is still passed to
                    // SetFactory.setOf.
                    ResourceFile[] files = new ResourceFile[23];
                    // Following the class comment, the last two arguments are this string's offset
                    // and size within the named file. For Arabic in this case that is a stretch of
                    // 55 starting at 93915 and ending before 93970. Each language's numbers come
                    // from its own file and cannot be copied from another language.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93915L, 55L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69781L, 59L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70175L, 59L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73831L, 55L);
                    // The Hindi entry has the largest offset of any language in every inline case,
                    // 120489 here against 63408 for the default. This makes it a quick check when
                    // offsets are regenerated: if a smaller Hindi offset appears, the numbers were
                    // likely taken from another file.
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120489L, 99L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63618L, 51L);
                    // This "in" entry names a different file from the "id" entry above it, yet it
                    // carries the same offset and size. Here that is 63618 and 51, and every
                    // inline case keeps the pair equal, for example 42114 and 277 in case 2. The
                    // two files must therefore keep an identical layout. If only one of them is
                    // regenerated, lookups through the other qualifier read a range that no longer
                    // matches its string.
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63618L, 51L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69175L, 59L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76233L, 63L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67504L, 71L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67377L, 55L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71466L, 63L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69263L, 59L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102182L, 71L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116546L, 79L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67307L, 55L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102370L, 87L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73462L, 67L);
                    // This zh-rCN entry has the same offset and size as the plain zh entry at
                    // index 21 (58993 and 43). The zh-rHK and zh-rTW entries also share numbers
                    // with each other (59329 and 43). Each pair holds in every inline case, so
                    // each pair of files has to stay aligned for the shared numbers to remain
                    // right.
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58993L, 43L);
                    // Region entries carry a two-element qualifier set, a language plus a region,
                    // while the plain zh entry carries only the language. The qualifier set must
                    // agree with the folder in the path: RegionQualifier("HK") here goes with the
                    // "-rHK" folder.
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59329L, 43L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59329L, 43L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58993L, 43L);
                    // The last entry uses DefaultQualifier.DEFAULT and points at the unqualified
                    // values folder. It is the only entry in each case with no language qualifier,
                    // and its offsets differ from every localized file.
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63408L, 59L);
                    // Every key in this class carries the "string:" prefix. The key and the 23
                    // ranges above are only meaningful together, so a key copied into another case
                    // must bring its own offsets and sizes with it.
                    return new StringResource("string:followup_kind_reply", SetFactory.setOf(files));
                }
            case 1:
                {
                    // This case uses the same 23-slot layout as case 0. Only the offset and size
                    // numbers change, and each follows directly from case 0's end in the same
                    // file.
                    ResourceFile[] files = new ResourceFile[23];
                    // Each entry in this case starts one position past where the same language's
                    // entry in case 0 ends. For Arabic, 93915 + 55 = 93970, and this entry starts
                    // at 93971. For the default file, 63408 + 59 = 63467, and this entry starts at
                    // 63468. Growing the case 0 string in any file therefore moves this offset,
                    // and every later one in that file, forward by the same amount.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93971L, 96L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69841L, 92L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70235L, 80L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73887L, 84L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120589L, 176L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63670L, 80L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63670L, 80L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69235L, 84L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76297L, 112L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67576L, 76L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67433L, 80L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71530L, 88L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69323L, 92L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102254L, 128L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116626L, 136L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67363L, 80L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102458L, 132L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73530L, 100L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59037L, 80L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59373L, 72L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59373L, 72L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59037L, 80L);
                    // The default entry here follows the same one-past rule as the localized
                    // files. 63408 + 59 = 63467 for case 0, and this entry starts at 63468.
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63468L, 84L);
                    return new StringResource("string:followup_kind_worker", SetFactory.setOf(files));
                }
            case 2:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Case 2's offsets are smaller than case 0's in every file, for example Arabic
                    // 65795 against 93915. Its string therefore lies earlier in each file. The
                    // order of cases in this switch says nothing about where the strings sit in
                    // the files.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65795L, 365L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46377L, 305L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47655L, 273L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49823L, 309L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 79461L, 533L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42114L, 277L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42114L, 277L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47023L, 277L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50045L, 321L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44954L, 265L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45017L, 289L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49158L, 273L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47059L, 269L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69506L, 441L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75662L, 529L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45251L, 293L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69722L, 425L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48290L, 357L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39045L, 269L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39253L, 265L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39253L, 265L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39045L, 269L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42994L, 229L);
                    return new StringResource("string:desktop_ops_wallet_auto_none_note", SetFactory.setOf(files));
                }
            case 3:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Case 3's string is not adjacent to case 4's in the files. Arabic case 4 ends
                    // at 76344 + 53 = 76397, well before this entry at 78647. A size change in one
                    // of these two does not shift the other by the same amount.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78647L, 43L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57129L, 27L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57843L, 35L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60859L, 27L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98533L, 43L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51938L, 27L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51938L, 27L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57091L, 27L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61785L, 43L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54998L, 35L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55261L, 35L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59338L, 31L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57163L, 35L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84834L, 47L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 94554L, 51L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55239L, 35L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84906L, 55L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59926L, 39L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48049L, 31L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48329L, 31L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48329L, 31L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48049L, 31L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52246L, 35L);
                    return new StringResource("string:device_messages", SetFactory.setOf(files));
                }
            case 4:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Case 4 starts earlier in each file than case 3, for example Arabic 76344
                    // against 78647, even though it comes later in this switch.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76344L, 53L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55218L, 57L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56084L, 49L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58860L, 57L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94978L, 89L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50151L, 53L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50151L, 53L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55284L, 53L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59726L, 65L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53251L, 57L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53398L, 45L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57531L, 61L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55300L, 61L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82179L, 77L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90991L, 81L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53448L, 45L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82255L, 81L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57803L, 61L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46414L, 41L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46694L, 41L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46694L, 41L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46414L, 41L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50575L, 45L);
                    return new StringResource("string:device_failed", SetFactory.setOf(files));
                }
            case 5:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Case 5 continues the same run in each file. Arabic case 1 ends at 93971 + 96
                    // = 94067, and this entry starts at 94068. The default file does the same:
                    // 63468 + 84 = 63552, then 63553. A changed size in case 0 or case 1 has to be
                    // carried through to these numbers.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94068L, 40L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69934L, 44L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70316L, 36L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73972L, 40L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120766L, 56L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63751L, 36L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63751L, 36L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69320L, 40L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76410L, 36L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67653L, 32L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67514L, 40L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71619L, 40L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69416L, 36L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102383L, 48L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116763L, 48L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67444L, 36L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102591L, 52L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73631L, 48L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59118L, 36L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59446L, 32L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59446L, 32L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59118L, 36L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63553L, 36L);
                    return new StringResource("string:followup_on_hold", SetFactory.setOf(files));
                }
            // This case is the fourth in the run of adjacent stretches that begins with case 0.
            // Its sizes are much larger than case 5's, for example Hindi 443 against 56, so any
            // later neighbour in the files would move by the same large amounts if these grew.
            case 6:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Arabic case 5 ends at 94068 + 40 = 94108, so this offset of 94109 again sits
                    // one position past it. Cases 0, 1, 5 and 6 therefore describe four
                    // back-to-back stretches of every strings file. Keeping their offsets
                    // consistent means updating all four together, in that order.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94109L, 243L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69979L, 247L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70353L, 235L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74013L, 239L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120823L, 443L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63788L, 211L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63788L, 211L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69361L, 223L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76447L, 255L);
                    // Korean case 5 ends at 67653 + 32 = 67685, and this entry starts at 67686,
                    // matching the one-past pattern across all 23 files of cases 5 and 6.
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67686L, 215L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67555L, 219L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71660L, 211L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69453L, 243L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102432L, 335L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116812L, 471L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67481L, 203L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102644L, 323L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73680L, 239L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59155L, 203L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59479L, 195L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59479L, 195L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59155L, 203L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63590L, 195L);
                    return new StringResource("string:followup_settings_about", SetFactory.setOf(files));
                }
            // Indexes 7 to 28 return the result of another method of this class instead of an
            // inline block. The index-to-string mapping still has to stay fixed for these, just as
            // for the inline cases.
            case 7:
                return getFollowupSettingsFirst();
            case 8:
                return getFollowupSettingsHoldNote();
            case 9:
                return getFollowupSettingsSecond();
            case 10:
                return followupSettingsSwitch();
            case 11:
                return followupSettingsTitle();
            case 12:
                return gcalAccountNote();
            case 13:
                return gcalAccountProblem();
            case 14:
                return buildGcalAccountReadOnly();
            case 15:
                return getDeviceMessagesDoes();
            case 16:
                return buildDesktopOpsWalletAutoOffBody();
            case 17:
                return gcalAddAccount();
            case 18:
                return gcalDisconnectConfirm();
            case 19:
                return gcalHelp();
            case 20:
                return gcalNotReady();
            case 21:
                return gcalOtherWayResource();
            case 22:
                return gcalOtherWayOpenResource();
            case 23:
                return gcalSignInResource();
            case 24:
                return gcalSignInAgainResource();
            case 25:
                return createGcalTitleResource();
            case 26:
                return buildDeviceMessagesSends();
            case 27:
                return createGoalDocumentsResource();
            case 28:
                return createDesktopOpsWalletAutoOffConfirmResource();
            // Any index outside 0 to 28, negative values included, lands here. It yields
            // "string:desktop_browser_opened" rather than throwing, so a wrong index goes
            // unnoticed instead of failing.
            default:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    // Even when used as the fallback, this block follows the same 23-entry layout
                    // as the numbered cases. Its offsets are the smallest of the inline cases, for
                    // example Arabic 61565 and the default 40000.
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61565L, 178L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42847L, 130L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44305L, 150L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46277L, 150L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73263L, 262L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38924L, 126L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38924L, 126L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43669L, 130L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46051L, 170L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41592L, 150L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41719L, 134L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45864L, 138L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43809L, 118L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64512L, 194L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69444L, 270L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41857L, 130L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64756L, 202L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44560L, 142L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36151L, 118L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36343L, 118L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36343L, 118L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36151L, 118L);
                    // The default file for the fallback string starts at 40000 with size 130, so
                    // its stretch ends before 40130.
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40000L, 130L);
                    return new StringResource("string:desktop_browser_opened", SetFactory.setOf(files));
                }
        }
    }
}
