/*
 * Builds one localized text entry, chosen by an integer fixed when the object is made, and builds
 * it anew on every request. The public method c() switches on that integer. A few values build
 * their entry inline, most call a private builder, and any value not listed reaches one catch-all
 * entry. Each entry pairs a "string:" key with one record per language folder; each record carries
 * a qualifier set, a path under composeResources and two numbers. The only state is the integer,
 * so instances need no set-up and calls can come in any order or be repeated.
 */
package app.resources;

import app.locale.LocaleSets;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.EmptySet;
import app.collections.Sets;
import app.resources.model.Qualifier;
import app.sets.SingleSets;
import java.util.Set;
import app.resources.locale.LanguageSets;

/**
 * The class holds only the selector, so two instances made with the same integer build separate
 * but identical results, and nothing is cached between calls to c(). Each call allocates every
 * qualifier set, every record and the enclosing collection again, which matters if c() is called
 * often for the same selector. The class implements s7.a_2, and c() below is the method it
 * overrides.
 */
public final class StringResourceIndex implements s7.a_2 {
    /**
     * Only c() reads this selector. Values 0 through 28 each pick a named entry. Every other int,
     * including negatives, falls to the default branch and yields the "string:update_downloading"
     * entry. An out-of-range value therefore never fails; it quietly returns that one entry
     * instead. The field is public and final, so callers can read it but never change it after
     * construction.
     */
    public final int variant;

    /**
     * The constructor accepts any int without a check. If out-of-range selectors should be
     * rejected, the caller has to do it, because c() treats unknown values as the default case.
     * For example, new StringResourceIndex(29) and new StringResourceIndex(-1) both later return
     * the update_downloading entry, exactly like any other value outside 0 to 28.
     */
    public StringResourceIndex(int i) {
        variant = i;
    }

    /**
     * Builds the entry for key "string:report_sent_reason"; c() calls it when the selector is 26.
     * Unlike most builders here, it uses the C8 and f7 types instead of StringResource and
     * ResourceFile. Its arguments follow the same layout: a locale set, a folder path and two long
     * values per record, then a key with the collection of records. Because the return type is
     * Object, c() hands back a C8.C_2 for this selector but a StringResource for most others, and
     * the compiler cannot flag that difference to a caller that casts the result.
     */
    private final Object createReportSentReasonItem() {
        // Each of the eighteen single-language records gets its qualifier set from
        // LocaleSets.forLanguage with a two-letter code. Here ar goes with the values-ar folder
        // and the numbers 169776 and 98. Nothing in this method checks that the code passed to the
        // helper matches the folder suffix in the path, so an edit has to keep the two in step by
        // hand.
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 169776L, 98L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 132987L, 82L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 132288L, 82L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 138501L, 90L);
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 227122L, 114L);
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 122755L, 78L);
        // The in record repeats the id record's numbers exactly, 122755 and 78, and differs only
        // in its code and folder. Both codes appear because Indonesian has a current code and a
        // legacy one, and Java locale handling has reported the legacy form. Removing either
        // record would leave that form without a record of its own in this entry.
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 122755L, 78L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 130588L, 78L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 147930L, 66L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 131363L, 66L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 128634L, 86L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 132531L, 78L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 130440L, 86L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 189251L, 106L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 223923L, 150L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 128233L, 70L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 189083L, 94L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 141735L, 90L);
        // A region record cannot use the one-code helper. It builds a two-element C8.j_2 array
        // holding a C8.f_2 with "zh" and a C8.k with the region, and passes that array to f7.C_2.g
        // to get its qualifier set. The language goes in the first element and the region in the
        // second, the same order the LanguageQualifier and RegionQualifier pairs use in the other
        // builders.
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 114318L, 70L);
        // The HK and TW records carry the same pair, 114854 and 70, and differ only in the region
        // code and the folder. CN instead shares 114318 and 70 with the plain zh record further
        // down. When one of these twins is edited, its partner's numbers should be checked as
        // well, since nothing here ties them together.
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 114854L, 70L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 114854L, 70L);
        // The plain zh record carries only the language code. It comes after the three region
        // records, which each add a region qualifier to the same language. Its numbers, 114318 and
        // 70, are the same as the CN record's.
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 114318L, 70L);
        // The last record is qualified by f7.w_2.P instead of a language set and points at the
        // bare values folder with no language suffix. Its numbers are 120679 and 78. It is the
        // only record here without a two-letter code.
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 120679L, 78L);
        // There are twenty-three records in all: eighteen single-language ones, three zh region
        // ones, plain zh and the unqualified folder. f7.C_2.g gathers them, the result is paired
        // with the report_sent_reason key, and a new instance of every part is created on each
        // call.
        return new C8.C_2("string:report_sent_reason", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

    /**
     * Builds the entry for key "string:update_checking"; c() calls it when the selector is 27. It
     * has the same shape as the report_sent_reason builder above, with C8.r_2 records collected by
     * f7.C_2.g and wrapped in a C8.C_2, so this selector also yields a non-StringResource object
     * through the Object return type. Only the key and the numeric pairs differ from that builder.
     */
    private final Object createUpdateCheckingItem() {
        // For this key the ar record carries 201308 and 55. Each single-language record again
        // takes its qualifier set from LocaleSets.forLanguage, with the code repeated as the
        // folder suffix in the path.
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201308L, 55L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159251L, 47L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158196L, 43L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165533L, 47L);
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269938L, 75L);
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147091L, 39L);
        // id and in share 201308-style duplication here as well: both carry 147091 and 39, and
        // only the code and folder differ between the two records.
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147091L, 39L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156084L, 39L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177758L, 39L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158298L, 43L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153770L, 43L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157695L, 43L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155940L, 43L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224635L, 51L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267247L, 75L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153525L, 43L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224155L, 51L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169859L, 51L);
        // The CN record shares 137202 and 43 with the plain zh record. HK and TW below both carry
        // 137874 and 43, keeping the same twin pattern as the other builders.
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137202L, 43L);
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137874L, 43L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137874L, 43L);
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137202L, 43L);
        // The unqualified record, keyed by f7.w_2.P, carries 144250 and 39 and points at the
        // folder with no language suffix.
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144250L, 39L);
        // The collection again holds twenty-three records in the same order as the other C8
        // builders, and it is paired with "string:update_checking".
        return new C8.C_2("string:update_checking", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

    /**
     * Builds the entry for key "string:update_downloaded"; c() calls it when the selector is 28.
     * This is the third of the three builders that use the C8 and f7 types, so selectors 26, 27
     * and 28 all return a C8.C_2 rather than a StringResource. A caller that casts the result of
     * c() must allow for that split.
     */
    private final Object createUpdateDownloadedItem() {
        C8.r_2 up = new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201433L, 105L);
        C8.r_2 up2 = new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159348L, 85L);
        C8.r_2 up3 = new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158293L, 77L);
        C8.r_2 up4 = new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165642L, 89L);
        // The hi record has the largest second number in this builder, 197, against 65 for the
        // unqualified record. The values are passed through unchanged, and nothing here bounds or
        // checks them.
        C8.r_2 up5 = new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270083L, 197L);
        C8.r_2 up6 = new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147176L, 85L);
        // in duplicates id again, with 147176 and 85 for both records.
        C8.r_2 up7 = new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147176L, 85L);
        C8.r_2 up8 = new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156177L, 73L);
        C8.r_2 up9 = new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177855L, 93L);
        C8.r_2 up10 = new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158391L, 93L);
        C8.r_2 up11 = new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153867L, 85L);
        C8.r_2 up12 = new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157788L, 85L);
        C8.r_2 up13 = new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 156037L, 69L);
        C8.r_2 up14 = new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224760L, 133L);
        C8.r_2 up15 = new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267392L, 153L);
        C8.r_2 up16 = new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153622L, 89L);
        C8.r_2 up17 = new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224280L, 137L);
        C8.r_2 up18 = new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169964L, 101L);
        // CN and plain zh both carry 137283 and 73. HK and TW both carry 137955 and 73.
        C8.r_2 obj = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137283L, 73L);
        C8.r_2 obj2 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137955L, 73L);
        C8.r_2 obj3 = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137955L, 73L);
        C8.r_2 obj4 = new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137283L, 73L);
        // The unqualified record here carries 144335 and 65.
        C8.r_2 obj5 = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144335L, 65L);
        return new C8.C_2("string:update_downloaded", f7.C_2.g(new C8.r_2[]{up, up2, up3, up4, up5, up6, up7, up8, up9, up10, up11, up12, up13, up14, up15, up16, up17, up18, obj, obj2, obj3, obj4, obj5}));
    }

    /**
     * Builds the entry for key "string:resources_unlimited"; c() calls it when the selector is 14.
     * It fills a fixed array of 23 slots by explicit index and passes the array to SetUtils.of.
     * The array size must match the number of assignments. A twenty-fourth assignment at index 23
     * would throw ArrayIndexOutOfBoundsException, and leaving any index unassigned would pass a
     * null element to SetUtils.of.
     */
    private final Object resourcesUnlimited() {
        ResourceFile[] items = new ResourceFile[23];
        // This builder makes its single-language qualifier sets with LocaleSets.of, while others
        // use LocaleSets.forLanguage, SingleSets.setOf or LanguageSets.languageSet. Each helper
        // takes the same two-letter code. For ar the record carries 172491 and 55.
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172491L, 55L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135174L, 47L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134571L, 51L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140848L, 47L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230681L, 67L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124874L, 47L);
        // Slot 6, in, repeats slot 5, id, with 124874 and 47; only the code and path differ.
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124874L, 47L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132747L, 47L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150429L, 51L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133617L, 47L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130829L, 43L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134650L, 43L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132687L, 51L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192406L, 55L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227790L, 87L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130384L, 43L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192178L, 59L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144258L, 55L);
        // Slots 18 to 20 hold the zh region records. Each builds a LocaleQualifier array of a
        // LanguageQualifier and a RegionQualifier, so the resulting set has two qualifiers instead
        // of one. CN shares 116369 and 47 with the plain zh record in slot 21.
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116369L, 47L);
        // HK and TW, slots 19 and 20, both carry 116913 and 47.
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116913L, 47L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116913L, 47L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116369L, 47L);
        // Slot 22 uses DefaultQualifier.DEFAULT as its whole qualifier set, not a set built from a
        // language code, and points at the folder with no suffix. Its numbers are 122811 and 43.
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122811L, 43L);
        // SetUtils.of receives the whole array. The key "string:resources_unlimited" and the
        // resulting set go into a new StringResource, which is returned as Object.
        return new StringResource("string:resources_unlimited", SetUtils.of(items));
    }

    /**
     * Builds the entry for key "string:task_grant_times"; c() calls it when the selector is 8. It
     * has the same array-by-index layout as resourcesUnlimited: 23 slots, LocaleSets.of for single
     * languages, SetUtils.of for the region pairs and DefaultQualifier.DEFAULT in slot 22. An edit
     * that adds a language has to raise the array size and shift the later indexes together.
     */
    private final Object taskGrantTimes() {
        ResourceFile[] items = new ResourceFile[23];
        // ar carries 200198 and 64 for this key. Each slot's code, folder and numbers belong
        // together, and nothing cross-checks them.
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200198L, 64L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158269L, 52L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157310L, 56L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164567L, 48L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268256L, 68L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146205L, 56L);
        // id and in, slots 5 and 6, both carry 146205 and 56.
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146205L, 56L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155150L, 52L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176592L, 44L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157332L, 44L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152836L, 52L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156749L, 52L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155050L, 52L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223261L, 64L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265733L, 80L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152627L, 48L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222753L, 68L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168861L, 52L);
        // CN and plain zh, slots 18 and 21, share 136404 and 44. HK and TW, slots 19 and 20, share
        // 137056 and 44.
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136404L, 44L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137056L, 44L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137056L, 44L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136404L, 44L);
        // The unqualified record carries 143392 and 48.
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143392L, 48L);
        return new StringResource("string:task_grant_times", SetUtils.of(items));
    }

    /**
     * Builds the entry for key "string:task_grant_times_one"; c() calls it when the selector is 9,
     * right after task_grant_times at 8. It is laid out exactly like that builder, with the same
     * 23 indexed slots and the same qualifier helpers, and differs only in the key and the numeric
     * pairs.
     */
    private final Object taskGrantTimesOne() {
        ResourceFile[] items = new ResourceFile[23];
        // For this key ar carries 200137 and 60, a little below the 200198 used for
        // task_grant_times. The builders do not share values, and each pair is written out
        // literally.
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200137L, 60L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158224L, 44L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157265L, 44L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164518L, 48L);
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268179L, 76L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146160L, 44L);
        // in copies id: 146160 and 44 for both records.
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146160L, 44L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155101L, 48L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176547L, 44L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157287L, 44L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152787L, 48L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156708L, 40L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155005L, 44L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223192L, 68L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265664L, 68L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152574L, 52L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222692L, 60L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168808L, 52L);
        // CN and plain zh share 136363 and 40. HK and TW share 137015 and 40.
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136363L, 40L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137015L, 40L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137015L, 40L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136363L, 40L);
        // The unqualified record carries 143351 and 40.
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143351L, 40L);
        return new StringResource("string:task_grant_times_one", SetUtils.of(items));
    }

    /**
     * Builds the entry for key "string:task_grant_urgent"; c() calls it when the selector is 10.
     * It has the same 23-slot array layout as the other task_grant builders that index directly
     * into the array.
     */
    private final Object taskGrantUrgent() {
        ResourceFile[] items = new ResourceFile[23];
        items[0] = new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200348L, 81L);
        items[1] = new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158415L, 65L);
        items[2] = new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157444L, 57L);
        items[3] = new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164701L, 57L);
        // hi has the largest second number here, 125. The numbers vary by language and are taken
        // as given.
        items[4] = new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268458L, 125L);
        items[5] = new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146347L, 61L);
        // in repeats id's 146347 and 61.
        items[6] = new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146347L, 61L);
        items[7] = new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155280L, 57L);
        items[8] = new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176718L, 81L);
        items[9] = new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157454L, 73L);
        items[10] = new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152974L, 57L);
        items[11] = new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156887L, 57L);
        items[12] = new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155180L, 57L);
        items[13] = new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223439L, 89L);
        items[14] = new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265911L, 89L);
        items[15] = new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152749L, 65L);
        items[16] = new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222943L, 109L);
        items[17] = new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168999L, 73L);
        // CN and plain zh both carry 136522 and 57. HK and TW both carry 137174 and 57.
        items[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136522L, 57L);
        items[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137174L, 57L);
        items[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137174L, 57L);
        items[21] = new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136522L, 57L);
        // The unqualified record carries 143518 and 61.
        items[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143518L, 61L);
        return new StringResource("string:task_grant_urgent", SetUtils.of(items));
    }

    /**
     * Builds the entry for key "string:task_grant_urgent_missed"; c() calls it when the selector
     * is 11. Each single-language set is put in a named local by SingleSets.setOf before use. The
     * region pairs go through Sets.setOf with a Qualifier array rather than a LocaleQualifier
     * array, and the result is collected with Sets.setOf instead of SetUtils.of. The last four
     * records are built into locals first and stored in the array only at the end.
     */
    private final Object taskGrantUrgentMissedResource() {
        ResourceFile[] files = new ResourceFile[23];
        // SingleSets.setOf("ar") gives the qualifier set for the ar record, which carries 200263
        // and 84. Each later language follows the same two-step pattern of set first, then record.
        Set arSet = SingleSets.setOf("ar");
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200263L, 84L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158322L, 92L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157367L, 76L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164616L, 84L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268325L, 132L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146262L, 84L);
        // in uses its own set but the same numbers as id, 146262 and 84.
        Set inSet = SingleSets.setOf("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146262L, 84L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155203L, 76L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176637L, 80L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157377L, 76L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 152889L, 84L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156802L, 84L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155103L, 76L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223326L,
                112L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 265814L, 96L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152676L, 72L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 222822L,
                120L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 168914L, 84L);
        // The CN set is built from a Qualifier array of a LanguageQualifier and a RegionQualifier,
        // so it holds two qualifiers. Its numbers, 136449 and 72, match the plain zh record built
        // later.
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136449L,
                72L);
        // The HK record is held in a local and not stored at once. Slots 19 to 22 are filled
        // together after all four of the last records exist, so an edit that builds another record
        // here must also give it a slot in that final block.
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                137101L, 72L);
        // TW carries the same 137101 and 72 as HK.
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                137101L, 72L);
        // Plain zh takes its set from SingleSets.setOf and carries 136449 and 72, the same as CN.
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136449L,
                72L);
        // The default file has no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This builder uses EmptySet.INSTANCE where most others pass DefaultQualifier.DEFAULT or
        // f7.w_2.P. The record points at the folder with no suffix and carries 143441 and 76.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143441L, 76L);
        // These four assignments complete the array. If any of them is removed, slot 19, 20, 21 or
        // 22 stays null when the array reaches Sets.setOf.
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // Sets.setOf gathers all 23 records, and the result goes into the StringResource together
        // with the key.
        Set items = Sets.setOf(files);
        return new StringResource("string:task_grant_urgent_missed", items);
    }

    /**
     * Builds the entry for key "string:pin_error_not_on_phone"; c() calls it when the selector is
     * 12. Its structure is the same as taskGrantUrgentMissedResource: named SingleSets locals,
     * Sets.setOf for the region pairs, the last four records built into locals before the final
     * slot assignments, and EmptySet.INSTANCE for the record with no suffix.
     */
    private final Object pinErrorNotOnPhoneResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = SingleSets.setOf("ar");
        // ar carries 165035 and 182 for this key. Its second numbers are larger than those of the
        // task_grant entries, and th reaches 318 further down.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165035L, 182L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128942L, 162L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128443L, 142L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134304L, 170L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220141L, 282L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118910L, 130L);
        // in duplicates id with 118910 and 130.
        Set inSet = SingleSets.setOf("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118910L, 130L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126607L, 154L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143393L, 202L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127004L, 194L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124577L,
                162L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128598L,
                142L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126559L,
                126L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183618L,
                226L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217042L,
                318L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124344L,
                134L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183506L,
                226L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137282L,
                178L);
        // CN carries 110737 and 158, the same as the plain zh record built below.
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110737L,
                158L);
        // HK is held in a local until slot 19 is assigned at the end. TW, which follows, carries
        // the same 111269 and 158.
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                111269L, 158L);
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                111269L, 158L);
        // Plain zh again carries the CN pair, 110737 and 158.
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110737L,
                158L);
        // The record with no suffix uses EmptySet.INSTANCE as its qualifier set, as in the
        // urgent_missed builder.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Its numbers are 116956 and 134.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116956L, 134L);
        // Slots 19 to 22 are filled only here. The array must hold no null when it reaches
        // Sets.setOf on the next lines.
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        Set items = Sets.setOf(files);
        // The key "string:pin_error_not_on_phone" and the set of records become the returned
        // StringResource.
        return new StringResource("string:pin_error_not_on_phone", items);
    }

    /**
     * Builds the entry for key "string:task_grant_varies"; c() calls it when the selector is 13.
     * It repeats the local-then-slot structure of the two builders above: SingleSets.setOf for
     * single languages, Sets.setOf for region pairs and for the final collection, and
     * EmptySet.INSTANCE for the record with no suffix.
     */
    private final Object taskGrantVariesResource() {
        ResourceFile[] files = new ResourceFile[23];
        Set arSet = SingleSets.setOf("ar");
        // ar carries 200430 and 53.
        files[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200430L, 53L);
        Set deSet = SingleSets.setOf("de");
        files[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158481L, 57L);
        Set esSet = SingleSets.setOf("es");
        files[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157502L, 53L);
        Set frSet = SingleSets.setOf("fr");
        files[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164759L, 49L);
        Set hiSet = SingleSets.setOf("hi");
        files[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268584L, 73L);
        Set idSet = SingleSets.setOf("id");
        files[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146409L, 53L);
        // in and id share 146409 and 53.
        Set inSet = SingleSets.setOf("in");
        files[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146409L, 53L);
        Set itSet = SingleSets.setOf("it");
        files[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155338L, 49L);
        Set jaSet = SingleSets.setOf("ja");
        files[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176800L, 53L);
        Set koSet = SingleSets.setOf("ko");
        files[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157528L, 57L);
        Set nlSet = SingleSets.setOf("nl");
        files[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153032L, 53L);
        Set plSet = SingleSets.setOf("pl");
        files[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 156945L, 61L);
        Set ptSet = SingleSets.setOf("pt");
        files[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155238L, 49L);
        Set ruSet = SingleSets.setOf("ru");
        files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223529L, 69L);
        Set thSet = SingleSets.setOf("th");
        files[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266001L, 73L);
        Set trSet = SingleSets.setOf("tr");
        files[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152815L, 53L);
        Set ukSet = SingleSets.setOf("uk");
        files[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223053L, 77L);
        Set viSet = SingleSets.setOf("vi");
        files[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169073L, 61L);
        // CN carries 136580 and 49, the same as the plain zh record built further down.
        Set zhCnSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136580L,
                49L);
        // HK, and TW after it, carry 137232 and 49.
        Set zhHkSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                137232L, 49L);
        Set zhTwSet = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                137232L, 49L);
        // Plain zh repeats CN's pair.
        Set zhSet = SingleSets.setOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136580L,
                49L);
        // EmptySet.INSTANCE again stands for the record with no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The record with no suffix carries 143580 and 49.
        ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143580L, 49L);
        // The final block places HK, TW, zh and the record with no suffix into slots 19 to 22. A
        // record added above without a matching slot here would be lost.
        files[19] = zhHkFile;
        files[20] = zhTwFile;
        files[21] = zhFile;
        files[22] = defaultFile;
        // Sets.setOf gathers the full array, and the key "string:task_grant_varies" labels the
        // result.
        Set items = Sets.setOf(files);
        return new StringResource("string:task_grant_varies", items);
    }

    /**
     * Builds the entry for key "string:resources_unlimited_long"; c() calls it when the selector
     * is 25, eleven selectors away from resources_unlimited at 14. The whole entry is one nested
     * expression. LanguageSets.languageSet gives the single-language sets, and SetUtils.setOf, not
     * SetUtils.of, takes the array literal. Because the array literal sizes itself, adding or
     * removing a record cannot cause an index error here, unlike the builders that fill a
     * preallocated array. The ar record carries 172410 and 80, id and in share 124805 and 68, CN
     * and zh share 116300 and 68, HK and TW share 116844 and 68, and the record with no suffix
     * carries 122742 and 68.
     */
    private final Object buildUnlimitedLongResource() {
        return new StringResource("string:resources_unlimited_long", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172410L, 80L), new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135105L, 68L), new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134498L, 72L), new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140775L, 72L), new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230552L, 128L), new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124805L, 68L), new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124805L, 68L), new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132682L, 64L), new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150352L, 76L), new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133556L, 60L), new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130756L, 72L), new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134577L, 72L), new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132614L, 72L), new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192305L, 100L), new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227665L, 124L), new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130315L, 68L), new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192069L, 108L), new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144181L, 76L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116300L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116844L, 68L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116844L, 68L), new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116300L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122742L, 68L)}));
    }

    /**
     * Builds the entry for key "string:task_grant_when"; c() calls it when the selector is 15. It
     * uses the same single-expression form as the resources_unlimited_long builder, with
     * LanguageSets.languageSet and SetUtils.setOf. ar carries 200484 and 39, id and in share
     * 146463 and 31, CN and zh share 136630 and 27, HK and TW share 137282 and 27, and the record
     * with no suffix carries 143630 and 31. A similar key, task_grant_row_when, is built inline in
     * case 4 of c(), so the two must not be confused when editing.
     */
    private final Object buildTaskGrantWhenResource() {
        return new StringResource("string:task_grant_when", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200484L, 39L), new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158539L, 31L), new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157556L, 31L), new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164809L, 31L), new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268658L, 31L), new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146463L, 31L), new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146463L, 31L), new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155388L, 31L), new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176854L, 39L), new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157586L, 39L), new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153086L, 27L), new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157007L, 27L), new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155288L, 31L), new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223599L, 39L), new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266075L, 43L), new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152869L, 35L), new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223131L, 35L), new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169135L, 27L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136630L, 27L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137282L, 27L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137282L, 27L), new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136630L, 27L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143630L, 31L)}));
    }

    /**
     * Builds the entry for key "string:undo"; c() calls it when the selector is 16. It uses the
     * same single-expression form: LanguageSets.languageSet per language, LocaleQualifier pairs
     * for the zh regions, and DefaultQualifier.DEFAULT last. ar carries 200524 and 28, id and in
     * share 146495 and 24, CN and zh share 136658 and 20, HK and TW share 137310 and 20, and the
     * record with no suffix carries 143662 and 20. Its second numbers are among the smallest of
     * any builder, ranging from 20 up to 44 for hi.
     */
    private final Object buildUndoResource() {
        return new StringResource("string:undo", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200524L, 28L), new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158571L, 28L), new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157588L, 24L), new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164841L, 24L), new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268690L, 44L), new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146495L, 24L), new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146495L, 24L), new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155420L, 24L), new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176894L, 28L), new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157626L, 32L), new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153114L, 32L), new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157035L, 20L), new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155320L, 24L), new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223639L, 36L), new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266119L, 36L), new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152905L, 24L), new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223167L, 36L), new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169163L, 28L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136658L, 20L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137310L, 20L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137310L, 20L), new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136658L, 20L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143662L, 20L)}));
    }

    /**
     * Builds the entry for key "string:update_allow_body"; c() calls it when the selector is 17.
     * It fills a 23-slot array by index with LocaleSets.forLanguage, SetUtils.of for the region
     * pairs and DefaultQualifier.DEFAULT in the last slot. It then collects the array with
     * SetUtils.of and puts the key in a local before building the StringResource. The array size
     * and the highest index, 22, must stay in step.
     */
    private final Object allowBodyResource() {
        ResourceFile[] files = new ResourceFile[23];
        // ar carries 200553 and 397. This entry has the largest second numbers of any builder
        // here, up to 697 for hi.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200553L, 397L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158600L, 317L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157613L, 269L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 164866L, 313L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 268735L, 697L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146520L, 285L);
        // in copies id with 146520 and 285.
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146520L, 285L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155445L, 309L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 176923L, 457L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157659L, 329L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153147L, 305L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157056L, 317L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155345L, 265L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 223676L, 533L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266156L, 629L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 152930L, 305L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223204L, 513L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169192L, 333L);
        // CN carries 136679 and 261, the same as plain zh in slot 21. HK and TW, in the next two
        // slots, carry 137331 and 273, so here the second number differs between the CN and HK
        // twin pairs.
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136679L, 261L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137331L, 273L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137331L, 273L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136679L, 261L);
        // The record with no suffix carries 143683 and 269.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143683L, 269L);
        // SetUtils.of gathers the 23 slots into the set passed to the StringResource below.
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_allow_body";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Builds the entry for key "string:update_allow_open"; c() calls it when the selector is 18.
     * The layout is identical to update_allow_body: an indexed array of 23, SetUtils.of, then a
     * key local.
     */
    private final Object allowOpenResource() {
        ResourceFile[] files = new ResourceFile[23];
        // ar carries 200951 and 61.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 200951L, 61L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158918L, 53L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157883L, 45L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165180L, 53L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269433L, 73L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146806L, 41L);
        // in repeats id's 146806 and 41.
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146806L, 41L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155755L, 49L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177381L, 45L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 157989L, 45L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153453L, 53L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157374L, 49L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155611L, 53L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224210L, 69L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266786L, 81L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153236L, 45L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223718L, 81L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169526L, 49L);
        // CN and plain zh share 136941 and 41. HK and TW share 137605 and 41.
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136941L, 41L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137605L, 41L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137605L, 41L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136941L, 41L);
        // The record with no suffix carries 143953 and 45.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143953L, 45L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_allow_open";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Builds the entry for key "string:update_allow_title"; c() calls it when the selector is 19.
     * It has the same indexed-array layout as the other update_allow builders.
     */
    private final Object allowTitleResource() {
        ResourceFile[] files = new ResourceFile[23];
        // ar carries 201013 and 78.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201013L, 78L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 158972L, 70L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 157929L, 70L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165234L, 78L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269507L, 118L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146848L, 66L);
        // in duplicates id with 146848 and 66.
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146848L, 66L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155805L, 66L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177427L, 82L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158035L, 58L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153507L, 66L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157424L, 66L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155665L, 70L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224280L, 90L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266868L, 110L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153282L, 66L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223800L, 94L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169576L, 70L);
        // CN and plain zh carry 136983 and 58. HK and TW carry 137647 and 66, a different second
        // number from the CN pair, as in update_allow_body.
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 136983L, 58L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137647L, 66L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137647L, 66L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 136983L, 58L);
        // The record with no suffix carries 143999 and 58.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 143999L, 58L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_allow_title";
        return new StringResource(key, resourceFiles);
    }

    /**
     * Builds the entry for key "string:update_available"; c() calls it when the selector is 20. A
     * different key, update_available_store, is built at selector 21 by the next method, so the
     * two are easy to mix up. The layout is the indexed 23-slot array used by the update_allow
     * builders.
     */
    private final Object availableResource() {
        ResourceFile[] files = new ResourceFile[23];
        // ar carries 201163 and 84.
        files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201163L, 84L);
        files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159118L, 72L);
        files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158063L, 76L);
        files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165392L, 80L);
        files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269733L, 120L);
        files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146974L, 68L);
        // in and id share 146974 and 68.
        files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146974L, 68L);
        files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155947L, 76L);
        files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177593L, 96L);
        files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158157L, 76L);
        files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153637L, 76L);
        files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157558L, 72L);
        files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155795L, 76L);
        files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224458L, 96L);
        files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267066L, 100L);
        files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153408L, 68L);
        files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223978L, 92L);
        files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169714L, 80L);
        // CN and plain zh share 137097 and 60. HK and TW share 137769 and 60.
        files[18] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137097L, 60L);
        files[19] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137769L, 60L);
        files[20] = new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137769L, 60L);
        files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137097L, 60L);
        // The record with no suffix carries 144125 and 76.
        files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144125L, 76L);
        Set resourceFiles = SetUtils.of(files);
        String key = "string:update_available";
        return new StringResource(key, resourceFiles);
    }

  /**
   * Builds the entry for key "string:update_available_store"; c() calls it when the selector is
   * 21. Every qualifier set is first put in a named local. All 23 records are then passed to
   * SetUtils.of as separate arguments instead of an array. The numeric arguments are written as
   * int literals, without the L suffix the other builders use. All of them are far below
   * Integer.MAX_VALUE, but any new value above 2147483647 would need the suffix to compile.
   */
  private final Object updateAvailableStoreEntry() {
    // The eighteen single-language sets come from LocaleSets.forLanguage, in the same order as the
    // records below. Renaming or reordering a local without updating the matching argument would
    // attach the wrong set to a folder.
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // The three region sets each hold a LanguageQualifier for zh and one RegionQualifier. Unlike
    // the raw Set locals above, they are typed Set<LocaleQualifier>.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // ar carries 201092 and 70. id and in share 146915 and 58. CN and zh share 137042 and 54, HK
    // and TW share 137714 and 54, and the record with no suffix carries 144058 and 66. The record
    // order matches the locals above.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201092, 70),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159043, 74),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158000, 62),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165313, 78),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269626, 106),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 146915, 58),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 146915, 58),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 155872, 74),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177510, 82),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158094, 62),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153574, 62),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157491, 66),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155736, 58),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224371, 86),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 266979, 86),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153349, 58),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 223895, 82),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169647, 66),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137042, 54),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137714, 54),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137714, 54),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137042, 54),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144058, 66)
    );

    // The key and the set of 23 records form the returned StringResource.
    return new StringResource("string:update_available_store", resourceFileSet);
  }

  /**
   * Builds the entry for key "string:update_check"; c() calls it when the selector is 22. It has
   * the same locals-then-arguments form as update_available_store, with int literals.
   */
  private final Object updateCheckEntry() {
    // These locals are recomputed on every call; nothing is shared with the builder above, even
    // though the calls and codes are identical.
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // The region sets pair zh with CN, HK and TW, as in every other builder.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // ar carries 201364 and 68. id and in share 147131 and 44. CN and zh share 137246 and 36, HK
    // and TW share 137918 and 36, and the record with no suffix carries 144290 and 44.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201364, 68),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159299, 48),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158240, 52),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165581, 60),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 270014, 68),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147131, 44),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147131, 44),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156124, 52),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177798, 56),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158342, 48),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153814, 52),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157739, 48),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155984, 52),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224687, 72),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267323, 68),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153569, 52),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224207, 72),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169911, 52),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137246, 36),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137918, 36),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137918, 36),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137246, 36),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144290, 44)
    );

    // The key "string:update_check" labels the set.
    return new StringResource("string:update_check", resourceFileSet);
  }

  /**
   * Builds the entry for key "string:update_check_failed"; c() calls it when the selector is 23.
   * It uses the same form as update_check: named locals, then one SetUtils.of call with 23
   * arguments.
   */
  private final Object updateCheckFailedEntry() {
    // Each single-language local is created fresh by LocaleSets.forLanguage with the code of its
    // folder.
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // The region sets are built from LocaleQualifier arrays, as in the two builders above.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // ar carries 201248 and 59. id and in share 147043 and 47. CN and zh share 137158 and 43, HK
    // and TW share 137830 and 43, and the record with no suffix carries 144202 and 47.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 201248, 59),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 159191, 59),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 158140, 55),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 165473, 59),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 269854, 83),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 147043, 47),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 147043, 47),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 156024, 59),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 177690, 67),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 158234, 63),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 153714, 55),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 157631, 63),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 155872, 67),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 224555, 79),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 267167, 79),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 153477, 47),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 224071, 83),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 169795, 63),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 137158, 43),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 137830, 43),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 137830, 43),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 137158, 43),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 144202, 47)
    );

    // The key "string:update_check_failed" and the record set become the returned StringResource.
    return new StringResource("string:update_check_failed", resourceFileSet);
  }

  /**
   * Builds the entry for key "string:pin_error_rejected"; c() calls it when the selector is 24. It
   * uses the same locals-then-arguments form with int literals. A related key,
   * pin_error_not_on_phone, is built at selector 12 by the array-by-index builder.
   */
  private final Object pinErrorRejectedEntry() {
    // The language locals are built in the same order as the arguments below, from ar through vi,
    // then the zh sets.
    Set arLocales = LocaleSets.forLanguage("ar");
    Set deLocales = LocaleSets.forLanguage("de");
    Set esLocales = LocaleSets.forLanguage("es");
    Set frLocales = LocaleSets.forLanguage("fr");
    Set hiLocales = LocaleSets.forLanguage("hi");
    Set idLocales = LocaleSets.forLanguage("id");
    Set inLocales = LocaleSets.forLanguage("in");
    Set itLocales = LocaleSets.forLanguage("it");
    Set jaLocales = LocaleSets.forLanguage("ja");
    Set koLocales = LocaleSets.forLanguage("ko");
    Set nlLocales = LocaleSets.forLanguage("nl");
    Set plLocales = LocaleSets.forLanguage("pl");
    Set ptLocales = LocaleSets.forLanguage("pt");
    Set ruLocales = LocaleSets.forLanguage("ru");
    Set thLocales = LocaleSets.forLanguage("th");
    Set trLocales = LocaleSets.forLanguage("tr");
    Set ukLocales = LocaleSets.forLanguage("uk");
    Set viLocales = LocaleSets.forLanguage("vi");
    // The region sets here again pair zh with CN, HK and TW.
    Set<LocaleQualifier> zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<LocaleQualifier> zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set zhLocales = LocaleSets.forLanguage("zh");

    // ar carries 165218 and 130. id and in share 119041 and 90. CN and zh share 110896 and 90, HK
    // and TW share 111428 and 98, and the record with no suffix carries 117091 and 98.
    Set<ResourceFile> resourceFileSet = SetUtils.of(
        new ResourceFile(arLocales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 165218, 130),
        new ResourceFile(deLocales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 129105, 122),
        new ResourceFile(esLocales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 128586, 110),
        new ResourceFile(frLocales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 134475, 98),
        new ResourceFile(hiLocales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 220424, 218),
        new ResourceFile(idLocales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 119041, 90),
        new ResourceFile(inLocales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 119041, 90),
        new ResourceFile(itLocales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126762, 102),
        new ResourceFile(jaLocales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 143596, 162),
        new ResourceFile(koLocales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 127199, 130),
        new ResourceFile(nlLocales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124740, 114),
        new ResourceFile(plLocales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128741, 106),
        new ResourceFile(ptLocales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126686, 94),
        new ResourceFile(ruLocales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 183845, 162),
        new ResourceFile(thLocales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 217361, 206),
        new ResourceFile(trLocales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 124479, 98),
        new ResourceFile(ukLocales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 183733, 166),
        new ResourceFile(viLocales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 137461, 114),
        new ResourceFile(zhCnLocales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110896, 90),
        new ResourceFile(zhHkLocales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 111428, 98),
        new ResourceFile(zhTwLocales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 111428, 98),
        new ResourceFile(zhLocales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110896, 90),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 117091, 98)
    );

    // The key "string:pin_error_rejected" completes the entry.
    return new StringResource("string:pin_error_rejected", resourceFileSet);
  }

    /**
     * This is the only public way in. It switches on the selector and either builds an entry
     * inline or calls one private builder, returning whatever that builder returns as Object.
     * Selectors 26 to 28 therefore give a C8.C_2 and all others a StringResource, so a caller that
     * casts must know which selector it used. Each call builds a fresh result; nothing is
     * remembered between calls.
     */
    @Override
    public final Object c() {
        // Every branch returns, so no case falls through into the next. A new case written without
        // a return statement would run straight into the case below it.
        switch (variant) {
            // Selectors 0 to 7 build their entries inline. The form is the same as the
            // single-expression builders: LocaleSets.forLanguage per language, SetUtils.setOf over
            // a ResourceFile array, LocaleQualifier pairs for the zh regions and
            // DefaultQualifier.DEFAULT last.
            case 0:
                // Selector 0 gives "string:pin_delete_body". ar carries 164856 and 151. id and in
                // share 118763 and 119. CN and zh share 110602 and 107, HK and TW share 111134 and
                // 107, and the record with no suffix carries 116817 and 111.
                return new StringResource(
                        "string:pin_delete_body",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        164856L,
                                        151L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        128763L,
                                        147L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        128300L,
                                        111L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        134173L,
                                        99L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        219870L,
                                        231L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        118763L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        118763L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        126464L,
                                        111L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        143234L,
                                        131L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        126841L,
                                        135L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        124418L,
                                        123L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        128443L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        126412L,
                                        115L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        183395L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        216811L,
                                        203L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        124225L,
                                        95L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        183279L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        137115L,
                                        139L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        110602L,
                                        107L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        111134L,
                                        107L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        111134L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        110602L,
                                        107L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        116817L,
                                        111L)}));

            // Selector 1 gives "string:task_grant_row_once".
            case 1:
                // ar carries 199715 and 47, id and in share 145826 and 47, and CN and zh share
                // 136013 and 51. HK and TW share 136665 and 51, and the record with no suffix
                // carries 143013 and 47.
                return new StringResource(
                        "string:task_grant_row_once",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199715L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157862L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        156919L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164168L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267601L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145826L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145826L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154759L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176157L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        156893L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152437L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156366L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154659L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222706L,
                                        71L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265162L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152192L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222242L,
                                        71L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168446L,
                                        55L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136013L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136665L,
                                        51L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136665L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136013L,
                                        51L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143013L,
                                        47L)}));

            // Selector 2 gives "string:task_grant_row_send".
            case 2:
                // ar carries 199763 and 55, id and in share 145874 and 51, and CN and zh share
                // 136065 and 47. HK and TW share 136717 and 47, and the record with no suffix
                // carries 143061 and 47.
                return new StringResource(
                        "string:task_grant_row_send",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199763L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157906L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        156971L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164220L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267677L,
                                        75L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145874L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145874L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154803L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176217L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        156949L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152481L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156418L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154707L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222778L,
                                        63L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265226L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152236L,
                                        59L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222314L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168502L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136065L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136717L,
                                        47L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136717L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136065L,
                                        47L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143061L,
                                        47L)}));

            // Selector 3 gives "string:resources_unknown". It is the only entry here with a single
            // record: SetUtils.setOfSingle wraps one ResourceFile for the folder with no suffix,
            // qualified by DefaultQualifier.DEFAULT and carrying 122712 and 29. No language folder
            // has a record of its own for this key.
            case 3:
                return new StringResource(
                        "string:resources_unknown",
                        SetUtils.setOfSingle(
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        122712L,
                                        29L)));

            // Selector 4 gives "string:task_grant_row_when". Selector 15 gives the separate
            // task_grant_when entry.
            case 4:
                // ar carries 199819 and 51, id and in share 145926 and 43, and CN and zh share
                // 136113 and 39. HK and TW share 136765 and 39, and the record with no suffix
                // carries 143109 and 43.
                return new StringResource(
                        "string:task_grant_row_when",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199819L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157954L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157019L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164268L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267753L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145926L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145926L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154847L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176265L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157005L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152533L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156466L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154755L,
                                        43L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222842L,
                                        51L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265286L,
                                        55L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152296L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222370L,
                                        47L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168550L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136113L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136765L,
                                        39L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136765L,
                                        39L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136113L,
                                        39L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143109L,
                                        43L)}));

            // Selector 5 gives "string:task_grant_section_note".
            case 5:
                // ar carries 199871 and 167, and hi reaches 235. id and in share 145970 and 107.
                // CN and zh share 136153 and 127, HK and TW share 136805 and 127, and the record
                // with no suffix carries 143153 and 119.
                return new StringResource(
                        "string:task_grant_section_note",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        199871L,
                                        167L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        157998L,
                                        139L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157063L,
                                        123L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164312L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        267797L,
                                        235L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        145970L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        145970L,
                                        107L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        154891L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176317L,
                                        151L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157057L,
                                        143L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152573L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156506L,
                                        115L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154799L,
                                        119L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        222894L,
                                        207L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265342L,
                                        211L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152344L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222418L,
                                        183L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168590L,
                                        135L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136153L,
                                        127L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136805L,
                                        127L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136805L,
                                        127L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136153L,
                                        127L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143153L,
                                        119L)}));

            // Selector 6 gives "string:task_grant_send_to". Selector 7 gives the similarly named
            // task_grant_ship_to.
            case 6:
                // ar carries 200039 and 46, id and in share 146078 and 42, and CN and zh share
                // 136281 and 38. HK and TW share 136933 and 38, and the record with no suffix
                // carries 143273 and 38.
                return new StringResource(
                        "string:task_grant_send_to",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        200039L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        158138L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157187L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164440L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        268033L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        146078L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        146078L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        155019L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176469L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157201L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152701L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156622L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154919L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        223102L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265554L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152472L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222602L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168726L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136281L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136933L,
                                        38L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136933L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136281L,
                                        38L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143273L,
                                        38L)}));

            // Selector 7 gives "string:task_grant_ship_to".
            case 7:
                // ar carries 200086 and 50, id and in share 146121 and 38, and CN and zh share
                // 136320 and 42. HK and TW share 136972 and 42, and the record with no suffix
                // carries 143312 and 38.
                return new StringResource(
                        "string:task_grant_ship_to",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        200086L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        158177L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        157226L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        164479L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        268108L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        146121L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        146121L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        155058L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        176508L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        157248L,
                                        38L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        152744L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        156665L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        154962L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        223141L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        265605L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        152527L,
                                        46L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        222641L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        168765L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        136320L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        136972L,
                                        42L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        136972L,
                                        42L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        136320L,
                                        42L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        143312L,
                                        38L)}));

            // From 8 to 28 each case calls a private builder. The numbering follows neither the
            // order of the methods nor their names. For example, 14 calls resourcesUnlimited while
            // 25 calls buildUnlimitedLongResource, so find the case number before changing a
            // builder.
            case 8:
                return taskGrantTimes();

            case 9:
                return taskGrantTimesOne();

            case 10:
                return taskGrantUrgent();

            // Selectors 11, 12 and 13 call the three builders that use SingleSets, Sets and
            // EmptySet.
            case 11:
                return taskGrantUrgentMissedResource();

            case 12:
                return pinErrorNotOnPhoneResource();

            case 13:
                return taskGrantVariesResource();

            // Selector 14 gives resources_unlimited; its long variant is at 25.
            case 14:
                return resourcesUnlimited();

            case 15:
                return buildTaskGrantWhenResource();

            case 16:
                return buildUndoResource();

            // Selectors 17 to 20 call the indexed-array update builders: allow_body, allow_open,
            // allow_title and available.
            case 17:
                return allowBodyResource();

            case 18:
                return allowOpenResource();

            case 19:
                return allowTitleResource();

            case 20:
                return availableResource();

            // Selectors 21 to 24 call the builders that pass their records to SetUtils.of as
            // separate arguments.
            case 21:
                return updateAvailableStoreEntry();

            case 22:
                return updateCheckEntry();

            case 23:
                return updateCheckFailedEntry();

            case 24:
                return pinErrorRejectedEntry();

            case 25:
                return buildUnlimitedLongResource();

            // Selectors 26 to 28 call the three builders made from C8 and f7 types, so these three
            // return a C8.C_2 instead of a StringResource.
            case 26:
                return createReportSentReasonItem();

            case 27:
                return createUpdateCheckingItem();

            case 28:
                return createUpdateDownloadedItem();

            // Every selector not listed above lands here, for example 29, 1000, Integer.MAX_VALUE
            // or any negative value. All of them give "string:update_downloading". Assigning 29 to
            // a new case would move that value out of this default, while every other unlisted
            // value would still arrive here.
            default:
                // ar carries 201539 and 70, id and in share 147262 and 54, and CN and zh share
                // 137357 and 58. HK and TW share 138029 and 58, and the record with no suffix
                // carries 144401 and 54. The form matches the inline cases above.
                return new StringResource(
                        "string:update_downloading",
                        SetUtils.setOf(new ResourceFile[] {
                                new ResourceFile(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                        201539L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                        159434L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                        158371L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                        165732L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                        270281L,
                                        102L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                        147262L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                        147262L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                        156251L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                        177949L,
                                        70L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                        158485L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                        153953L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                        157874L,
                                        54L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                        156107L,
                                        50L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                        224894L,
                                        62L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                        267546L,
                                        98L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                        153712L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                        224418L,
                                        74L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                        170066L,
                                        54L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                        137357L,
                                        58L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                        138029L,
                                        58L),
                                new ResourceFile(
                                        SetUtils.setOf(new LocaleQualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                        138029L,
                                        58L),
                                new ResourceFile(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                        137357L,
                                        58L),
                                new ResourceFile(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                        144401L,
                                        54L)}));
        }
    }
}
