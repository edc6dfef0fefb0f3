package app.resources;

import app.resources.model.LanguageSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Lazy initializers for the string resources; {@link #id} selects which resource is built.
 */
public final class SkillReviewStrings implements Function0<Object> {
    /**
     * Fixed per instance and read on every call, so one instance always builds the same resource.
     * Values 0 to 28 have their own cases; every other value goes to the default branch.
     */
    public final int id;

    /**
     * Function0 gives this class the shape of a Kotlin () -> Any lambda, so it takes no arguments
     * and returns Object. The id field is the only input.
     */
    @Override
    public final Object invoke() {
        // Every call builds fresh qualifier sets, items and result; nothing is cached in this
        // class. If building once matters, the caller has to keep the returned value.
        switch (id) {
            // Cases 0 to 6 build their items inline; all of them follow the same 23-entry language
            // order.
            case 0:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    // The last two arguments are a byte offset and a length inside the named .cvr
                    // file. The ar text for this key is the 202 bytes from 190379 through 190580.
                    // Any edit to a .cvr file shifts the offsets of the entries after it, so these
                    // numbers are only valid for the exact file they were taken from.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190379L, 202L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150118L, 174L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149299L, 174L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156184L, 166L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    // Sizes are counted per file, so the same key has different lengths across
                    // languages: 202 bytes for ar but 394 for hi.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254761L, 394L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138594L, 182L);
                    // java.util.Locale in older JDKs reports Indonesian as "in" rather than "id",
                    // so both qualifiers are listed. The id and in entries carry the same offset
                    // and size (138594, 182) but point at separate files. Those two files must
                    // therefore keep this entry at the same position; when one is edited, both
                    // lines change together.
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138594L, 182L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147287L, 162L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167609L, 182L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149189L, 146L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145045L, 166L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148870L, 170L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147175L, 158L);
                    // The 23 slots are filled in two batches: 0 to 13 here, and 14 to 22 after the
                    // remaining items are built. The length must equal the number of entries
                    // actually assigned, because any slot left unset stays null and is passed into
                    // the set. Adding or removing a language means changing this size and every
                    // index after the change point.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    // Slot 13 is filled directly instead of through a local; the array order stays
                    // ar, de, es … ru, th, tr … default, the same as in every case.
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212254L, 274L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252622L, 342L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144752L, 170L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211938L, 286L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160206L, 194L);
                    // This set pairs language zh with region CN, so it fits only when both match.
                    // A zh locale with any other region, for example SG, does not fit here and
                    // falls to the zh-only entry built below.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and plain zh share offset and size (129381, 134) in their own files,
                    // and zh-rHK and zh-rTW share (129997, 134). Moving the entry in one file of
                    // such a pair means updating its twin here as well.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129381L, 134L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129997L, 134L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129997L, 134L);
                    // The zh-only entry catches every zh locale that none of the three region
                    // entries above matches.
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129381L, 134L);
                    // The empty qualifier set marks the fallback entry, which the library uses
                    // when no language or region entry fits the current locale. Without it, an
                    // unlisted locale such as sv has nothing to resolve to. Exactly one entry per
                    // case carries no qualifiers.
                    Set noQualifiers = EmptySet.INSTANCE;
                    // The unqualified base file holds this key at offset 136187 with length 138.
                    // This is the text shown when no other entry fits.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136187L, 138L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // Kotlin's setOf keeps the array order for iteration. Elements that compare
                    // equal collapse into one, so the set can hold fewer than 23 entries if two
                    // items ever match.
                    Set itemSet = SetsKt.setOf(items);
                    // The key is the resource name with a string: prefix. It must name the same
                    // entry that the offsets above point to; reusing a set of offsets under
                    // another key would return that other entry's text.
                    return new C8.C_2("string:skill_review_about", itemSet);
                }
            case 1:
                {
                    // resources_part_database sits at offset 171808 in the ar file, far below the
                    // other cases near 190000. Offsets follow the layout of each file, not the
                    // numbering of ids.
                    Set arQualifiers = LanguageSets.of("ar");
                    // Example: ar 171808 plus 59 gives an end of 171867, well clear of case 0's ar
                    // slice that starts at 190379.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171808L, 59L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134611L, 47L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133980L, 55L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140273L, 67L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229866L, 79L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124319L, 51L);
                    Set inQualifiers = LanguageSets.of("in");
                    // in and id again share offset 124319 and size 51, so the two files stay in
                    // step for this entry too.
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124319L, 51L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132204L, 51L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149818L, 55L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133035L, 51L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130258L, 55L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134091L, 51L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132116L, 55L);
                    // Same 23-slot layout as case 0. A language added to one case and not to the
                    // others gives that key a different fallback path from its neighbours.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191655L, 67L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226935L, 71L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129825L, 55L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191427L, 63L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143623L, 67L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN matches plain zh at 115842 with size 47, and zh-rHK matches zh-rTW at
                    // 116382. The paired files must keep these offsets aligned.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115842L, 47L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116382L, 47L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116382L, 47L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115842L, 47L);
                    // Fallback for this key: base file at 122215, 47 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122215L, 47L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // This case uses the name resources_part_database and does not follow the
                    // skill_review_ prefix of its neighbours. Only the key string ties the offsets
                    // to that entry.
                    return new C8.C_2("string:resources_part_database", itemSet);
                }
            case 2:
                {
                    // skill_review_approve in ar starts at 190704. That is after case 3's ar slice
                    // (190582 plus 121 ends at 190702), even though case 3 has the higher id.
                    Set arQualifiers = LanguageSets.of("ar");
                    // Length 44 in ar; the same key takes 72 bytes in hi and 36 in ja, ko, tr and
                    // the zh files.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190704L, 44L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150375L, 40L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149556L, 40L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156441L, 40L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255338L, 72L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138859L, 40L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (138859, 40). A change to one file without
                    // the other would point the two locales at different bytes.
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138859L, 40L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147528L, 40L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167906L, 36L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149430L, 36L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145302L, 44L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149147L, 44L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147420L, 40L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212667L, 52L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253095L, 56L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145009L, 36L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212359L, 52L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160495L, 40L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 129602 with size 36, and zh-rHK and zh-rTW share 130218.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129602L, 36L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130218L, 36L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130218L, 36L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129602L, 36L);
                    // Fallback for this key: base file at 136404, 40 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136404L, 40L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key differs from case 3 only by the trailing d. A mix-up between the two
                    // keys would still resolve, just to the other text.
                    return new C8.C_2("string:skill_review_approve", itemSet);
                }
            case 3:
                {
                    // Case 3's ar slice begins at 190582, one byte past the end of case 0's ar
                    // slice (190379 plus 202 ends at 190580). Offsets do not rise with the case
                    // number.
                    Set arQualifiers = LanguageSets.of("ar");
                    // 190582 plus 121 ends at 190702, leaving case 2's ar slice at 190704 just
                    // beyond it.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190582L, 121L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150293L, 81L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149474L, 81L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156351L, 89L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255156L, 181L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138777L, 81L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (138777, 81).
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138777L, 81L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147450L, 77L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167792L, 113L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149336L, 93L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145212L, 89L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149041L, 105L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147334L, 85L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212529L, 137L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252965L, 129L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144923L, 85L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212225L, 133L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160401L, 93L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 129516 with size 85, and zh-rHK and zh-rTW share 130132.
                    // Each pair moves together.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129516L, 85L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130132L, 85L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130132L, 85L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129516L, 85L);
                    // Fallback for this key: base file at 136326, 77 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136326L, 77L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is skill_review_approved, with the d; case 2 holds
                    // skill_review_approve.
                    return new C8.C_2("string:skill_review_approved", itemSet);
                }
            case 4:
                {
                    // The ar slice runs from 190749 for 76 bytes, ending at 190824. It sits right
                    // after case 2's ar slice, which ends at 190747.
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190749L, 76L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150416L, 80L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149597L, 76L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156482L, 76L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    // hi needs 116 bytes here against 68 for the base file. Sizes cannot be copied
                    // between languages.
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255411L, 116L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138900L, 72L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (138900, 72).
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138900L, 72L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147569L, 72L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167943L, 68L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149467L, 68L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145347L, 80L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149192L, 72L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147461L, 80L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212720L, 96L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253152L, 80L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145046L, 72L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212412L, 88L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160536L, 64L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 129639 with size 68, and zh-rHK and zh-rTW share 130255.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129639L, 68L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130255L, 68L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130255L, 68L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129639L, 68L);
                    // Fallback for this key: base file at 136445, 68 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136445L, 68L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is skill_review_diff_counts.
                    return new C8.C_2("string:skill_review_diff_counts", itemSet);
                }
            case 5:
                {
                    // The ar slice starts at 190885, after case 6's ar slice (190826 plus 58 ends
                    // at 190883). Case 5 therefore lies later in the file than case 6.
                    Set arQualifiers = LanguageSets.of("ar");
                    // 44 bytes in ar, 32 in tr and 36 in the zh files. Each language keeps its own
                    // length.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190885L, 44L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150540L, 40L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149721L, 40L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156602L, 40L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255591L, 48L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139016L, 36L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (139016, 36).
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139016L, 36L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147685L, 36L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168067L, 36L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149583L, 40L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145475L, 40L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149308L, 40L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147589L, 40L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212872L, 52L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253296L, 44L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145162L, 32L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212556L, 52L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160644L, 36L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 129751 with size 36, and zh-rHK and zh-rTW share 130367.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129751L, 36L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130367L, 36L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130367L, 36L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129751L, 36L);
                    // Fallback for this key: base file at 136557, 40 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136557L, 40L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is skill_review_discard, without the d; case 6 holds
                    // skill_review_discarded.
                    return new C8.C_2("string:skill_review_discard", itemSet);
                }
            case 6:
                {
                    // The ar slice starts at 190826 and runs 58 bytes, up to 190883, ahead of case
                    // 5's slice at 190885.
                    Set arQualifiers = LanguageSets.of("ar");
                    // Example: 190826 plus 58 gives 190884, the offset at which the next ar byte
                    // after this entry begins.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190826L, 58L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150497L, 42L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149674L, 46L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156559L, 42L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255528L, 62L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138973L, 42L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (138973, 42).
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138973L, 42L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147642L, 42L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168012L, 54L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149536L, 46L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145428L, 46L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149265L, 42L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147542L, 46L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212817L, 54L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253233L, 62L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145119L, 42L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212501L, 54L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160601L, 42L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 129708 with size 42, and zh-rHK and zh-rTW share 130324.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129708L, 42L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130324L, 42L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130324L, 42L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129708L, 42L);
                    // Fallback for this key: base file at 136514, 42 bytes.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136514L, 42L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is skill_review_discarded, with the d.
                    return new C8.C_2("string:skill_review_discarded", itemSet);
                }
            // Ids 7 to 28 each go to a method named after the id. Renumbering a case means
            // renaming its method too, so that name and number stay aligned with the ids callers
            // pass.
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Every id not handled above ends up here, including negative ids and any id added
            // later without its own case. Such an id yields skill_save_no_model instead of raising
            // an error, so an id that drifts out of step with the caller still returns a
            // real-looking resource.
            default:
                {
                    // skill_save_no_model lives at 192842 in ar, outside the run of skill_review_
                    // slices near 190400 to 190930. The default branch is tied to its own offsets,
                    // not to any listed case.
                    Set arQualifiers = LanguageSets.of("ar");
                    // Example: 192842 plus 75 ends at 192916 in the ar file.
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192842L, 75L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152237L, 63L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151334L, 59L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158335L, 67L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258424L, 95L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140585L, 67L);
                    Set inQualifiers = LanguageSets.of("in");
                    // The in entry copies the id entry (140585, 67).
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140585L, 67L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149250L, 59L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169856L, 83L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151200L, 79L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147136L, 55L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150901L, 59L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149198L, 63L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215069L, 87L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255933L, 99L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146747L, 59L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214769L, 87L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162457L, 79L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN and zh share 131204 with size 63, and zh-rHK and zh-rTW share 131844.
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131204L, 63L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131844L, 63L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131844L, 63L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131204L, 63L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    // The base file holds this entry at 138050 with length 55. Any id outside 0 to
                    // 28 receives this text when no locale entry fits.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138050L, 55L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Every unmatched id receives this key, so it is the only key that can be
                    // reached through more than one id.
                    return new C8.C_2("string:skill_save_no_model", itemSet);
                }
        }
    }
}
