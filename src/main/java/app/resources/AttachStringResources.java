/*
 * Maps an integer chosen at construction to one localized string resource descriptor. Each
 * descriptor is a key such as "string:attach_photo" paired with a set of entries, and each entry
 * names a per-locale strings.commonMain.cvr file under composeResources plus two numbers. The
 * constructor stores the integer in two final fields, and c(), the method this class supplies for
 * s7.a_2, switches on resourceIndex. Indices 0 to 7, 11 and every unmatched value build their
 * descriptor inside the switch, while the other indices each call one private builder. Nothing is
 * cached, so every c() call allocates a new descriptor and set; because branches return either
 * StringResource or C8.C_2, the result is typed Object.
 */
package app.resources;

import java.util.Set;
import qualifier.LanguageSets;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Once built, an instance does not change: its only state is the two final int fields set by the
 * constructor, so one instance always yields the same key from c(), and separate instances share
 * nothing. To get a different string, a caller creates another instance with another index. An
 * index outside 0 to 28 is not rejected; it falls into the switch's default branch, which builds
 * "string:admin_key_remove".
 */
public final class AttachStringResources implements s7.a_2 {
    /**
     * Public copy of the constructor argument. c() reads resourceIndex, not this field, so this
     * value has no part in choosing which descriptor is built; it only makes the same number
     * visible to outside code.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Example: new AttachStringResources(19).c() builds
     * "string:attach_camera", while new AttachStringResources(29) or new AttachStringResources(-1)
     * reaches the default branch and builds "string:admin_key_remove".
     */
    public AttachStringResources(int index) {
        this.index = index;
        // Both final fields receive the same argument, so index and resourceIndex are always
        // equal. resourceIndex is declared much further down the class, but Java lets the
        // constructor assign a final field wherever it is declared. It must be assigned exactly
        // once here, or the class would not compile.
        this.resourceIndex = index;
    }

    /**
     * Builds the descriptor for "string:attach_photo", which case 28 of c() returns. It covers the
     * same 23 qualifier sets as every other multi-locale builder in the class: eighteen
     * single-language codes, three Chinese language-plus-region pairs, plain Chinese, and the
     * unqualified values folder.
     */
    private Object loadAttachPhotoString() {
        // Entries follow one fixed order, used throughout the class: ar, de, es, fr, hi, id, in,
        // it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, then zh-rCN, zh-rHK, zh-rTW, zh, and last
        // the default folder. In every set, the "id" and "in" entries carry the same two numbers
        // (17075 and 28 here). So do zh and zh-rCN (16176, 28), and zh-rHK and zh-rTW (16144, 28).
        // Editing one entry of such a pair without the other makes those locales disagree.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 34093L, 32L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19726L, 28L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21588L, 28L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22472L, 28L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 33394L, 40L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 17075L, 28L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 17075L, 28L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 21144L, 28L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 20016L, 28L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 18178L, 28L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 19162L, 28L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23439L, 32L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21472L, 28L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32831L, 32L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 30383L, 44L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19386L, 32L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32931L, 32L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19367L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 16176L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 16144L, 28L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 16144L, 28L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 16176L, 28L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 18111L, 28L)
        });
        // The key only names the string; each entry's path and two numbers say where that locale's
        // copy sits. Arabic here is 34093 and 32. Most neighbouring keys chain tightly, with one
        // entry's third argument plus its fourth landing one below the next key's third argument.
        // attach_file does not chain into this one: its 34003 plus 27 gives 34030, well short of
        // 34093.
        return new C8.C_2("string:attach_photo", set);
    }

    /**
     * Builds "string:agent_schedule_switch" for case 9 of c(). Hindi carries the largest fourth
     * argument in this set (69) and Turkish the smallest (41). The per-locale numbers vary
     * independently, so no language's values can be derived from another's.
     */
    private Object loadAgentScheduleSwitchString() {
        // Read against loadAgentScheduleTimeString, the numbers line up. Arabic 28787 plus 49 is
        // 28836, and agent_schedule_time's Arabic entry has 28837. German 15292 plus 53 is 15345,
        // and the next has 15346. Most keys in this class chain this way within each file, so
        // changing a fourth argument here without moving the following key's third argument breaks
        // the chain.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28787L, 49L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15292L, 53L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17202L, 45L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17966L, 45L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26284L, 69L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12853L, 49L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12853L, 49L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16762L, 45L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15010L, 61L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13704L, 45L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14944L, 49L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18945L, 45L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17114L, 45L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26745L, 65L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23485L, 53L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14976L, 41L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26785L, 61L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14661L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12098L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12094L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12094L, 45L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12098L, 45L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13951L, 45L)
        });
        // Wraps the finished set with its key. Both are constructed anew on each call, so two
        // calls return distinct objects built from identical arguments.
        return new C8.C_2("string:agent_schedule_switch", set);
    }

    /**
     * Builds "string:android_device_readme" for case 8 of c(). In the Arabic file it sits between
     * android_device_play_store (case 7) and android_device_title (case 10). Play store's 32816
     * plus 53 is 32869, one below 32870 here, and 32870 plus 49 is 32919, one below the title's
     * 32920.
     */
    private Object loadAndroidDeviceReadmeString() {
        // Single-language sets come from LanguageSets.of. The regional Chinese sets are built with
        // f7.C_2.g over a C8.j_2 array, in which C8.f_2 is given "zh" and C8.k a region string
        // such as "CN". The default folder entry takes f7.w_2.P in the qualifier position.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32870L, 49L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18727L, 49L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20593L, 49L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21465L, 53L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31771L, 61L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16116L, 45L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16116L, 45L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20113L, 49L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18853L, 49L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17143L, 49L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18195L, 49L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22412L, 49L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20473L, 49L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31448L, 57L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28884L, 57L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18435L, 49L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31540L, 61L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18336L, 45L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15321L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15281L, 49L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15281L, 49L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15321L, 49L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17116L, 49L)
        });
        // Key "string:android_device_readme". The English default entry is 17116 and 49, which
        // adds to 17165, one below androidDeviceTitle's default 17166.
        return new C8.C_2("string:android_device_readme", set);
    }

    /**
     * Builds "string:agent_schedule_time" for case 20 of c(). In every file its entries directly
     * follow agent_schedule_switch, yet that key is case 9. The switch's case numbers do not
     * follow file order, so the mapping must be read from c() rather than inferred from positions.
     */
    private Object loadAgentScheduleTimeString() {
        // English default: agent_schedule_switch's 13951 plus 45 is 13996, and this key's default
        // entry is 13997 with 35. Italian has the smallest fourth argument at 31; Arabic, Russian
        // and Thai share the largest at 43.
        Set set = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 28837L, 43L),
                new C8.r_2(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15346L, 39L),
                new C8.r_2(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17248L, 35L),
                new C8.r_2(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18012L, 35L),
                new C8.r_2(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26354L, 39L),
                new C8.r_2(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12903L, 35L),
                new C8.r_2(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12903L, 35L),
                new C8.r_2(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 16808L, 31L),
                new C8.r_2(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15072L, 35L),
                new C8.r_2(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 13750L, 35L),
                new C8.r_2(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14994L, 35L),
                new C8.r_2(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18991L, 39L),
                new C8.r_2(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17160L, 35L),
                new C8.r_2(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 26811L, 43L),
                new C8.r_2(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 23539L, 43L),
                new C8.r_2(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15018L, 35L),
                new C8.r_2(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 26847L, 35L),
                new C8.r_2(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 14707L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12144L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12140L, 35L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12140L, 35L),
                new C8.r_2(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12144L, 35L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13997L, 35L)
        });
        // Key "string:agent_schedule_time". It is returned as Object like every other builder
        // result, so callers cannot tell from the signature which concrete type they receive.
        return new C8.C_2("string:agent_schedule_time", set);
    }

  /**
   * Builds "string:android_device_title" for case 10 using StringResource and ResourceFile from
   * app.resources.model instead of the C8 classes. Single languages come from
   * LocaleSets.localeSet. Regional Chinese sets are spelled as LocaleQualifier arrays holding a
   * LanguageQualifier and a RegionQualifier, and the default folder uses DefaultQualifier.DEFAULT.
   */
  private final Object androidDeviceTitle() {
    // SetUtils.of receives the 23 ResourceFile entries in the class-wide order. Arabic 32920 plus
    // 60 is 32980, one below androidDeviceView's 32981. The default 17166 plus 48 is 17214, one
    // below the 17215 that case 11 uses for android_device_version.
    return new StringResource("string:android_device_title", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32920L, 60L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18777L, 48L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20643L, 56L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21519L, 52L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31833L, 64L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16162L, 52L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16162L, 52L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20163L, 56L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18903L, 48L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17193L, 52L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18245L, 52L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22462L, 60L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20523L, 56L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31506L, 68L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28942L, 68L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18485L, 48L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31602L, 60L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18382L, 56L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15371L, 44L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15331L, 48L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15331L, 48L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15371L, 44L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17166L, 48L)
    }));
  }

  /**
   * Builds "string:android_device_view" for case 12 with the same app.resources.model types as
   * androidDeviceTitle. Hindi has the widest entry at 79. All four Chinese variants, like Spanish,
   * carry 43.
   */
  private final Object androidDeviceView() {
    // The default 17262 plus 43 is 17305, one below appName's 17306. Arabic 32981 plus 55 is
    // 33036, one below approvalKeepForSchedule's 33037. This key therefore sits between those two
    // keys in both the English and the Arabic file.
    return new StringResource("string:android_device_view", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32981L, 55L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18826L, 51L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20700L, 43L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21572L, 47L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31898L, 79L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16215L, 43L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16215L, 43L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20220L, 43L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18952L, 47L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17246L, 47L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18298L, 47L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22523L, 43L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20580L, 39L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31575L, 63L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29011L, 59L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18534L, 47L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31663L, 63L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18439L, 47L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15416L, 43L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15380L, 43L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15380L, 43L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15416L, 43L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17262L, 43L)
    }));
  }

  /**
   * Builds "string:app_name" for case 13. Its set holds a single entry for the unqualified values
   * folder, so no language has a copy of its own.
   */
  private final Object appName() {
    // SetUtils.setOf takes one ResourceFile, whereas the other builders call SetUtils.of with an
    // array. 17306 plus 24 is 17330, and approval_keep_for_schedule's default entry follows at
    // 17331.
    return new StringResource("string:app_name", SetUtils.setOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17306L, 24L)));
  }

  /**
   * Builds "string:approval_keep_for_schedule" for case 14. Fourth arguments range from 74 for the
   * Chinese entries and 82 for the default folder up to 150 for Russian, 154 for Ukrainian, 158
   * for Thai and 190 for Hindi.
   */
  private final Object approvalKeepForSchedule() {
    // Arabic 33037 plus 122 reaches 33159, one below approvalKeptForSchedule's 33160. The default
    // 17331 plus 82 reaches 17413, one below that key's 17414.
    return new StringResource("string:approval_keep_for_schedule", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33037L, 122L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18878L, 90L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20744L, 94L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21620L, 94L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31978L, 190L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16259L, 90L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16259L, 90L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20264L, 98L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19000L, 94L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17294L, 90L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18346L, 86L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22567L, 94L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20620L, 90L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31639L, 150L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29071L, 158L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18582L, 98L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31727L, 154L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18487L, 98L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15460L, 74L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15424L, 74L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15424L, 74L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15460L, 74L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17331L, 82L)
    }));
  }

    /**
     * Builds "string:approval_kept_for_schedule" for case 15 with LocaleSets.of and the C8
     * classes. Its numbers are int literals without the L suffix the other builders use. Every
     * value is far below Integer.MAX_VALUE, so none changes whether it stays int or is widened to
     * long.
     */
    private final Object approvalKeptForSchedule() {
        // f7.C_2.g is given the entries as a plain argument list here, where other builders pass
        // an explicit array; if g is a varargs method, the two spellings are the same call. Chain
        // check: Arabic 33160 plus 146 is 33306, one below approvalRememberScope's 33307. Hindi is
        // the widest at 226.
        return new C8.C_2(
                "string:approval_kept_for_schedule",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33160, 146),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18969, 102),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20839, 114),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21715, 106),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32169, 226),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16350, 110),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16350, 110),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20363, 114),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19095, 142),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17385, 134),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18433, 106),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22662, 118),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20711, 114),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31790, 190),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29230, 182),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18681, 114),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31882, 170),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18586, 126),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15535, 94),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15499, 98),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15499, 98),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15535, 94),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17414, 94)
                        )
        );
    }

    /**
     * Builds "string:approval_remember_scope" for case 16. Fourth arguments run from 79 for the
     * Chinese entries and 83 for German up to 147 for Arabic and Thai and 159 for Hindi, so each
     * locale's pair has to be kept with its own file.
     */
    private final Object approvalRememberScope() {
        // Arabic 33307 plus 147 is 33454, and the default 17509 plus 87 is 17596. Each is one
        // below approvalRememberSite's 33455 and 17597.
        return new C8.C_2(
                "string:approval_remember_scope",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33307, 147),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19072, 83),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20954, 91),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21822, 99),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32396, 159),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16461, 87),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16461, 87),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20478, 103),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19238, 103),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17520, 95),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18540, 87),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22781, 87),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20826, 95),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31981, 127),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29413, 147),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18796, 91),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32053, 135),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18713, 99),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15630, 79),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15598, 79),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15598, 79),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15630, 79),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17509, 87)
                        )
        );
    }

    /**
     * Builds "string:admin_key_refused" for case 17. Its numbers are far lower than those of the
     * approval keys around it in the switch (Arabic 21794 against 33307), so within each file it
     * lies well before them.
     */
    private final Object adminKeyRefused() {
        // admin_key_keyring_off (case 5) has Arabic 21620 plus 173, which is 21793, one below
        // 21794 here. Here zh-rHK and zh-rTW carry 6849, above zh-rCN's 6845. Most keys in this
        // class have the regional Hong Kong and Taiwan values below the mainland ones, so that
        // ordering cannot be assumed.
        return new C8.C_2(
                "string:admin_key_refused",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21794, 153),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9540, 141),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11490, 133),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12150, 129),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17056, 237),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7321, 113),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7321, 113),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11234, 125),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8545, 181),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7677, 141),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9320, 141),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13325, 125),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11522, 125),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19069, 197),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13773, 289),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9288, 145),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19321, 189),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8537, 169),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6845, 109),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6849, 109),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6849, 109),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6845, 109),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8632, 109)
                        )
        );
    }

    /**
     * Builds "string:approval_remember_site" for case 18. Turkish and all four Chinese entries
     * share the smallest fourth argument, 62; Thai has the largest, 118.
     */
    private final Object approvalRememberSite() {
        // Arabic 33455 plus 110 is 33565, one below attachCameraHint's 33566. The default 17597
        // plus 70 is 17667, one below that key's 17668.
        return new C8.C_2(
                "string:approval_remember_site",
                f7.C_2.g(
                                new C8.r_2(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33455, 110),
                                new C8.r_2(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19156, 78),
                                new C8.r_2(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21046, 78),
                                new C8.r_2(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21922, 70),
                                new C8.r_2(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32556, 106),
                                new C8.r_2(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16549, 74),
                                new C8.r_2(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16549, 74),
                                new C8.r_2(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20582, 74),
                                new C8.r_2(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19342, 90),
                                new C8.r_2(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17616, 98),
                                new C8.r_2(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18628, 70),
                                new C8.r_2(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22869, 74),
                                new C8.r_2(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20922, 78),
                                new C8.r_2(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32109, 114),
                                new C8.r_2(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29561, 118),
                                new C8.r_2(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18888, 62),
                                new C8.r_2(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32189, 106),
                                new C8.r_2(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18813, 78),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15710, 62),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15678, 62),
                                new C8.r_2(f7.C_2.g(new C8.f_2("zh"), new C8.k("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15678, 62),
                                new C8.r_2(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15710, 62),
                                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17597, 70)
                        )
        );
    }

  // Each string resource lists the localized strings files that hold it.
  private final Object attachCamera() {
    // Builds "string:attach_camera" for case 19, using LocaleSets.languageQualifiers for single
    // languages. Arabic 33633 plus 45 is 33678, one below attachCancel's 33679. attachCameraHint
    // ends at 33632, so in the Arabic file the hint entry comes before the camera entry, even
    // though the switch gives the hint the later case number (21).
    return new C8.C_2("string:attach_camera", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33633L, 45L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19290L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21180L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22044L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32738L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16679L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16679L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20712L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19480L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17770L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18750L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22999L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21052L, 33L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32299L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29759L, 41L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19006L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32363L, 37L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18943L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15816L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15784L, 29L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15784L, 29L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15816L, 29L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17719L, 29L)
    }));
  }

  /**
   * Builds "string:attach_camera_hint" for case 21. It shares its helper calls and its 23-entry
   * layout with attachCamera.
   */
  private final Object attachCameraHint() {
    // The Chinese entries are the shortest at 42 and Thai the widest at 78. The default 17668 plus
    // 50 is 17718, one below attach_camera's default 17719.
    return new C8.C_2("string:attach_camera_hint", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33566L, 66L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19235L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21125L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21993L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32663L, 74L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16624L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16624L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20657L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19433L, 46L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17715L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18699L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22944L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21001L, 50L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32224L, 74L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29680L, 78L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18951L, 54L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32296L, 66L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18892L, 50L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15773L, 42L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15741L, 42L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15741L, 42L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15773L, 42L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17668L, 50L)
    }));
  }

  /**
   * Builds "string:attach_cancel" for case 22 with the same LocaleSets.languageQualifiers and C8
   * structure as the two camera builders.
   */
  private final Object attachCancel() {
    // Hindi and Thai both carry 93, the widest here. In the default file, attach_camera's 17719
    // plus 29 is 17748, one below 17749 here; 17749 plus 49 is 17798, one below attach_done's
    // 17799.
    return new C8.C_2("string:attach_cancel", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33679L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19320L, 61L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21214L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22086L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32780L, 93L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16709L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16709L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20750L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19514L, 81L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17804L, 49L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18780L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23029L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21086L, 53L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32337L, 73L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29801L, 93L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19036L, 57L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32401L, 85L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18973L, 49L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15846L, 45L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15814L, 45L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15814L, 45L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15846L, 45L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17749L, 49L)
    }));
  }

  /**
   * Builds "string:attach_done" for case 23. Its layout matches attachCancel.
   */
  private final Object attachDone() {
    // Spanish and Korean carry 27, and Hindi and Thai 63. Arabic 33733 plus 39 is 33772, one below
    // attachErrorNetwork's 33773.
    return new C8.C_2("string:attach_done", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33733L, 39L),
      new C8.r_2(LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 19382L, 35L),
      new C8.r_2(LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 21272L, 27L),
      new C8.r_2(LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 22144L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 32874L, 63L),
      new C8.r_2(LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16763L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16763L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20808L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19596L, 51L),
      new C8.r_2(LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17854L, 27L),
      new C8.r_2(LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18838L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 23083L, 35L),
      new C8.r_2(LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 21140L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 32411L, 43L),
      new C8.r_2(LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29895L, 63L),
      new C8.r_2(LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 19094L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 32487L, 51L),
      new C8.r_2(LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 19023L, 39L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15892L, 31L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15860L, 31L),
      new C8.r_2(f7.C_2.g(new C8.j_2[] {
        new C8.f_2("zh"),
        new C8.k("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15860L, 31L),
      new C8.r_2(LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15892L, 31L),
      new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17799L, 31L)
    }));
  }

  /**
   * Builds "string:attach_error_network" for case 24 from org.jetbrains.compose.resources
   * ResourceItem objects. Their constructor takes a qualifier set, a path, an offset and a size,
   * filling the same four positions as the C8.r_2 entries above.
   */
  private Object attachErrorNetwork() {
    // Single-language sets come from LocaleSets.languageSet, and regional Chinese sets from
    // f7.C_2.g over a Qualifier array of LanguageQualifier and RegionQualifier. Arabic offset
    // 33773 plus size 100 is 33873, one below attachErrorUnreadable's 33874. Hindi is the largest
    // at 172.
    return new C8.C_2(
        "string:attach_error_network",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33773L,
              100L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19418L,
              96L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21300L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22176L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              32938L,
              172L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16795L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16795L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              20840L,
              100L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19648L,
              124L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              17882L,
              84L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              18870L,
              92L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23119L,
              116L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21172L,
              88L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32455L,
              124L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              29959L,
              160L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19126L,
              80L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32539L,
              144L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19063L,
              96L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              15924L,
              68L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              15892L,
              68L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              15892L,
              68L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              15924L,
              68L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17831L,
              84L
          )
      })
    );
  }

  /**
   * Builds "string:attach_error_unreadable" for case 25 with the same ResourceItem layout as
   * attachErrorNetwork.
   */
  private Object attachErrorUnreadable() {
    // Turkish is the smallest at 55, Hindi the largest at 115. The default offset 17916 plus 63 is
    // 17979, one below attachFileHint's 17980. Arabic 33874 plus 79 is 33953, one below its 33954.
    return new C8.C_2(
        "string:attach_error_unreadable",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33874L,
              79L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19515L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21385L,
              67L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22261L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33111L,
              115L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16884L,
              63L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16884L,
              63L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              20941L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19773L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              17967L,
              71L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              18963L,
              67L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23236L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21261L,
              75L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32580L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30120L,
              87L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19207L,
              55L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32684L,
              95L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19160L,
              71L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              15993L,
              59L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              15961L,
              59L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              15961L,
              59L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              15993L,
              59L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17916L,
              63L
          )
      })
    );
  }

  /**
   * Builds "string:attach_file" for case 26 with ResourceItem entries laid out like the other
   * attach_* builders.
   */
  private Object attachFile() {
    // Sizes stay between 27 and 39, with Hindi at 39. Arabic offset 34003 plus 27 is 34030, yet
    // attach_photo's Arabic entry is at 34093. Not every key built in this class is directly
    // followed by another key built here.
    return new C8.C_2(
        "string:attach_file",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              34003L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19640L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21502L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22382L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33276L,
              39L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16997L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16997L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              21062L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19918L,
              35L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              18088L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              19080L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23361L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21386L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32725L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30257L,
              35L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19312L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32829L,
              31L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19281L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              16102L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              16070L,
              27L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              16070L,
              27L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              16102L,
              27L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              18029L,
              27L
          )
      })
    );
  }

  /**
   * Builds "string:attach_file_hint" for case 27. As with the camera pair, the hint's entries come
   * before its base key in each file.
   */
  private Object attachFileHint() {
    // Every one of the 23 entries has size 48; this is the only multi-locale set in the class with
    // one size across all locales, though the offsets still differ. Arabic 33954 plus 48 is 34002,
    // one below attachFile's 34003.
    return new C8.C_2(
        "string:attach_file_hint",
        f7.C_2.g(new ResourceItem[]{
          new ResourceItem(
              LocaleSets.languageSet("ar"),
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
              33954L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("de"),
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
              19591L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("es"),
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
              21453L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("fr"),
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
              22333L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("hi"),
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
              33227L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("id"),
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
              16948L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("in"),
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
              16948L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("it"),
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
              21013L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ja"),
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
              19869L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ko"),
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
              18039L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("nl"),
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
              19031L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pl"),
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
              23312L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("pt"),
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
              21337L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("ru"),
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
              32676L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("th"),
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
              30208L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("tr"),
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
              19263L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("uk"),
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
              32780L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("vi"),
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
              19232L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
              16053L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
              16021L,
              48L
          ),
          new ResourceItem(
              f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
              16021L,
              48L
          ),
          new ResourceItem(
              LocaleSets.languageSet("zh"),
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
              16053L,
              48L
          ),
          new ResourceItem(
              f7.w_2.P,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
              17980L,
              48L
          )
      })
    );
  }

    /**
     * Field that c() switches on, set once by the constructor to the same value as index. Values 0
     * to 28 select a named string; anything else selects admin_key_remove.
     */
    public final int resourceIndex;

    /**
     * Builds and returns the descriptor selected by resourceIndex. Each call constructs new
     * objects, so a caller that wants a single shared instance must keep the first result itself.
     * No branch returns null, since every path ends in a new expression.
     */
    @Override
    public final Object c() {
        // Case labels run from 0 to 28 without gaps. Their order does not follow the keys'
        // positions in the strings files: case 9 is agent_schedule_switch, while its file
        // neighbour agent_schedule_time is case 20.
        switch (resourceIndex) {
            // Case 0 builds "string:android_device_connected". Inline cases hold their first
            // thirteen entries in named locals and then copy them into the array before creating
            // the rest directly in their slots. The resulting slot order is the same ar-to-default
            // order the builder methods use.
            case 0:
                {
                    // The qualifier set comes from LocaleSets.languageSet("ar"), followed by the
                    // Arabic path, offset 32347 and size 44. 32347 plus 44 is 32391, one below the
                    // 32392 used by case 2's Arabic entry.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32347L, 44L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18272L, 44L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20134L, 44L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21014L, 44L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31092L, 64L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15693L, 44L);
                    // The code "in" gets its own entry with exactly the same offset and size as
                    // "id". java.util.Locale on older Java runtimes reports Indonesian as "in", so
                    // both spellings are listed.
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15693L, 44L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19674L, 44L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18394L, 48L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16696L, 44L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17736L, 44L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21937L, 48L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20022L, 44L);
                    // The array length must equal the number of assignments that follow: 23 slots,
                    // filled 0 to 22. Adding a locale without enlarging the array throws
                    // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot
                    // leaves a null element in what SetsKt.setOf receives.
                    ResourceItem[] items = new ResourceItem[23];
                    // Slots 0 to 12 take the locals in declaration order, so a local declared but
                    // not copied here would never reach the set.
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    // Slots 13 to 17 (ru, th, tr, uk, vi) are filled directly. Thai's size of 84
                    // is the largest in this set; Russian and Ukrainian each have 60.
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30849L, 60L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28173L, 84L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17984L, 44L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30941L, 60L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17841L, 56L);
                    // Each regional Chinese entry builds a two-element set with Kotlin's
                    // SetsKt.setOf over a LanguageQualifier and a RegionQualifier. Slots 18 to 20
                    // hold CN, HK and TW. HK and TW share offset 14870, while CN matches plain zh
                    // at 14914.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14914L, 44L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14870L, 44L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14870L, 44L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14914L, 44L);
                    // Slot 22 is the unqualified values folder. Its qualifier set is Kotlin's
                    // EmptySet.INSTANCE, in place of the f7.w_2.P or DefaultQualifier.DEFAULT that
                    // the builder methods use. Offset 16639 plus 44 is 16683, one below case 1's
                    // 16684.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16639L, 44L);
                    // SetsKt.setOf(items) turns the full array into a Kotlin set; Kotlin's setOf
                    // keeps the elements' iteration order, so slot order is also the set's order.
                    return new StringResource("string:android_device_connected", SetsKt.setOf(items));
                }
            // Case 1 builds "string:android_device_detail" with only a default-folder entry, so no
            // language has a copy of its own.
            case 1:
                // Offset 16684 plus size 69 is 16753, one below case 2's default offset 16754. A
                // single-argument SetsKt.setOf call yields a one-element set.
                return new StringResource("string:android_device_detail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16684L, 69L)));
            // Case 2 builds "string:android_device_korean_input" in the same 23-slot layout as
            // case 0.
            case 2:
                {
                    // Arabic offset 32392 plus 71 is 32463, one below case 3's 32464. This case's
                    // Thai entry, at 107, is the largest size in the set.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32392L, 71L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18317L, 63L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20179L, 59L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21059L, 59L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31157L, 87L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15738L, 59L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15738L, 59L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19719L, 55L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18443L, 55L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16741L, 55L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17781L, 59L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21986L, 67L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20067L, 59L);
                    // The same 23-slot array as case 0. The locals feed slots 0 to 12, and every
                    // slot must be written before setOf reads the array.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30910L, 79L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28258L, 107L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18029L, 55L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31002L, 87L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17898L, 63L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14959L, 51L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14915L, 51L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14915L, 51L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14959L, 51L);
                    // Default offset 16754 plus 51 is 16805, one below case 3's default offset
                    // 16806.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16754L, 51L);
                    // Key "string:android_device_korean_input". The set passed here has the same
                    // 23 members in the same locale order as case 0.
                    return new StringResource("string:android_device_korean_input", SetsKt.setOf(items));
                }
            // Case 3 builds "string:android_device_missing" in the shared 23-slot layout.
            case 3:
                {
                    // Arabic 32464 plus 54 is 32518, one below case 4's 32519. Turkish, at 34, has
                    // the smallest size in this case.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32464L, 54L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18381L, 38L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20239L, 42L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21119L, 38L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31245L, 58L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15798L, 42L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15798L, 42L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19775L, 42L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18499L, 38L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16797L, 38L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17841L, 42L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22054L, 38L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20127L, 42L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30990L, 38L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28366L, 50L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18085L, 34L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31090L, 46L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17962L, 46L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15011L, 38L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14967L, 38L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14967L, 38L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15011L, 38L);
                    // Default offset 16806 plus 42 is 16848, one below case 4's default offset
                    // 16849.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16806L, 42L);
                    // Key "string:android_device_missing". Like the other inline multi-locale
                    // cases, it returns a StringResource rather than a C8.C_2.
                    return new StringResource("string:android_device_missing", SetsKt.setOf(items));
                }
            // Case 4 builds "string:android_device_not_connected" in the shared 23-slot layout.
            case 4:
                {
                    // Arabic 32519 plus 56 is 32575, one below case 6's 32576. The
                    // android_device_note string of case 6 follows this one in the file, even
                    // though case 5 lies between them in the switch.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32519L, 56L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18420L, 56L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20282L, 52L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21158L, 56L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31304L, 88L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15841L, 56L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15841L, 56L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19818L, 52L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18538L, 48L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16836L, 56L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17884L, 56L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22093L, 60L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20170L, 56L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31029L, 72L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28417L, 96L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18120L, 56L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31137L, 72L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18009L, 60L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15050L, 48L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15006L, 48L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15006L, 48L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15050L, 48L);
                    // Default offset 16849 plus 56 is 16905, one below case 6's default offset
                    // 16906.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16849L, 56L);
                    // Key "string:android_device_not_connected". The set contains the same 23
                    // locale slots as cases 0, 2 and 3.
                    return new StringResource("string:android_device_not_connected", SetsKt.setOf(items));
                }
            // Case 5 breaks the run of android_device_* cases from 0 to 7 with
            // "string:admin_key_keyring_off". Its offsets (Arabic 21620, default 8522) are far
            // below those of its switch neighbours.
            case 5:
                {
                    // Arabic 21620 plus 173 is 21793, one below admin_key_refused's 21794, which
                    // case 17 builds.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21620L, 173L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9390L, 149L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11336L, 153L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12008L, 141L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16838L, 217L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7199L, 121L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7199L, 121L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11092L, 141L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8375L, 169L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7515L, 161L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9186L, 133L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13183L, 141L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11368L, 153L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18863L, 205L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 13507L, 265L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9150L, 137L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19111L, 209L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8399L, 137L);
                    // Here zh-rCN is at 6727 and HK and TW at 6731. This is the same HK-above-CN
                    // order seen for the other admin_key strings, the reverse of the
                    // android_device cases.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6727L, 117L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6731L, 117L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6731L, 117L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6727L, 117L);
                    // Default offset 8522 plus 109 is 8631, one below admin_key_refused's default
                    // offset 8632.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8522L, 109L);
                    // Key "string:admin_key_keyring_off", returned as StringResource like the
                    // other inline cases.
                    return new StringResource("string:admin_key_keyring_off", SetsKt.setOf(items));
                }
            // Case 6 builds "string:android_device_note", whose entries are the widest of the
            // inline cases.
            case 6:
                {
                    // Arabic 239, Hindi 327 and Thai 319 are the largest sizes among the inline
                    // cases. Arabic 32576 plus 239 is 32815, one below case 7's 32816.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32576L, 239L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18477L, 199L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20335L, 207L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21215L, 199L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31393L, 327L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15898L, 167L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15898L, 167L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19871L, 191L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18587L, 211L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16893L, 195L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17941L, 203L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22154L, 207L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20227L, 195L);
                    // The same 23-slot layout again. Locals fill slots 0 to 12, and the later
                    // slots are assigned directly below.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31102L, 287L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28514L, 319L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18177L, 207L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31210L, 271L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18070L, 215L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15099L, 171L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15055L, 175L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15055L, 175L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15099L, 171L);
                    // Default offset 16906 plus 159 is 17065, one below case 7's default offset
                    // 17066.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16906L, 159L);
                    // Key "string:android_device_note", built from the freshly filled 23-element
                    // array.
                    return new StringResource("string:android_device_note", SetsKt.setOf(items));
                }
            // Case 7 builds "string:android_device_play_store", the last of the inline
            // multi-locale android_device cases.
            case 7:
                {
                    // Arabic 32816 plus 53 is 32869, one below loadAndroidDeviceReadmeString's
                    // 32870, which case 8 returns.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32816L, 53L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18677L, 49L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20543L, 49L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21415L, 49L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31721L, 49L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16066L, 49L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16066L, 49L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20063L, 49L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18799L, 53L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17089L, 53L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18145L, 49L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22362L, 49L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20423L, 49L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31390L, 57L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28834L, 49L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18385L, 49L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31482L, 57L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18286L, 49L);
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15271L, 49L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15231L, 49L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15231L, 49L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15271L, 49L);
                    // Default offset 17066 plus 49 is 17115, one below the readme's default offset
                    // 17116.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17066L, 49L);
                    // Key "string:android_device_play_store", returned as StringResource.
                    return new StringResource("string:android_device_play_store", SetsKt.setOf(items));
                }
            // Cases 8 to 28, apart from 11, delegate to a private builder. Each builder is called
            // from exactly one case, so removing a case leaves its builder with no caller in this
            // class.
            case 8:
                return loadAndroidDeviceReadmeString();
            // Case 9 returns agent_schedule_switch. It uses the C8 classes rather than
            // StringResource, so the concrete result type differs from cases 0 to 7.
            case 9:
                return loadAgentScheduleSwitchString();
            // Case 10 (title) and case 12 (view) surround case 11. Case 11 stays inline because
            // android_device_version has only a default-folder entry.
            case 10:
                return androidDeviceTitle();
            case 11:
                // "string:android_device_version" exists only for the values folder. 17215 plus 46
                // is 17261, one below androidDeviceView's default 17262.
                return new StringResource("string:android_device_version", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17215L, 46L)));
            case 12:
                return androidDeviceView();
            // Cases 13 to 18 cover app_name and the approval strings. Their default offsets are
            // 17306, 17331, 17414, 17509 and 17597 in case order, with admin_key_refused at case
            // 17 breaking the run.
            case 13:
                return appName();
            case 14:
                return approvalKeepForSchedule();
            case 15:
                return approvalKeptForSchedule();
            case 16:
                return approvalRememberScope();
            case 17:
                return adminKeyRefused();
            case 18:
                return approvalRememberSite();
            // Cases 19 and 21 to 27 return attach_* strings, case 20 returns agent_schedule_time,
            // and case 28 returns attach_photo. A new attach_* string therefore cannot be assumed
            // to take the next number.
            case 19:
                return attachCamera();
            case 20:
                return loadAgentScheduleTimeString();
            case 21:
                return attachCameraHint();
            case 22:
                return attachCancel();
            case 23:
                return attachDone();
            case 24:
                return attachErrorNetwork();
            case 25:
                return attachErrorUnreadable();
            case 26:
                return attachFile();
            case 27:
                return attachFileHint();
            // Case 28 is the highest index handled by name. 29 and above, and every negative
            // index, fall to the default branch.
            case 28:
                return loadAttachPhotoString();
            // The default branch builds "string:admin_key_remove" for any other index, including
            // out-of-range values, with the same 23-slot layout as the numbered inline cases.
            default:
                {
                    // Arabic offset 22123 and size 40. admin_key_refused ends its Arabic entry at
                    // 21794 plus 153, which is 21947, so the two are not contiguous: 176 lies
                    // between them.
                    ResourceItem arabic = new ResourceItem(LocaleSets.languageSet("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22123L, 40L);
                    ResourceItem german = new ResourceItem(LocaleSets.languageSet("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 9813L, 36L);
                    ResourceItem spanish = new ResourceItem(LocaleSets.languageSet("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11755L, 36L);
                    ResourceItem french = new ResourceItem(LocaleSets.languageSet("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12407L, 36L);
                    ResourceItem hindi = new ResourceItem(LocaleSets.languageSet("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17497L, 44L);
                    ResourceItem indonesian = new ResourceItem(LocaleSets.languageSet("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7554L, 32L);
                    ResourceItem indonesianLegacy = new ResourceItem(LocaleSets.languageSet("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7554L, 32L);
                    ResourceItem italian = new ResourceItem(LocaleSets.languageSet("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11479L, 36L);
                    ResourceItem japanese = new ResourceItem(LocaleSets.languageSet("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 8878L, 32L);
                    ResourceItem korean = new ResourceItem(LocaleSets.languageSet("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 7958L, 36L);
                    ResourceItem dutch = new ResourceItem(LocaleSets.languageSet("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9593L, 40L);
                    ResourceItem polish = new ResourceItem(LocaleSets.languageSet("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13574L, 32L);
                    ResourceItem portuguese = new ResourceItem(LocaleSets.languageSet("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11783L, 36L);
                    // Slots are written in the class-wide locale order. Reordering them would not
                    // change which entries the set holds, but it would change the iteration order
                    // that Kotlin's setOf keeps.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arabic;
                    items[1] = german;
                    items[2] = spanish;
                    items[3] = french;
                    items[4] = hindi;
                    items[5] = indonesian;
                    items[6] = indonesianLegacy;
                    items[7] = italian;
                    items[8] = japanese;
                    items[9] = korean;
                    items[10] = dutch;
                    items[11] = polish;
                    items[12] = portuguese;
                    items[13] = new ResourceItem(LocaleSets.languageSet("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19482L, 44L);
                    items[14] = new ResourceItem(LocaleSets.languageSet("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14366L, 32L);
                    items[15] = new ResourceItem(LocaleSets.languageSet("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9573L, 36L);
                    items[16] = new ResourceItem(LocaleSets.languageSet("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 19730L, 48L);
                    items[17] = new ResourceItem(LocaleSets.languageSet("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 8838L, 32L);
                    // The regional Chinese entries again pair LanguageQualifier("zh") with a
                    // RegionQualifier. HK and TW share 7062, above CN's and plain zh's 7058, as in
                    // the other admin_key strings.
                    items[18] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7058L, 32L);
                    items[19] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7062L, 32L);
                    items[20] = new ResourceItem(
                            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7062L, 32L);
                    items[21] = new ResourceItem(LocaleSets.languageSet("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7058L, 32L);
                    // Default offset 8849 and size 32. admin_key_refused's default 8632 plus 109
                    // is 8741, so this key's entry does not follow it directly.
                    items[22] = new ResourceItem(EmptySet.INSTANCE,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 8849L, 32L);
                    // Returned as StringResource. Because the default branch accepts any value, a
                    // caller passing an unknown index receives this string rather than an
                    // exception.
                    return new StringResource("string:admin_key_remove", SetsKt.setOf(items));
                }
        }
    }
}
