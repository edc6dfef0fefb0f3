package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Supplies string resources as tables of byte ranges in the generated per-locale .cvr files.
 * Nothing in this class reads those files, so every offset and length has to match them byte for
 * byte. Each builder returns Object, so callers must cast to StringResource. Every call builds a
 * fresh resource and set, and nothing is cached here.
 */
public final class AppStringResources implements ResourceProvider {
    // Each entry points at the string's bytes (offset, length) inside the per-locale .cvr file.
    private final Object buildEvents() {
        // The "id" and "in" entries name different folders but share one offset and length. Both
        // codes are listed because Java has long reported Indonesian as "in", so dropping either
        // can miss one form of the locale. The same sharing holds in every builder for zh-rHK with
        // zh-rTW and for zh-rCN with plain zh. Those folders hold these strings at the same
        // positions, so regenerating one folder's file without its partner breaks the match.
        return new StringResource("string:work_watch_events",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 243081L, 45L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193728L, 37L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192269L, 37L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201610L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328987L, 53L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179137L, 37L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189857L, 37L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216123L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192779L, 33L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187407L, 37L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191488L, 37L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189245L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272429L, 41L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326245L, 49L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186490L, 37L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 272048L, 41L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207372L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167795L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166819L, 33L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175247L, 37L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_fired". In the base values file its range is 175088 plus 47,
     * which ends at byte 175135. ev_off starts at 175136 and ev_on at 175166 (175136 + 29 + 1). So
     * the three strings sit one after another with a single byte between each. A length change in
     * any of them moves the offsets of those stored after it in the same file.
     */
    private final Object buildEvFired() {
        // The zh region variants use a two-qualifier set, language plus region, rather than
        // LocaleSets.of. That keeps them separate entries from plain "zh" even where their ranges
        // agree.
        return new StringResource("string:work_watch_ev_fired",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242878L, 55L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193557L, 51L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192070L, 55L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201415L, 51L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328724L, 75L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 178962L, 51L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189646L, 59L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215916L, 63L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192604L, 47L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187236L, 51L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191317L, 51L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189054L, 55L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272182L, 71L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326006L, 71L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186303L, 51L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271805L, 63L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207181L, 55L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167624L, 47L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166640L, 47L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175088L, 47L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_on", the last of the three neighbouring strings. Its offset in
     * each file depends on the lengths of both ev_fired and ev_off. In the de file, ev_off starts
     * at 193557 + 51 + 1 = 193609, and ev_on starts at 193609 + 29 + 1 = 193639.
     */
    private final Object buildEvOn() {
        // The DEFAULT entry is the only one without a locale qualifier, and it reads from the base
        // values folder rather than a values-xx folder.
        return new StringResource("string:work_watch_ev_on",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242976L, 40L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193639L, 28L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192168L, 36L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201509L, 36L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328838L, 40L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179048L, 32L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189748L, 36L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 216014L, 32L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192682L, 28L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187318L, 28L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191403L, 32L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189148L, 32L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272304L, 48L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326116L, 40L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186397L, 36L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271919L, 48L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207271L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167706L, 32L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166726L, 36L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175166L, 28L)
                }));
    }

    /**
     * Builds "string:work_watch_ev_off", which sits between ev_fired and ev_on in every file
     * listed. Its length differs per locale, for example 29 bytes in de and 49 in ru. So the
     * offset of the string after it has to be worked out per file and cannot be copied from
     * another locale.
     */
    private final Object buildEvOff() {
        // Each locale appears once. Adding a locale means adding a line to each builder, with that
        // file's own offset and length for the string.
        return new StringResource("string:work_watch_ev_off",
                SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 242934L, 41L),
                        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 193609L, 29L),
                        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 192126L, 41L),
                        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 201467L, 41L),
                        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 328800L, 37L),
                        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 179014L, 33L),
                        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 189706L, 41L),
                        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 215980L, 33L),
                        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 192652L, 29L),
                        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 187288L, 29L),
                        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 191369L, 33L),
                        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 189110L, 37L),
                        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 272254L, 49L),
                        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 326078L, 37L),
                        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 186355L, 41L),
                        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 271869L, 49L),
                        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 207237L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 167672L, 33L),
                        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 166688L, 37L),
                        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 175136L, 29L)
                }));
    }
}
