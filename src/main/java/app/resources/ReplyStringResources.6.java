package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Holds one private builder per string key. Each builder creates a new StringResource and a new
 * set on every call, and nothing is cached here. Offsets and lengths are fixed numbers tied to the
 * current contents of the .cvr files. Editing any of those files without updating these numbers
 * makes the entries point at the wrong range.
 */
public final class ReplyStringResources implements ResourceProvider {

    // Each builder lists, per locale, the file holding the string and the value's offset and length in it.
    private final Object stringPayStepPad() {
        // Unlike the three reply builders, these offsets sit well before the reply block in the
        // same files. For example, ar starts at 162434 here but at 167811 for reply_other.
        // Shifting text in that gap therefore moves the reply entries but not this one.
        return new StringResource("string:pay_step_pad", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162434L, 72L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126873L, 60L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126354L, 60L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132155L, 60L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216740L, 88L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116937L, 64L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116937L, 64L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124518L, 68L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140984L, 64L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124847L, 56L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122540L, 64L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126533L, 60L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124518L, 64L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180517L, 88L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213629L, 120L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122403L, 64L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180437L, 88L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135117L, 68L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108892L, 48L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109420L, 48L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109420L, 48L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108892L, 48L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115095L, 56L)
        ));
    }

    /**
     * Returns Object even though a StringResource is built, so a caller must cast before using it
     * as one.
     */
    private final Object stringReplyOther() {
        // In every file, reply_other, reply_pick_date and reply_pick_hint follow each other with a
        // gap of one unit. For de, 131402 + 27 = 131429, and the next value starts at 131430. A
        // length change in any of the three shifts the offsets of every later entry in that same
        // file.
        return new StringResource("string:reply_other", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167811L, 39L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131402L, 27L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130739L, 27L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136808L, 27L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224205L, 35L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121210L, 31L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121210L, 31L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128959L, 27L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146137L, 31L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129612L, 43L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127025L, 27L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130910L, 27L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128831L, 27L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186930L, 35L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221158L, 39L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126656L, 27L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186762L, 31L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139922L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112893L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113437L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113437L, 27L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112893L, 27L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119164L, 27L)
        ));
    }

    /**
     * Returns Object like the other builders, and its key differs from the neighbouring builders
     * only in its last word.
     */
    private final Object stringReplyPickDate() {
        // Each offset here equals the reply_other offset plus its length plus one. For the
        // unqualified values file, 119164 + 27 + 1 = 119192. Changing only this offset breaks that
        // chain in both directions.
        return new StringResource("string:reply_pick_date", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167851L, 55L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131430L, 43L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130767L, 39L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136836L, 47L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224241L, 67L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121242L, 43L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121242L, 43L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128987L, 43L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146169L, 43L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129656L, 47L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127053L, 43L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130938L, 43L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128859L, 43L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186966L, 55L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221198L, 67L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126684L, 39L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186794L, 55L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139950L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112921L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113465L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113465L, 39L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112921L, 39L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119192L, 39L)
        ));
    }

    /**
     * Last of the three chained reply strings, so its lengths are the only ones in the chain that
     * move no other entry shown here.
     */
    private final Object stringReplyPickHint() {
        // The id and in entries point at two different files but carry the same offset and length,
        // 121286 and 91. Likewise zh-rHK matches zh-rTW, and zh-rCN matches plain zh. These pairs
        // agree only because the paired files currently have the same layout. If one file of a
        // pair changes, its entry must be updated on its own. Copying the other file's numbers
        // would then read the wrong bytes.
        return new StringResource("string:reply_pick_hint", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167907L, 103L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131474L, 79L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130807L, 75L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136884L, 83L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224309L, 143L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121286L, 91L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121286L, 91L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129031L, 75L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146213L, 99L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129704L, 83L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127097L, 87L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130982L, 75L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128903L, 79L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187022L, 111L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221266L, 159L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126724L, 83L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186850L, 111L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139990L, 91L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112961L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113505L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113505L, 63L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112961L, 63L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119232L, 71L)
        ));
    }

}
