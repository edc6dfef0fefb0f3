package app.resources;

import locales.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import locale.LocaleSets;

/**
 * Each method pairs one string key with that string's slice in every generated
 * strings.commonMain.cvr file. The two long arguments of a ResourceItem are a byte offset and a
 * byte length inside the named file. The numbers are valid only for the exact files they were
 * produced with, and editing any translation shifts every later offset in that file.
 */
public final class AgentStringResources implements s7.a_2 {
    /**
     * Builds a new entry object on every call, since this class has no fields to cache one in.
     */
    private final Object agoDaysEntry() {
        // "id" and "in" share the same offset and length (14721, 36) because both files are laid
        // out the same up to this entry, and "in" is the legacy Java code for Indonesian. In the
        // same way zh-rCN matches plain zh (14002, 32), and zh-rHK matches zh-rTW (13954, 32). The
        // final item, with no language or region, reads bytes 15759 to 15786 (28 bytes) of the
        // default values file.
        return new C8.C_2("string:ago_days", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31179L, 40L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17284L, 36L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19202L, 32L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19994L, 36L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29392L, 52L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14721L, 36L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14721L, 36L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18774L, 28L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17294L, 32L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15676L, 32L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16792L, 36L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20929L, 32L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19054L, 32L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29385L, 44L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26381L, 64L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16940L, 32L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29445L, 44L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16697L, 44L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14002L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13954L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13954L, 32L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14002L, 32L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15759L, 28L)}));
    }

    private final Object agentRelSoonEntry() {
        // Within one file, entries sit one byte apart. In the default file this entry ends at
        // 11891 + 30 = 11921, and agent_rename_placeholder starts at 11922. Arabic shows the same
        // step: 26139 + 38 = 26177, with the next entry at 26178. So a change to the length of one
        // entry moves every offset after it.
        return new C8.C_2("string:agent_rel_soon", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26139L, 38L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13112L, 30L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14966L, 30L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15742L, 34L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23044L, 50L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10685L, 42L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10685L, 42L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14622L, 34L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12710L, 38L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11572L, 26L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12776L, 34L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16793L, 34L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14950L, 34L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23897L, 38L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19933L, 62L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12836L, 34L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24157L, 46L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12321L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10026L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10046L, 30L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10046L, 30L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10026L, 30L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11891L, 30L)}));
    }

    private final Object agentRenamePlaceholderEntry() {
        // Lengths are set per file. Here the default file uses 48 bytes, while ru and th use 80. A
        // new locale needs its own item with its own offset and length. Copying another locale's
        // numbers is correct only where the files line up byte for byte, as id/in and zh/zh-rCN do
        // here.
        return new C8.C_2("string:agent_rename_placeholder", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26178L, 56L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13143L, 48L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14997L, 52L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15777L, 44L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23095L, 64L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10728L, 48L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10728L, 48L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14657L, 44L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12749L, 48L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11599L, 48L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12811L, 48L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16828L, 48L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14985L, 44L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23936L, 80L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19996L, 80L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12871L, 48L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24204L, 64L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12360L, 56L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10057L, 52L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10077L, 52L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10077L, 52L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10057L, 52L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11922L, 48L)}));
    }

    private final Object actionsPeriodTodayEntry() {
        // The order of methods here does not follow the order inside the files. In every file this
        // entry comes before the agent_ entries above (default file: 7755, 36 bytes, against 11891
        // for agent_rel_soon). Moving these methods around leaves all offsets unchanged, but
        // regenerating the files does not.
        return new C8.C_2("string:actions_period_today", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20729L, 44L), new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8559L, 36L), new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10529L, 32L), new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11193L, 44L), new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15695L, 36L), new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6412L, 40L), new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6412L, 40L), new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10305L, 36L), new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7436L, 36L), new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6620L, 36L), new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8379L, 40L), new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12372L, 40L), new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10545L, 36L), new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17852L, 48L), new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12316L, 52L), new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8351L, 36L), new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18100L, 52L), new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7532L, 40L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5984L, 36L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5988L, 36L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5988L, 36L), new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5984L, 36L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7755L, 36L)}));
    }

   /**
    * The "id" and "in" entries name different files but carry the same offset and size (10921,
    * 63). Those two files must therefore stay identical in layout up to and through this string.
    * In the same way, zh-rCN matches plain zh (10230, 75) and zh-rHK matches zh-rTW (10250, 79).
    * The last entry points at the unqualified values folder and is the only one not tagged with a
    * language code. The offset and size only locate the string inside the file, so each pair must
    * be updated whenever the file is rebuilt.
    */
   private final Object repeatEveryHoursAt() {
      return new C8.C_2("string:agent_repeat_every_hours_at", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26395L, 79L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13328L, 71L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15190L, 67L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15974L, 67L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23340L, 103L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10921L, 63L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10921L, 63L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14846L, 63L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12926L, 67L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11772L, 71L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12996L, 79L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17017L, 83L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15162L, 79L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24193L, 63L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20265L, 79L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13048L, 83L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24417L, 71L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12561L, 67L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10230L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10250L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10250L, 79L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10230L, 75L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12103L, 75L)}));
   }

   /**
    * In each locale this entry starts one byte past the end of the every-hours entry. For example,
    * Arabic is 26395 + 79 + 1 = 26475 and German is 13328 + 71 + 1 = 13400. If the earlier string
    * changes length in one file, this offset and every later one in that file must move, while the
    * other locales keep theirs.
    */
   private final Object repeatHourlyAt() {
      return new C8.C_2("string:agent_repeat_hourly_at", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26475L, 86L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13400L, 74L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15258L, 70L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16042L, 78L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23444L, 90L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10985L, 66L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10985L, 66L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14910L, 62L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12994L, 50L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11844L, 50L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13076L, 62L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17101L, 74L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15242L, 66L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24257L, 78L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20345L, 106L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13132L, 74L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24489L, 82L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12629L, 70L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10306L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10330L, 62L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10330L, 62L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10306L, 62L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12179L, 66L)}));
   }

   /**
    * The id/in, zh-rCN/zh and zh-rHK/zh-rTW pairs again share offset and size here, so editing one
    * file of a pair without the other misplaces this lookup too. Unlike the two entries above,
    * this one does not follow on directly: Arabic hourly ends at 26475 + 86 + 1 = 26562, but this
    * entry starts at 26662, and German shows a similar gap (13475 against 13543). Other bytes sit
    * between these entries in each file.
    */
   private final Object repeatMonthly() {
      return new C8.C_2("string:agent_repeat_monthly", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26662L, 44L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13543L, 44L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15405L, 40L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16193L, 48L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23655L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11132L, 44L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11132L, 44L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15053L, 40L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13101L, 36L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11955L, 36L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13215L, 44L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17248L, 44L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15381L, 40L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24440L, 60L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20572L, 60L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13275L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24664L, 52L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12784L, 44L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10429L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10453L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10453L, 36L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10429L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12314L, 44L)}));
   }

    /**
     * Returns the resource for key "string:actions_state_failed", with one ResourceItem per locale
     * folder. Each item gives its locale qualifiers, the path of a packed .cvr strings file, then
     * the byte offset and byte length of this key's entry inside that file. For example, the
     * German item starts at byte 8596 and is 48 bytes long, so it covers bytes 8596 through 8643
     * of values-de/strings.commonMain.cvr. These numbers match only the current layout of each
     * file. If a strings file gains, loses or reorders entries, every offset and length pointing
     * into it must be updated with it, or a lookup reads another key's bytes or runs past the
     * entry. A new object is built on every call, and nothing here caches it.
     */
    private final Object actionsStateFailedString() {
        // The same key appears in 23 files, and offsets differ from file to file, so each number
        // holds only for its own path. Some items carry identical numbers in different folders:
        // "id" and "in" both use 6453 and 36, "zh-rCN" and plain "zh" both use 6021 and 40, and
        // "zh-rHK" and "zh-rTW" both use 6025 and 40. An edit to one file of such a pair that
        // leaves the other unchanged breaks this match, so each pair has to be checked separately.
        // The Chinese region items pair a LanguageQualifier with a RegionQualifier, and that pair
        // must name the same locale as the "-r" folder in the path. The last item points at the
        // plain values folder, which has no locale suffix.
        return new C8.C_2(
            "string:actions_state_failed",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    20774L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    8596L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    10562L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    11238L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    15732L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    6453L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    10342L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    7473L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    6657L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    8420L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    12413L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    10582L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    17901L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    12369L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    8388L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    18153L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    7573L,
                    56L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    6025L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    6021L,
                    40L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    7792L,
                    52L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_weekends_at", built the same way as the
     * other methods here. In the shown items, keys stored next to each other in one file are laid
     * out in ascending order, and each entry begins one byte after the previous one ends. For
     * Arabic, this entry spans 26939 plus 104, which is bytes 26939 through 27042.
     * agent_repeat_weekly_at then starts at 27044. For German, this entry ends at 13807, and the
     * weekly entry starts at 13809. Growing one length without shifting the offsets that follow in
     * the same file would make the entries overlap.
     */
    private final Object agentRepeatWeekendsAtString() {
        // Lengths vary widely by language for the same key, from 48 for ja, ko and the zh folders
        // up to 124 for th. A length copied from one locale cannot be reused for another. The "id"
        // and "in" items again share 11349 and 64. The "zh" and "zh-rCN" items share 10622 and 48,
        // and the "zh-rHK" and "zh-rTW" items share 10638 and 48.
        return new C8.C_2(
            "string:agent_repeat_weekends_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    26939L,
                    104L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13748L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15622L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16406L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    23960L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11349L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15274L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13278L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12136L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13424L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17457L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15590L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24693L,
                    72L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    20917L,
                    124L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13464L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24897L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13021L,
                    64L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10638L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10622L,
                    48L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12515L,
                    56L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_weekly_at". Its offsets continue directly
     * from the weekends entry in each file. For example, in values-ar it starts at 27044 with
     * length 66, so its last byte is 27109, and the yearly entry begins at 27111. For values-de it
     * runs from 13809 through 13862, and the yearly entry starts at 13864. Unlike the other
     * resources shown, some lengths here are not multiples of four, such as 66, 54 and 58, so no
     * fixed block size can be assumed when adjusting them.
     */
    private final Object agentRepeatWeeklyAtString() {
        // Item order and folder set match the other resources shown: 18 single-language folders,
        // three Chinese region folders, plain "zh", then the unqualified folder. The same id/in
        // and zh/zh-rCN/zh-rHK/zh-rTW pairs share numbers here: 11414 and 62, 10671 and 46, and
        // 10687 and 46.
        return new C8.C_2(
            "string:agent_repeat_weekly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27044L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13809L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15691L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16467L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24049L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11414L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15335L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13327L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12185L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13489L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17514L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15655L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24766L,
                    86L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21042L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13525L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    24966L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13086L,
                    58L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10687L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10671L,
                    46L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12572L,
                    54L
                )
            })
        );
    }

    /**
     * Returns the resource for key "string:agent_repeat_yearly_at". It follows the weekly entry in
     * each file with the same one-byte step. For example, values-ru weekly ends at 24766 + 86 - 1
     * = 24851, and yearly starts at 24853 with length 74. Values-th weekly ends at 21115, and
     * yearly starts at 21117 with length 106. Any change to the weekly lengths therefore moves
     * these offsets as well.
     */
    private final Object agentRepeatYearlyAtString() {
        // The same 23 folders appear in the same order as above. The paired items again carry
        // equal numbers: 11477 and 74 for "id" and "in", 10718 and 50 for "zh" and "zh-rCN", and
        // 10734 and 50 for "zh-rHK" and "zh-rTW". The unqualified folder's entry is at 12627 with
        // length 66, which starts right after the weekly entry's last byte at 12625.
        return new C8.C_2(
            "string:agent_repeat_yearly_at",
            f7.C_2.g(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    27111L,
                    82L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    13864L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    15750L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    16526L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    24116L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    11477L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    15394L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    13378L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    12240L,
                    54L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    13544L,
                    62L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    17561L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    15710L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    24853L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    21117L,
                    106L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    13580L,
                    58L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    25037L,
                    66L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    13145L,
                    74L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    f7.C_2.g(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    10734L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    10718L,
                    50L
                ),
                new ResourceItem(
                    f7.w_2.P,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    12627L,
                    66L
                )
            })
        );
    }
}
