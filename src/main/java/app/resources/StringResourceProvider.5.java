package app.resources;

import api.ResourceProvider;
import collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import sets.LocaleSets;

/**
 * Supplies the localized string entries for the work grant keys. Each method builds one
 * StringResource holding one ResourceFile per locale variant plus one unqualified entry. All four
 * methods list the same 23 variants in the same order, so adding or removing a language means
 * editing every method.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Declared as Object rather than StringResource, so a caller has to cast the result. A new
     * StringResource and a new set of ResourceFile objects are built on every call; nothing is
     * cached.
     */
    private final Object workGrantLine() {
        // Every key points into the same shared strings.commonMain.cvr file per locale; only the
        // two long literals differ between keys. For "ar" they are 237390/71 here, 237561/57 for
        // work_grant_revoke, 237462/98 for work_grant_revoked and 237619/72 for work_grant_title.
        // The literals are fixed at build time and are not computed from the file, so they must
        // change whenever that file's contents change.
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237390L, 71L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189017L, 75L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187486L, 71L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196719L, 71L);
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321368L, 99L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174570L, 75L);
        // Java's Locale has long reported Indonesian as "in" instead of "id". That is why both
        // tags are listed, and why this entry carries exactly the same numbers as the "id" entry
        // (174570/71). If one of these entries changes, the other must change with it.
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174570L, 75L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185018L, 71L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210812L, 67L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187804L, 71L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182872L, 71L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186753L, 71L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184574L, 71L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266094L, 83L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318658L, 91L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181751L, 79L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265729L, 83L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202221L, 63L);
        // The three regional Chinese entries combine a LanguageQualifier with a RegionQualifier,
        // while the plain "zh" entry below carries the language alone. The region code here
        // matches the "-rCN" suffix in the directory name.
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162508L, 71L);
        // The HK and TW entries share the same numbers (163472/71), and CN shares its numbers with
        // plain "zh" (162508/71). Keep these pairs consistent when the numbers are regenerated.
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163472L, 71L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163472L, 71L);
        // Plain "zh" has no region qualifier and reuses the values-zh-rCN numbers, although its
        // path points at the separate values-zh directory.
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162508L, 71L);
        // This is the only entry without a locale qualifier, and it points at the unqualified
        // "values" directory. Every key in this class includes it.
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170996L, 67L);

        // The "string:" prefix on the key matches the resource type. No two ResourceFile entries
        // are identical because each has a distinct qualifier set and path, so all 23 entries stay
        // in the set.
        return new StringResource("string:work_grant_line", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Same layout as workGrantLine, but for the work_grant_revoke key. Its offsets in each file
     * sit after those of work_grant_revoked; for "de" the order is 189017, 189093, 189176.
     */
    private final Object workGrantRevoke() {
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237561L, 57L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189176L, 53L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187625L, 49L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196874L, 49L);
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321591L, 81L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174721L, 53L);
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174721L, 53L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185169L, 53L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210955L, 49L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187955L, 45L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183019L, 49L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186908L, 53L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184709L, 49L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266301L, 73L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318865L, 65L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181894L, 45L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265916L, 73L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202368L, 49L);
        // The CN/zh and HK/TW pairing of numbers holds here as well (162651/41 and 163615/41).
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162651L, 41L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163615L, 41L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163615L, 41L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162651L, 41L);
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171123L, 45L);

        return new StringResource("string:work_grant_revoke", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Same layout as workGrantLine, but for work_grant_revoked. Note the distinction from
     * work_grant_revoke above: the keys differ only by the trailing "d", so take care when editing
     * either one.
     */
    private final Object workGrantRevoked() {
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237462L, 98L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189093L, 82L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187558L, 66L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196791L, 82L);
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321468L, 122L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174646L, 74L);
        // This entry is identical to the "id" entry above (174646/74), for the same reason given
        // in workGrantLine.
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174646L, 74L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185090L, 78L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 210880L, 74L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 187876L, 78L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182944L, 74L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186825L, 82L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184646L, 62L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266178L, 122L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318750L, 114L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181831L, 62L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265813L, 102L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202285L, 82L);
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162580L, 70L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163544L, 70L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163544L, 70L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162580L, 70L);
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171064L, 58L);

        return new StringResource("string:work_grant_revoked", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }

    /**
     * Same layout as workGrantLine, but for work_grant_title. In every locale file it has the
     * highest offset of the four keys; for the default file the order is 170996, 171064, 171123,
     * 171169.
     */
    private final Object workGrantTitle() {
        ResourceFile file1 = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237619L, 72L);
        ResourceFile file2 = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189230L, 60L);
        ResourceFile file3 = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187675L, 56L);
        ResourceFile file4 = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196924L, 60L);
        ResourceFile file5 = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321673L, 96L);
        ResourceFile file6 = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174775L, 60L);
        ResourceFile file7 = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174775L, 60L);
        ResourceFile file8 = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185223L, 68L);
        ResourceFile file9 = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211005L, 68L);
        ResourceFile file10 = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188001L, 64L);
        ResourceFile file11 = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183069L, 60L);
        ResourceFile file12 = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 186962L, 56L);
        ResourceFile file13 = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184759L, 56L);
        ResourceFile file14 = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266375L, 84L);
        ResourceFile file15 = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 318931L, 96L);
        ResourceFile file16 = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 181940L, 64L);
        ResourceFile file17 = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 265990L, 92L);
        ResourceFile file18 = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202418L, 76L);
        ResourceFile file19 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162693L, 52L);
        ResourceFile file20 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163657L, 52L);
        ResourceFile file21 = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163657L, 52L);
        ResourceFile file22 = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162693L, 52L);
        // This is the unqualified entry for this key, and as in the other methods it sits last in
        // the list.
        ResourceFile file23 = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171169L, 52L);

        return new StringResource("string:work_grant_title", SetUtils.setOf(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23}));
    }
}
