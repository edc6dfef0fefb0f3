package app.resources;

import collect.DefaultQualifier;
import collect.SetUtils;
import locale.LocaleSets;
import model.LanguageCode;
import app.resources.model.LocaleQualifier;
import model.LocalizedString;
import model.RegionCode;
import app.resources.model.ResourceFile;
import provider.ValueProvider;

/**
 * Supplies one localized string resource per instance, chosen by index. Every resource points into
 * a strings.commonMain.cvr file in a locale folder under composeResources/chat.kelo.app.res.
 * Within each file the offsets of neighbouring keys are chained: an entry starts at the previous
 * entry's offset plus its length plus one. Changing the text of one string therefore moves every
 * later entry in that file, so these numbers have to be regenerated together, not edited one at a
 * time.
 */
public final class StringResources9 implements ValueProvider {
    /**
     * Selects the resource that load() returns. Values 0 through 28 have their own case. Any other
     * value, negative ones included, takes the default branch and yields
     * server_update_step_rollback instead of failing. Only the order of the cases below fixes
     * which number maps to which key, so renumbering a case changes what an existing index
     * returns.
     */
    public final int index;

    // Each index builds one string resource with its file offset and length per locale.
    @Override
    public final Object load() {
        // Each call builds a fresh LocalizedString and ResourceFile set, and nothing here keeps
        // the result. Repeated calls for one index return new objects each time.
        switch (this.index) {
            // Cases 0 to 6 and the default build their resource inline. Each lists the same 23
            // qualifiers in the same order: eighteen languages from ar to vi, the three
            // region-qualified zh sets, plain zh, then DEFAULT.
            case 0:
                // In the default file this key spans offsets 129652 to 129697 (129652 + 46 - 1),
                // and case 2 starts at 129699 (129652 + 46 + 1). The id and in entries name
                // different files but share offset 131935 and length 50, and that pairing recurs
                // in every case. Those numbers serve both files only while their contents agree up
                // to that point.
                return new LocalizedString("string:server_update_done", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181500L, 70L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142807L, 54L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142012L, 50L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148821L, 54L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243090L, 86L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131935L, 50L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131935L, 50L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140168L, 50L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159122L, 78L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141446L, 78L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138142L, 54L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141895L, 58L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140064L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202511L, 66L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240243L, 90L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137725L, 66L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202187L, 62L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152359L, 62L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123030L, 50L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123610L, 50L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123610L, 50L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123030L, 50L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129652L, 46L)}));
            // server_update_done_plain sits before server_update_done in the files, although its
            // case number is higher.
            case 1:
                // In ar, 181427 + 72 = 181499, and case 0's ar entry begins at 181500. In the
                // default file, 129599 + 52 = 129651, and case 0 begins at 129652. The same
                // one-position gap shows in ar, de and the default file alike, so a length changed
                // here must move case 0's offsets with it.
                return new LocalizedString("string:server_update_done_plain", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181427L, 72L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142746L, 60L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 141951L, 60L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148760L, 60L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 242993L, 96L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131878L, 56L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131878L, 56L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140111L, 56L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159029L, 92L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141369L, 76L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138085L, 56L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141834L, 60L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140003L, 60L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202438L, 72L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240126L, 116L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137664L, 60L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202114L, 72L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152286L, 72L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 122973L, 56L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123553L, 56L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123553L, 56L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 122973L, 56L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129599L, 52L)}));
            // Comes directly after server_update_done in the files.
            case 2:
                // In the default file, 129699 + 54 = 129753, and case 3 starts at 129754. Lengths
                // run from 50 (id, in) to 82 (th), so no single length fits every locale.
                return new LocalizedString("string:server_update_error_detail", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181571L, 66L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142862L, 54L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142063L, 54L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148876L, 58L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243177L, 62L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 131986L, 50L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 131986L, 50L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140219L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159201L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141525L, 66L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138197L, 54L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 141954L, 58L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140119L, 54L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202578L, 74L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240334L, 82L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137792L, 58L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202250L, 66L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152422L, 58L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123081L, 54L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123661L, 54L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123661L, 54L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123081L, 54L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129699L, 54L)}));
            // Lengths here differ widely by locale: 136 in the default file, 244 in hi and 284 in
            // th. A locale's numbers cannot be copied from the default entry.
            case 3:
                // In the default file, 129754 + 136 = 129890, and case 4 begins at 129891, keeping
                // the chain unbroken from case 1 through case 4.
                return new LocalizedString("string:server_update_failed", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181638L, 152L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 142917L, 156L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142118L, 136L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 148935L, 152L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243240L, 244L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132037L, 144L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132037L, 144L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140274L, 148L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159256L, 200L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141592L, 152L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138252L, 144L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142013L, 148L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140174L, 140L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202653L, 204L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240417L, 284L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137851L, 140L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202317L, 192L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152481L, 156L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123136L, 120L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123716L, 120L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123716L, 120L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123136L, 120L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129754L, 136L)}));
            // The region-qualified sets combine a LanguageCode with a RegionCode, while plain zh
            // and the other languages come from LocaleSets.languageSet.
            case 4:
                // zh-rCN matches plain zh at 123257 with length 117, while zh-rHK and zh-rTW share
                // 123837. In the default file this key ends at 130011 (129891 + 121 - 1).
                return new LocalizedString("string:server_update_gave_up", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 181791L, 149L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143074L, 121L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142255L, 129L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149088L, 141L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 243485L, 225L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132182L, 117L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132182L, 117L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 140423L, 125L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 159457L, 189L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 141745L, 145L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138397L, 121L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142162L, 113L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140315L, 133L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 202858L, 185L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 240702L, 277L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 137992L, 129L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 202510L, 197L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 152638L, 145L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123257L, 117L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 123837L, 117L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 123837L, 117L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123257L, 117L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 129891L, 121L)}));
            // Unlike cases 0 to 4, this key does not follow the previous case directly. Case 4
            // ends at 130011 in the default file, while this entry starts at 130427, so the
            // lengths of other keys in between also feed into this offset.
            case 5:
                // Lengths stay between 45 (it and the zh entries) and 73 (th, uk). The zh-rCN and
                // zh entries share 123773, and zh-rHK and zh-rTW share 124361.
                return new LocalizedString("string:server_update_go_back", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 182519L, 61L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 143678L, 49L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 142851L, 49L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 149728L, 49L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 244437L, 65L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 132718L, 49L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 132718L, 49L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141031L, 45L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 160173L, 49L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 142417L, 69L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 138985L, 49L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 142766L, 49L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 140915L, 53L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 203682L, 65L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 241774L, 73L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 138592L, 57L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 203342L, 73L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 153306L, 49L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 123773L, 45L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124361L, 45L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124361L, 45L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 123773L, 45L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 130427L, 49L)}));
            // perm_ask lies lower in every file than the server_update keys: 115905 in the default
            // file against about 129600. Edits to those later keys leave its offset alone, but
            // edits to any earlier key move it.
            case 6:
                // Lengths run from 20 (tr and the default file) to 44 (ru). The zh-rCN and zh
                // entries share 109722, and zh-rHK and zh-rTW share 110250.
                return new LocalizedString("string:perm_ask", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163544L, 32L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127755L, 24L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127252L, 28L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133085L, 28L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218242L, 36L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117799L, 24L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117799L, 24L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125412L, 24L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142086L, 24L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125801L, 24L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123394L, 24L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127403L, 24L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125420L, 28L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181839L, 44L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215087L, 28L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123233L, 20L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181687L, 32L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136035L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109722L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110250L, 24L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110250L, 24L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109722L, 24L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115905L, 20L)}));
            // Cases 7 to 28 hand off to helper methods instead of building inline. Each inline
            // case adds 23 ResourceFile constructions to load(), and Java caps a single method's
            // bytecode at 64 KB. New keys belong in a helper rather than inline in this switch.
            case 7:
                return serverUpdateGoBackBody();
            case 8:
                return serverUpdateGoBackFailed();
            case 9:
                return serverUpdateGoBackTitle();
            // diskWithFree, like the helpers for cases 18, 21 and 26 to 28, breaks the
            // serverUpdate naming but still takes a slot in the same index sequence. Its position
            // in the switch, not its name, decides which index reaches it.
            case 10:
                return diskWithFree();
            case 11:
                return serverUpdateGoBackYes();
            case 12:
                return serverUpdateLocalFallback();
            case 13:
                return serverUpdateNeverChecked();
            case 14:
                return serverUpdateNewVersion();
            case 15:
                return serverUpdateNotify();
            case 16:
                return serverUpdateReleased();
            case 17:
                return serverUpdateRollbackFailed();
            case 18:
                return permChangedFromEntry();
            case 19:
                return serverUpdateRolledBackEntry();
            case 20:
                return serverUpdateRolledBackPlainEntry();
            case 21:
                return resourcesEmpty();
            case 22:
                return serverUpdateRunningNote();
            case 23:
                return serverUpdateStepBackup();
            case 24:
                return serverUpdateStepDone();
            case 25:
                return serverUpdateStepDownload();
            case 26:
                return createHealthStep();
            case 27:
                return createPreflightStep();
            case 28:
                return createRestartStep();
            // Reached for index 29 and for every value outside 0 to 28, so an out-of-range index
            // returns this key rather than throwing.
            default:
                // Here zh-rCN matches plain zh at 125145 with length 67, while zh-rHK and zh-rTW
                // share 125745 with length 63, four less. The DEFAULT entry (131871, length 83) is
                // the only one whose qualifier names no language.
                return new LocalizedString("string:server_update_step_rollback", SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184515L, 111L),
                        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145338L, 75L),
                        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144423L, 79L),
                        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151380L, 79L),
                        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 247177L, 127L),
                        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 134182L, 71L),
                        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 134182L, 71L),
                        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142611L, 79L),
                        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 162105L, 91L),
                        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 144145L, 83L),
                        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140505L, 71L),
                        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144310L, 75L),
                        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142467L, 75L),
                        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205866L, 95L),
                        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244606L, 143L),
                        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 140184L, 75L),
                        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205506L, 119L),
                        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 155022L, 87L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 125145L, 67L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125745L, 63L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125745L, 63L),
                        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 125145L, 67L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131871L, 83L)}));
        }
    }
}
