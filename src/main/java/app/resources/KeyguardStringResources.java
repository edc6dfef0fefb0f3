/*
 * Supplies, for one string key fixed when the object is built, the table that ties each locale
 * folder to a byte range inside that folder's compiled strings file. The constructor stores its
 * argument in index, and c() switches on it. Cases 0 to 6 and the default branch build their table
 * inline, while cases 7 to 28 each call one private builder that does the same work. Every table
 * holds 23 entries: eighteen language-only folders, zh with the regions CN, HK and TW, plain zh,
 * and the unqualified values folder. No field keeps a result, so each c() call allocates a fresh
 * table.
 */
package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import model.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import app.util.QualifierSets;

// Builds the string resource entries for the keyguard window note, saved hosts and desktop reduce motion.
public final class KeyguardStringResources implements ResourceProvider {
    /**
     * Set from the same constructor argument as index, so an instance built with 7 reads 7 in both
     * fields. Only index is consulted by c(), so classId plays no part in choosing which key is
     * built.
     */
    public final int classId;

    /**
     * The single int argument decides everything this object can produce. Values 0 to 28 select a
     * named key in c(). Every other int, 29 and above or any negative, falls into the default
     * branch and yields the keysaved_open table. For example, an instance built with 25 returns
     * keyguard_window_note from c(), while instances built with 29 and with -1 both return
     * keysaved_open. No range check is made here, so an out-of-range argument is not rejected; it
     * is mapped to that default key.
     */
    public KeyguardStringResources(int i) {
        // Both fields take the same i, so the order of this assignment and the next one has no
        // effect on what c() returns.
        classId = i;
        // index is final and declared next to c(). Java requires every constructor to assign a
        // final field exactly once, which this line does, so the key an instance builds cannot
        // change after construction.
        this.index = i;
    }

    /**
     * Builds the keyguard_window_note table and is reached from c() only when index is 25. It
     * takes no argument and reads no field, so its result depends on nothing but the literals in
     * its body. Two calls give two separate objects built from the same arguments.
     */
    private final Object keyguardWindowNote() {
        // Each ResourceFile gets a qualifier set, the folder path, an offset and a length, the
        // last two written as long literals. In values-ar, keyguard_use_code covers bytes 113987
        // to 113987 plus 81 minus 1, that is 113987 to 114067. This key starts at 114069 and runs
        // 192 bytes, through 114260, and keysaved_hosts begins at 114262. In the unqualified file,
        // 78378 plus 136 gives a last byte of 78513, and keysaved_hosts starts at 78515. Editing
        // one entry's numbers never shifts any other entry, because each pair is an independent
        // literal.
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114069L, 192L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86456L, 156L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86557L, 148L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91086L, 148L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149883L, 264L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79380L, 140L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79380L, 140L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 85189L, 152L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95223L, 128L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84375L, 140L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83595L, 140L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87584L, 120L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85329L, 152L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125792L, 184L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145740L, 220L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83654L, 136L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125732L, 180L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91640L, 164L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73579L, 124L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73891L, 124L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73891L, 124L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73579L, 124L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78378L, 136L)});
        // The key string uses the string: prefix shared by every key in this class. The set is
        // passed straight into the new StringResource and no reference to it is kept in a field.
        return new StringResource("string:keyguard_window_note", items);
    }

    /**
     * Builds the keysaved_hosts table and is reached from c() only when index is 26. In the
     * strings files its entries sit between keyguard_window_note and keysaved_open, the key built
     * by the default branch of c().
     */
    private final Object keySavedHosts() {
        // In values-hi the entry starts at 150148 and runs 154 bytes. keyguard_window_note there
        // runs from 149883 for 264 bytes, so its last byte is 150146, one short of the gap before
        // this key. The unqualified entry is much shorter at 46 bytes from 78515. values-id and
        // values-in both read 79521 and 58 even though they name two different files, so a change
        // to one of those folders' files needs its own entry updated; the other will not follow.
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114262L, 66L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86613L, 54L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86706L, 50L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91235L, 62L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150148L, 154L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79521L, 58L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79521L, 58L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 85342L, 50L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95352L, 58L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84516L, 46L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83736L, 58L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87705L, 54L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85482L, 54L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125977L, 90L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145961L, 86L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83791L, 66L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125913L, 94L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91805L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73704L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74016L, 42L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74016L, 42L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73704L, 42L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78515L, 46L)});
        // Like every builder in this class, it returns the table typed as Object. c() passes it on
        // with that type, so whoever receives it has to cast before using its members.
        return new StringResource("string:keysaved_hosts", items);
    }

    /**
     * Builds the desktop_reduce_motion table and is reached from c() only when index is 28. Its
     * offsets lie in a lower part of each file than the keyguard keys. In values-ar it starts at
     * 70760, while the keyguard keys there begin at 111566.
     */
    private final Object desktopReduceMotion() {
        // In values-ar this entry follows desktop_pin_secret_on_phone, which runs from 70484 for
        // 275 bytes and ends at 70758, so this one starts at 70760 and runs 61 bytes. The zh and
        // zh-rCN entries share 42454 and 53, and zh-rHK and zh-rTW share 42650 and 53. The two
        // regional pairs agree within each pair but not with each other. The unqualified entry at
        // 46571 follows desktop_pin_secret_on_phone's 46367 plus 203.
        Set items = SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 70760L, 61L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 50698L, 57L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51632L, 57L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 54128L, 61L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 87138L, 69L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45919L, 49L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45919L, 49L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50924L, 57L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 54726L, 53L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 48807L, 57L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 49034L, 53L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 53103L, 49L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50912L, 53L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 75735L, 69L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 83331L, 89L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 49096L, 49L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 75811L, 65L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 53035L, 61L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42454L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42650L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42650L, 53L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42454L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46571L, 49L)});
        // The key passed here must match the spelling used by whatever reads these tables; nothing
        // in this class checks it against the paths or the offsets.
        return new StringResource("string:desktop_reduce_motion", items);
    }

    /**
     * Builds the keyguard_remove_confirm table for index 7. It passes the key first and then 23
     * entries, each with the same argument order as the StringResource builders: qualifiers,
     * folder path, offset, length.
     */
    private Object keyguardRemoveConfirm() {
        // In values-ar the entry starts at 112205 for 219 bytes, ending at 112423.
        // keyguard_recovery_warning ends just before it at 112203, and keyguard_remove_this_phone
        // starts after it at 112425. Lengths range from 139 in the unqualified file to 319 in
        // values-th, so one shared length could not serve every folder. id and in share 77988 and
        // 143, and zh and zh-rCN share 72251 and 143.
        return new C8.C_2("string:keyguard_remove_confirm", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112205L, 219L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84904L, 175L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85065L, 175L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89530L, 187L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 147315L, 279L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77988L, 143L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77988L, 143L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83793L, 175L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93475L, 219L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82991L, 175L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82123L, 179L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86196L, 147L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83869L, 167L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123556L, 259L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 143148L, 319L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82130L, 187L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123540L, 251L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89992L, 195L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72251L, 143L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72551L, 143L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72551L, 143L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72251L, 143L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77062L, 139L)}));
    }

    /**
     * Builds the keyguard_remove_this_phone table for index 8, with the same four-value entry
     * layout as its neighbour keyguard_remove_confirm.
     */
    private Object keyguardRemoveThisPhone() {
        // values-ar gives 112425 and 86, so the last byte is 112510 and keyguard_restart_note
        // starts at 112512. The unqualified file gives 77202 and 66, ending at 77267, just before
        // restart note at 77269. That same file has keyguard_remove_confirm at 77062 plus 139,
        // ending at 77200. The hi, ru and th entries are each 110 bytes, and uk is 114.
        return new C8.C_2("string:keyguard_remove_this_phone", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112425L, 86L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85080L, 78L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85241L, 78L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89718L, 82L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 147595L, 110L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78132L, 74L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78132L, 74L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83969L, 82L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93695L, 90L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83167L, 70L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82303L, 82L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86344L, 74L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84037L, 78L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123816L, 110L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 143468L, 110L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82318L, 78L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123792L, 114L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90188L, 90L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72395L, 74L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72695L, 74L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72695L, 74L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72395L, 74L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77202L, 66L)}));
    }

    /**
     * Builds the device_off_failed table for index 15. It is one of four device_ keys in this
     * class, with device_notifications_sends, device_health_allow and device_open.
     */
    private Object deviceOffFailed() {
        // In values-ar this key starts at 80971 and runs 161 bytes, through 81131.
        // device_notifications_sends there ends at 80916, and the bytes from 80917 to 80970 fall
        // outside every range listed in this class. So the keys here do not tile that stretch of
        // the file on their own. The hi and th entries are the longest at 285 and 289. id and in
        // share 53630 and 105.
        return new C8.C_2("string:device_off_failed", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80971L, 161L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58957L, 145L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59679L, 137L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62859L, 137L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101909L, 285L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53630L, 105L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53630L, 105L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58835L, 137L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63657L, 161L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56594L, 113L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56893L, 129L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61154L, 145L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59007L, 121L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87558L, 189L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98006L, 289L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56999L, 113L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87582L, 217L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61926L, 145L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49653L, 117L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49897L, 117L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49897L, 117L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49653L, 117L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53866L, 121L)}));
    }

    /**
     * Builds the device_health_allow table for index 16, using the same entry order as the other
     * device_ builders.
     */
    private Object deviceHealthAllow() {
        // Twelve of the language-only entries have length 39: ar, de, es, fr, id, in, it, nl, pl,
        // pt, tr and vi. The others differ: ja 43, ko 47, hi 67, and ru, th and uk 51 each. All
        // four zh entries and the unqualified file have 35. For example, values-ar runs from 76398
        // to 76436 and the unqualified file from 50621 to 50655.
        return new C8.C_2("string:device_health_allow", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76398L, 39L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55276L, 39L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56134L, 39L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58918L, 39L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 95068L, 67L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50205L, 39L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50205L, 39L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55338L, 39L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59792L, 43L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53309L, 47L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53444L, 39L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57593L, 39L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55362L, 39L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82257L, 51L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 91073L, 51L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53494L, 39L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82337L, 51L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57865L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46456L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46736L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46736L, 35L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46456L, 35L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50621L, 35L)}));
    }

  // Each builder maps a string key to its byte offset and length inside every locale's .cvr file.
  private Object buildKeyguardRestartNote() {
    // Serves index 9. This key has the largest length in the class, 637 bytes in values-hi
    // starting at 147706. The unqualified file holds only 273 bytes from 77269. In values-ar it
    // spans 112512 to 112936, and keyguard_this_phone starts at 112938. zh-rCN and plain zh have
    // 277 bytes at 72470, while zh-rHK and zh-rTW have 289 at 72770, so the regional entries are
    // not copies of plain zh.
    return new StringResource("string:keyguard_restart_note", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112512L, 425L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85159L, 321L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85320L, 321L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89801L, 357L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 147706L, 637L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78207L, 313L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78207L, 313L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84052L, 289L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93786L, 353L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83238L, 305L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82386L, 301L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86419L, 325L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84116L, 313L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123927L, 585L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 143579L, 625L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82397L, 333L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123907L, 565L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90279L, 381L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72470L, 277L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72770L, 289L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72770L, 289L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72470L, 277L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77269L, 273L)
    }));
  }

  /**
   * Serves index 10 and lists the same 23 folders as the other builders, in the same order.
   */
  private Object buildKeyguardThisPhone() {
    // values-ar runs from 112938 for 63 bytes, so the last byte is 113000 and keyguard_title
    // starts at 113002. ja and th both need 79 bytes, while ko needs 47. The zh-rHK and zh-rTW
    // entries sit at 73060 in their own files, and zh-rCN and zh sit at 72748, all four with
    // length 59.
    return new StringResource("string:keyguard_this_phone", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 112938L, 63L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85481L, 55L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85642L, 55L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90159L, 55L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148344L, 63L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78521L, 51L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78521L, 51L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84342L, 59L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94140L, 79L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83544L, 47L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82688L, 55L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86745L, 51L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84430L, 55L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124513L, 67L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144205L, 79L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82731L, 51L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124473L, 67L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90661L, 63L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72748L, 59L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73060L, 59L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73060L, 59L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72748L, 59L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77543L, 51L)
    }));
  }

  /**
   * Serves index 11. All 23 entries have length 34, yet the offsets still differ by folder, from
   * 72808 in values-zh and values-zh-rCN up to 148408 in values-hi. Because the lengths match, a
   * wrong offset here would still read 34 bytes without any size mismatch to reveal it. In
   * values-ar the range is 113002 to 113035, and keyguard_turn_off_confirm starts at 113037.
   */
  private Object buildKeyguardTitle() {
    return new StringResource("string:keyguard_title", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113002L, 34L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85537L, 34L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85698L, 34L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90215L, 34L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148408L, 34L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78573L, 34L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78573L, 34L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84402L, 34L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94220L, 34L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83592L, 34L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82744L, 34L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86797L, 34L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84486L, 34L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124581L, 34L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144285L, 34L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82783L, 34L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124541L, 34L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90725L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72808L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73120L, 34L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73120L, 34L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72808L, 34L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77595L, 34L)
    }));
  }

  /**
   * Serves index 12, although in each strings file this key comes after keyguard_turn_off_confirm,
   * the key built for index 13. In values-ar, turn_off_confirm covers 113037 to 113281 and this
   * key covers 113283 to 113323. keyguard_turn_on_confirm follows at 113325.
   */
  private Object buildKeyguardTurnOff() {
    // Lengths run from 33 in ko, tr, vi and all four zh entries up to 57 in hi. The unqualified
    // file has 37 bytes at 77796, ending at 77832, and turn_on_confirm starts there at 77834.
    return new StringResource("string:keyguard_turn_off", SetUtils.setOf(new ResourceFile[]{
        new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113283L, 41L),
        new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85774L, 41L),
        new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85911L, 41L),
        new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90432L, 41L),
        new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148769L, 57L),
        new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78766L, 37L),
        new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78766L, 37L),
        new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84603L, 37L),
        new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94477L, 45L),
        new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83793L, 33L),
        new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82965L, 37L),
        new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86994L, 37L),
        new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84683L, 37L),
        new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124862L, 49L),
        new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144690L, 37L),
        new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83016L, 33L),
        new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124826L, 49L),
        new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90974L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73009L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73321L, 33L),
        new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73321L, 33L),
        new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73009L, 33L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77796L, 37L)
    }));
  }

    /**
     * Serves index 13. Unlike the ResourceFile builders, it fills a Set<ResourceItem> with the
     * Compose resources ResourceItem type, which takes qualifiers, path, offset and size in the
     * same order as the other entry types here.
     */
    private Object buildKeyguardTurnOffConfirm() {
        // values-ar starts at 113037 and runs 245 bytes, the same length as values-ru at 124616.
        // values-th is longest at 369 bytes from 144320. id and in share 78608 and 157. The
        // unqualified entry at 77630 runs 165 bytes and ends at 77794, one byte before
        // keyguard_turn_off begins at 77796.
        Set<ResourceItem> allItems = f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113037L, 245L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85572L, 201L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85733L, 177L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90250L, 181L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148443L, 325L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78608L, 157L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78608L, 157L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84437L, 165L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94255L, 221L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83627L, 165L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 82779L, 185L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 86832L, 161L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84521L, 161L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124616L, 245L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144320L, 369L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 82818L, 197L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124576L, 249L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 90760L, 213L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72843L, 165L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73155L, 165L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73155L, 165L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72843L, 165L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77630L, 165L)});
        // The set built above is the only content handed over with the key; the local is not
        // reused after this.
        return new C8.C_2("string:keyguard_turn_off_confirm", allItems);
    }

    /**
     * Serves index 14 and builds desktop_pin_secret_on_phone, which sits in the lower, desktop
     * part of each file alongside desktop_pin_need_body and desktop_reduce_motion.
     */
    private Object buildDesktopPinSecretOnPhone() {
        // In values-ar, desktop_pin_need_body runs from 70286 for 197 bytes and ends at 70482.
        // This key starts at 70484 with 275 bytes and ends at 70758, just before
        // desktop_reduce_motion at 70760. zh-rCN and zh take 179 bytes at 42274, while zh-rHK and
        // zh-rTW take 175 at 42474. The regional entries therefore differ in length as well as in
        // offset.
        Set<ResourceItem> allItems = f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 70484L, 275L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 50470L, 227L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51404L, 227L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 53864L, 263L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 86730L, 407L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45707L, 211L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45707L, 211L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50696L, 227L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 54482L, 243L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 48615L, 191L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 48802L, 231L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 52895L, 207L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50716L, 195L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 75379L, 355L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 82935L, 395L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 48880L, 215L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 75451L, 359L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 52779L, 255L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42274L, 179L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42474L, 175L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42474L, 175L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42274L, 179L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46367L, 203L)});
        // Pairs the key with the filled set. Whatever chooses among the 23 entries for a locale
        // does so outside this class.
        return new C8.C_2("string:desktop_pin_secret_on_phone", allItems);
    }

    /**
     * Serves index 27, one of the device_ keys placed between the keyguard cases in c().
     */
    private Object buildDeviceOpen() {
        // The entries are short: 31 bytes in values-id, values-in, values-it, values-tr, values-vi
        // and the unqualified file, and 47 in hi, ru and uk. In values-ar the range is 81198 to
        // 81232. device_off_failed ends at 81131 in that file, so this key does not follow it
        // directly.
        Set<ResourceItem> allItems = f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81198L, 35L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59160L, 35L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59866L, 35L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63058L, 35L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102272L, 47L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53785L, 31L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53785L, 31L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59026L, 31L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63868L, 39L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56757L, 35L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57080L, 35L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61353L, 35L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59186L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87821L, 47L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98381L, 43L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57162L, 31L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87885L, 47L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62125L, 31L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49816L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50060L, 35L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50060L, 35L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49816L, 35L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54037L, 31L)});
        // The returned object carries the key device_open and the 23 items; nothing else about the
        // request is recorded.
        return new C8.C_2("string:device_open", allItems);
    }

    /**
     * Serves index 17 and builds keyguard_turn_on. In each file it falls between
     * keyguard_turn_on_named and keyguard_turning_on.
     */
    private Object buildKeyguardTurnOn() {
        // In values-ar, turn_on_named covers 113682 to 113739, this key covers 113741 to 113780,
        // and keyguard_turning_on starts at 113782. The unqualified entry at 78114 has 36 bytes.
        // Values-tr is the shortest at 28 bytes from 83362, and values-hi the longest at 60 bytes
        // from 149403.
        Set<ResourceItem> allItems = f7.C_2.g(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113741L, 40L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86148L, 40L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86257L, 36L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90774L, 36L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149403L, 60L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79096L, 36L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79096L, 36L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84917L, 32L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94911L, 44L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84107L, 32L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83295L, 36L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87300L, 36L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85029L, 32L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125384L, 48L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145320L, 52L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83362L, 28L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125340L, 48L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91352L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73327L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73639L, 32L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73639L, 32L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73327L, 32L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78114L, 36L)});
        // Returns the key with its 23 items, like the other builders.
        return new C8.C_2("string:keyguard_turn_on", allItems);
    }

    /**
     * Serves index 18. Unlike the builders above, it writes an array one slot at a time and only
     * then turns it into a set. Slots 0 to 18 are written as each entry is made. The last four
     * entries are first built into locals and stored afterwards, so the array is complete only
     * once all 23 writes have run.
     */
    private final Object turnOnConfirmEntry() {
        // 23 is the exact entry count: eighteen language-only folders, three zh region folders,
        // plain zh and the unqualified folder, 18 plus 3 plus 1 plus 1. Adding a folder means
        // raising this size and adding a write. A slot left unwritten would still hold null when
        // the array is handed over.
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        // Each language-only entry follows the same two-step pattern: build the qualifier set from
        // the language code, then store a ResourceItem at the next slot.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // values-ar runs from 113325 for 356 bytes, so its last byte is 113680, and
        // keyguard_turn_on_named starts at 113682. keyguard_turn_off ends at 113323, just before
        // this key.
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113325L, 356L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        // values-de has 272 bytes from 85816. The lengths of the same text differ by folder, here
        // 272 against 356 for ar.
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 85816L, 272L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 85953L, 248L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90474L, 244L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // values-hi is the longest entry of this key at 496 bytes, starting at 148827.
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 148827L, 496L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        // values-id and values-in, in the next slot, share offset 78804 and length 236, though
        // they point at two separate files.
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 78804L, 236L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // Slot 6 takes the in folder with the same numbers as id. Editing one of the two does not
        // change the other.
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 78804L, 236L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84641L, 224L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        // values-ja takes 320 bytes from 94523, more than de or es.
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94523L, 320L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 83827L, 228L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83003L, 236L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87032L, 212L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        // values-pt has 252 bytes from 84721, while es in slot 2 has 248 from 85953.
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84721L, 252L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        // values-ru and values-uk, in slot 16, are close but not equal: 404 bytes at 124912
        // against 396 at 124876.
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 124912L, 404L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        // values-th has the largest length of the language-only entries here, 532 bytes from
        // 144728.
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 144728L, 532L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83050L, 260L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 124876L, 396L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        // Slot 17 is the last language-only entry, which leaves slots 18 to 22 for the zh folders
        // and the unqualified file.
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91008L, 292L);
        // The zh-rCN qualifiers combine a language and a region qualifier instead of using the
        // single-language helper, which is how the three regional folders are set apart from plain
        // zh.
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and plain zh both use 73043 and 232, each in its own file.
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73043L, 232L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This item is built now but stored in slot 19 further down. Until then the slot is empty,
        // which is why all four pending writes must run before the array is used.
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73355L, 232L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW matches zh-rHK exactly here, 73355 and 232, in a separate file.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73355L, 232L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Plain zh repeats the zh-rCN numbers, 73043 and 232.
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73043L, 232L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry starts at 77834 with 224 bytes. In that file keyguard_turn_off
        // ends at 77832 and keyguard_turn_on_named starts at 78059, just after this range ends at
        // 78057.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 77834L, 224L);
        // These four writes fill slots 19 to 22 in the same order the other builders list their
        // entries: HK, TW, plain zh, then the unqualified file.
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        // After this write every slot from 0 to 22 holds an item, which the next step relies on.
        resourceFileArr[22] = defaultItem;
        // The finished array is passed on whole, and nothing in this method touches it afterwards.
        Set items = f7.C_2.g(resourceFileArr);
        // The returned object pairs keyguard_turn_on_confirm with the 23 items, and the array and
        // locals go out of scope.
        return new C8.C_2("string:keyguard_turn_on_confirm", items);
    }

    /**
     * Serves index 19 and builds keyguard_turn_on_named with the same slot-by-slot pattern as the
     * method above, using a 23-slot array and four deferred writes.
     */
    private final Object turnOnNamedEntry() {
        // The size of 23 must stay equal to the number of writes below, 19 direct stores plus 4
        // deferred ones.
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // values-ar runs from 113682 for 58 bytes, ending at 113739. keyguard_turn_on_confirm ends
        // at 113680 before it and keyguard_turn_on starts at 113741 after it.
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113682L, 58L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86089L, 58L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86202L, 54L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90719L, 54L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // values-hi has 78 bytes from 149324, the longest entry for this key.
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149324L, 78L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        // values-id and values-in, in slot 6, share 79041 and 54 across two files.
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79041L, 54L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79041L, 54L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84866L, 50L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        // values-ja has 66 bytes, as do ru and uk in slots 13 and 16.
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94844L, 66L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84056L, 50L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83240L, 54L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87245L, 54L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 84974L, 54L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125317L, 66L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145261L, 58L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83311L, 50L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125273L, 66L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91301L, 50L);
        // zh-rCN and plain zh both read 73276 and 50, while HK and TW read 73588 and 50.
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73276L, 50L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73588L, 50L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73588L, 50L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73276L, 50L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified file holds 54 bytes from 78059, ending at 78112, and keyguard_turn_on
        // begins at 78114.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78059L, 54L);
        // Slots 19 to 22 are written only here, so moving these writes above the item
        // constructions would store null.
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        resourceFileArr[22] = defaultItem;
        // At this point all 23 slots are filled, and the array is handed over unchanged.
        Set items = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:keyguard_turn_on_named", items);
    }

    /**
     * Serves index 20 and builds keyguard_turning_on with the same 23-slot, deferred-write
     * pattern.
     */
    private final Object turningOnEntry() {
        ResourceItem[] resourceFileArr = new ResourceItem[23];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // values-ar runs from 113782 for 63 bytes, ending at 113844. keyguard_unlocked starts at
        // 113846, even though c() numbers unlocked as 22 and unlock as 21.
        resourceFileArr[0] = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 113782L, 63L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        resourceFileArr[1] = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86189L, 55L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        // values-es is short at 43 bytes from 86294, as is pt in slot 12 at 85062.
        resourceFileArr[2] = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86294L, 43L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        resourceFileArr[3] = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 90811L, 47L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        // values-hi and values-th in slot 14 both need 79 bytes, the longest for this key.
        resourceFileArr[4] = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 149464L, 79L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        // The id and in entries repeat 79133 and 47 in their two files.
        resourceFileArr[5] = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79133L, 47L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        resourceFileArr[6] = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79133L, 47L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        resourceFileArr[7] = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 84950L, 47L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        resourceFileArr[8] = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 94956L, 63L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        resourceFileArr[9] = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84140L, 47L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        resourceFileArr[10] = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83332L, 51L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        resourceFileArr[11] = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87337L, 47L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        resourceFileArr[12] = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85062L, 43L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        resourceFileArr[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 125433L, 55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        resourceFileArr[14] = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 145373L, 79L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        resourceFileArr[15] = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83391L, 47L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        resourceFileArr[16] = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 125389L, 55L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        resourceFileArr[17] = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91385L, 47L);
        // zh-rCN and plain zh share 73360 and 47, and zh-rHK and zh-rTW share 73672 and 47.
        Set zhCnQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileArr[18] = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73360L, 47L);
        Set zhHkQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 73672L, 47L);
        Set zhTwQualifiers = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 73672L, 47L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73360L, 47L);
        // The default strings file has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified entry starts at 78151 with 47 bytes. keyguard_turn_on ends at 78149 in
        // that file, and keyguard_unlocked starts at 78199 after this range ends at 78197.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78151L, 47L);
        // The four deferred items land in slots 19 to 22, completing the array before it is passed
        // on.
        resourceFileArr[19] = zhHkItem;
        resourceFileArr[20] = zhTwItem;
        resourceFileArr[21] = zhItem;
        resourceFileArr[22] = defaultItem;
        // All 23 slots are written by now, so the array handed over holds no null.
        Set items = f7.C_2.g(resourceFileArr);
        return new C8.C_2("string:keyguard_turning_on", items);
    }

  /**
   * Serves index 21 and builds keyguard_unlock from a plain array literal, then a set, in two
   * steps.
   */
  private final Object keyguardUnlockResource() {
    // The literal lists 23 entries in the usual folder order, so the array length follows from the
    // listing and needs no separate count.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113955L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86346L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86447L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90968L, 43L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149705L, 63L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79282L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79282L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85091L, 35L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95133L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84289L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83501L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87490L, 35L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85219L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125622L, 63L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145610L, 51L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83556L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125578L, 55L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91542L, 39L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73501L, 31L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73813L, 31L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73813L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73501L, 31L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78292L, 31L)
    };
    // The full array becomes the set of files. Nothing reads the array after this.
    Set files = SetUtils.setOf(resources);
    // In values-ar this key spans 113955 to 113985. It comes after keyguard_unlocking, which ends
    // at 113953, and before keyguard_use_code at 113987. In the files, unlock therefore follows
    // unlocked and unlocking, the reverse of the case order in c().
    return new StringResource("string:keyguard_unlock", files);
  }

  /**
   * Serves index 22 and builds keyguard_unlocked. In each file it is the first of the three unlock
   * keys.
   */
  private final Object keyguardUnlockedResource() {
    // In values-ar the entry runs from 113846 for 49 bytes, ending at 113894. The unqualified
    // entry runs from 78199 for 49 bytes, ending at 78247.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113846L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86245L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86338L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90859L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149544L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79181L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79181L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      84998L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95020L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84188L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83384L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87385L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85106L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125489L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145453L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83439L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125445L, 65L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91433L, 53L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73408L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73720L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73720L, 45L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73408L, 45L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78199L, 49L)
    };
    // The array literal is turned into the set handed to the StringResource.
    Set files = SetUtils.setOf(resources);
    // keyguard_unlocking follows this range in every file listed; in values-ar it starts at
    // 113896.
    return new StringResource("string:keyguard_unlocked", files);
  }

  /**
   * Serves index 23 and builds keyguard_unlocking, placed between keyguard_unlocked and
   * keyguard_unlock in the files.
   */
  private final Object keyguardUnlockingResource() {
    // values-ar runs from 113896 for 58 bytes, ending at 113953. The unqualified file runs from
    // 78249 for 42 bytes, ending at 78290, just before keyguard_unlock at 78292. nl has 62 bytes,
    // more than de or es at 50.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113896L, 58L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86295L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86396L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90917L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149622L, 82L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79231L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79231L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85048L, 42L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95078L, 54L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84242L, 46L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83438L, 62L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87439L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85168L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125559L, 62L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145531L, 78L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83501L, 54L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125511L, 66L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91487L, 54L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73454L, 46L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73766L, 46L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73766L, 46L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73454L, 46L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78249L, 42L)
    };
    // All 23 array entries are placed into the set.
    Set files = SetUtils.setOf(resources);
    // The key and set are bound here, and the array is left behind.
    return new StringResource("string:keyguard_unlocking", files);
  }

  /**
   * Serves index 24 and builds keyguard_use_code, the last key before keyguard_window_note in each
   * file.
   */
  private final Object keyguardUseCodeResource() {
    // values-ar runs from 113987 for 81 bytes, ending at 114067, and the window note starts at
    // 114069. values-hi needs 113 bytes from 149769. ru and uk need 105 and 97. The unqualified
    // file holds 53 bytes from 78324, ending at 78376.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113987L, 81L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86386L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86487L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      91012L, 73L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149769L, 113L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79322L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79322L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85127L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95165L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84321L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83541L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87526L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85259L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125686L, 105L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145662L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83596L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125634L, 97L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91582L, 57L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73533L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73845L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73845L, 45L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73533L, 45L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78324L, 53L)
    };
    // The array becomes the set of files for the key below.
    Set files = SetUtils.setOf(resources);
    // In the unqualified file, the window note begins at 78378, one byte past this range.
    return new StringResource("string:keyguard_use_code", files);
  }

	/**
	 * Assigned once in the constructor and read only by c(). It selects one of 30 keys: 29 named
	 * cases and the default.
	 */
	public final int index;

	// Each resource lists, per locale, the file that holds it with the entry's offset and size.
	@Override
	public final Object c() {
		// Cases match on value: 0 to 28 each name one key, and anything else reaches default.
		// Across these 30 keys, the 23 keyguard and keysaved entries in values-ar form an unbroken
		// chain with a one-byte gap between neighbours, from keyguard_prompt_title at 111566 to
		// keysaved_open ending at 114397. The case numbers do not follow that file order; for
		// example 12 is turn_off, while turn_off_confirm, case 13, comes first in the files. Every
		// branch returns, so no case falls through.
		switch (index) {
			// The first of seven keys built inline rather than through a private builder.
			case 0:
				// keyguard_prompt_title opens the keyguard chain in values-ar at 111566 and runs
				// 45 bytes, ending at 111610. The default entry, listed last, has 45 bytes at
				// 76583.
				return new C8.C_2(
					"string:keyguard_prompt_title",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111566L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84345L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84518L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88963L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146420L, 73L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77465L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77465L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83250L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92892L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82436L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81596L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85653L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83338L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122745L, 73L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142189L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81607L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122737L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89385L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71780L, 45L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72076L, 45L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72076L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71780L, 45L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76583L, 45L)
					})
				);

			// The inline tables in cases 0 to 6 repeat the same 23-folder layout as the builders,
			// only written in place.
			case 1:
				// In values-ar, keyguard_prompt_wrap runs from 111612 for 112 bytes, ending at
				// 111723. values-th is the longest at 144 bytes and values-ko the shortest at 68.
				return new C8.C_2(
					"string:keyguard_prompt_wrap",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111612L, 112L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84395L, 88L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84572L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89021L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146494L, 120L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77515L, 72L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77515L, 72L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83296L, 84L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92942L, 96L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82482L, 68L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81650L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85703L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83392L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122819L, 108L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142255L, 144L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81665L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122807L, 116L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89435L, 104L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71826L, 80L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72122L, 80L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72122L, 80L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71826L, 80L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76629L, 68L)
					})
				);

			// Builds desktop_pin_need_body, the first desktop key in the files, ahead of
			// desktop_pin_secret_on_phone.
			case 2:
				// values-ar has 197 bytes from 70286, ending at 70482. values-th has 297 bytes,
				// and the unqualified file has 161 from 46205. zh-rCN and zh take 173 bytes, while
				// HK and TW take 169.
				return new C8.C_2(
					"string:desktop_pin_need_body",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 70286L, 197L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 50288L, 181L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 51238L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 53686L, 177L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 86468L, 261L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45541L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45541L, 165L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50534L, 161L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 54256L, 225L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 48441L, 173L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 48616L, 185L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 52721L, 173L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50558L, 157L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 75133L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 82637L, 297L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 48702L, 177L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 75205L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 52573L, 205L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 42100L, 173L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 42304L, 169L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 42304L, 169L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 42100L, 173L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 46205L, 161L)
					})
				);

			// Builds keyguard_recovery_confirm, third in the keyguard chain of each file.
			case 3:
				// In values-ar it runs from 111725 for 49 bytes, ending at 111773, just before
				// keyguard_recovery_title. values-de needs 69 bytes here, more than ar, so no
				// folder's length can be inferred from another's.
				return new C8.C_2(
					"string:keyguard_recovery_confirm",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111725L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84484L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84657L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89106L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146615L, 85L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77588L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77588L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83381L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93039L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82551L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81731L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85784L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83473L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122928L, 61L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142400L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81746L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122924L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89540L, 61L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71907L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72203L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72203L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71907L, 49L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76698L, 53L)
					})
				);

			// Builds device_notifications_sends, the first device key in values-ar at 80719.
			case 4:
				// values-ar has 198 bytes, ending at 80916. values-hi has 322 and values-th 306,
				// while the unqualified file has 138 from 53678.
				return new C8.C_2(
					"string:device_notifications_sends",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 80719L, 198L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 58753L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 59463L, 166L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 62623L, 186L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 101513L, 322L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53438L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53438L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 58651L, 142L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 63425L, 194L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56410L, 146L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 56721L, 130L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 60950L, 154L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 58795L, 162L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 87230L, 266L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 97622L, 306L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 56803L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 87274L, 250L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 61698L, 182L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49465L, 150L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 49709L, 150L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 49709L, 150L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49465L, 150L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53678L, 138L)
					})
				);

			// Builds keyguard_recovery_title, which in the files follows recovery_confirm and
			// precedes recovery_warning.
			case 5:
				// values-ru and values-uk both start at 122990 but run 87 and 79 bytes, which
				// shows that matching offsets in different files imply nothing about the length.
				// In values-ar the entry spans 111775 to 111841.
				return new C8.C_2(
					"string:keyguard_recovery_title",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111775L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84554L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84707L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89160L, 71L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146701L, 87L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77646L, 59L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77646L, 59L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83435L, 67L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93101L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82613L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81797L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85846L, 63L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83523L, 71L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122990L, 87L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142470L, 95L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81796L, 55L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122990L, 79L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89602L, 71L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71957L, 51L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72253L, 51L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72253L, 51L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71957L, 51L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76752L, 55L)
					})
				);

			// Builds keyguard_recovery_warning, the last inline case before the delegating ones.
			case 6:
				// values-ar runs from 111843 for 361 bytes, ending at 112203, and
				// keyguard_remove_confirm starts at 112205. values-th has 581 bytes and values-hi
				// 525, against 253 in the unqualified file from 76808.
				return new C8.C_2(
					"string:keyguard_recovery_warning",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 111843L, 361L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 84622L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84775L, 289L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 89232L, 297L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 146789L, 525L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77706L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77706L, 281L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 83503L, 289L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 93153L, 321L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 82665L, 325L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81849L, 273L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85910L, 285L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 83595L, 273L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 123078L, 477L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 142566L, 581L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81852L, 277L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 123070L, 469L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 89674L, 317L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 72009L, 241L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 72305L, 245L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 72305L, 245L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 72009L, 241L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76808L, 253L)
					})
				);

			// From here up to case 28, each case only delegates. Each of the 22 private builders
			// is called from exactly one case and from nowhere else in this class, so a builder's
			// index in this switch is the only way to reach it.
			case 7:
				return keyguardRemoveConfirm();

			case 8:
				return keyguardRemoveThisPhone();

			case 9:
				return buildKeyguardRestartNote();

			case 10:
				return buildKeyguardThisPhone();

			case 11:
				return buildKeyguardTitle();

			// turn_off is case 12 and turn_off_confirm case 13, the reverse of their order in the
			// strings files.
			case 12:
				return buildKeyguardTurnOff();

			case 13:
				return buildKeyguardTurnOffConfirm();

			// A desktop key placed among the keyguard cases; its offsets lie in the lower desktop
			// region of each file.
			case 14:
				return buildDesktopPinSecretOnPhone();

			// Cases 15 and 16 switch from keyguard keys to device keys, and case 17 returns to
			// keyguard.
			case 15:
				return deviceOffFailed();

			case 16:
				return deviceHealthAllow();

			case 17:
				return buildKeyguardTurnOn();

			case 18:
				// Cases 18 to 20 use the slot-by-slot builders with deferred writes.
				return turnOnConfirmEntry();

			case 19:
				return turnOnNamedEntry();

			case 20:
				return turningOnEntry();

			// Cases 21 to 24 use the array-literal builders built on QualifierSets and
			// ResourceFile.
			case 21:
				return keyguardUnlockResource();

			case 22:
				return keyguardUnlockedResource();

			case 23:
				return keyguardUnlockingResource();

			case 24:
				return keyguardUseCodeResource();

			// Cases 25, 26 and 28 use the builders at the top of the class, which build the set
			// into a local before wrapping it.
			case 25:
				return keyguardWindowNote();

			case 26:
				return keySavedHosts();

			// device_open comes between keysaved_hosts and desktop_reduce_motion in the case
			// order, though its file region lies elsewhere.
			case 27:
				return buildDeviceOpen();

			case 28:
				return desktopReduceMotion();

			// Reached for any index not listed, from 29 upward and for every negative value, so
			// there is no failure path for an unknown index. An instance built with 100 gets the
			// same keysaved_open table as one built with 29.
			default:
				// keysaved_open ends the values-ar chain: keysaved_hosts there ends at 114327, and
				// this entry runs from 114329 for 69 bytes. In the unqualified file it runs from
				// 78562 for 41 bytes, after keysaved_hosts ends at 78560. id and in share 79580
				// and 41.
				return new C8.C_2(
					"string:keysaved_open",
					f7.C_2.g(new ResourceItem[]{
						new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 114329L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 86668L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 86757L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 91298L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 150303L, 65L),
						new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 79580L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 79580L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 85393L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 95411L, 57L),
						new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 84563L, 45L),
						new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 83795L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 87760L, 49L),
						new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 85537L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 126068L, 77L),
						new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 146048L, 69L),
						new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 83858L, 53L),
						new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 126008L, 77L),
						new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 91856L, 49L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 73747L, 41L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 74059L, 41L),
						new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 74059L, 41L),
						new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 73747L, 41L),
						new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 78562L, 41L)
					})
				);
		}
	}
}
