package app.resources;

import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;
import f7.w_2;
import java.util.Set;
import locale.LocaleSets;
import s7.a_2;

/**
 * Each method builds one keyed string entry from 23 locale rows. All three list the same locales
 * in the same order and point at the same per-locale file paths; only the key and the two numbers
 * on each row differ. A locale added or removed in one method must be changed the same way in the
 * other two.
 */
public final class ScheduleStrings2 implements a_2 {
  private Object createSchedulesArchiveEntry() {
    // The "id" and "in" rows name different directories but carry identical numbers, as do "zh"
    // and "zh-rCN", and "zh-rHK" and "zh-rTW". When a value in one row of such a pair changes,
    // check the other row.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175257L, 51L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137580L, 39L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136897L, 43L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143382L, 43L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234479L, 55L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127120L, 39L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127120L, 39L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135041L, 43L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153003L, 51L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135931L, 43L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133103L, 43L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136908L, 43L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135005L, 43L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195544L, 47L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231640L, 75L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132714L, 39L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195252L, 47L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146784L, 47L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118487L, 39L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119051L, 39L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119051L, 39L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118487L, 39L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124981L, 43L)
    });
    // The key keeps the "string:" prefix used by all three entries.
    return new C8.C_2("string:schedules_archive_entry", allLocales);
  }

  private Object createSecretBodyEntry() {
    // These rows follow the same order and paths as the schedules archive rows. In every row both
    // numbers differ from that entry's, including the pairs that match each other.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175502L, 231L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137781L, 163L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 137082L, 151L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143563L, 179L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234840L, 351L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127281L, 135L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127281L, 135L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135222L, 167L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153208L, 215L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 136112L, 183L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133276L, 159L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 137085L, 175L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135178L, 147L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195837L, 271L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231945L, 307L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132875L, 175L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195537L, 235L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146949L, 191L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118628L, 147L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119196L, 147L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119196L, 147L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118628L, 147L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125150L, 151L)
    });
    // The key matches the method name's subject. The save variant below uses a separate key, so
    // the two entries stay apart even though they read the same files.
    return new C8.C_2("string:secret_body", allLocales);
  }

  private Object createSecretBodySaveEntry() {
    // As with the other entries, "id" and "in", "zh" and "zh-rCN", and "zh-rHK" and "zh-rTW" share
    // identical numbers here.
    Set allLocales = f7.C_2.g(new r_2[]{
        new r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 175309L, 192L),
        new r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137620L, 160L),
        new r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136941L, 140L),
        new r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143426L, 136L),
        new r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234535L, 304L),
        new r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 127160L, 120L),
        new r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 127160L, 120L),
        new r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 135085L, 136L),
        new r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 153055L, 152L),
        new r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135975L, 136L),
        new r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 133147L, 128L),
        new r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136952L, 132L),
        new r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 135049L, 128L),
        new r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195592L, 244L),
        new r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231716L, 228L),
        new r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132754L, 120L),
        new r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 195300L, 236L),
        new r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146832L, 116L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118527L, 100L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 119091L, 104L),
        new r_2(f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 119091L, 104L),
        new r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118527L, 100L),
        new r_2(w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 125025L, 124L)
    });
    // This key differs from "string:secret_body" only by its "_save" suffix. Renaming either key
    // must keep the two distinct.
    return new C8.C_2("string:secret_body_save", allLocales);
  }
}
