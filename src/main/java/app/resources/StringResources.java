/*
 * Turns an integer kind into one localized string key, together with a set of entries that locate
 * that key's text in each compiled strings file. The constructor fixes kind, and c() switches on
 * it. Kinds 0 to 6 and 10 build their entry set inline. Kinds 7 to 9 and 11 to 28 call a private
 * builder method. Any other value reaches the default branch, which yields
 * string:usage_reset_in_hours. Each entry pairs a locale selector with a path to a values
 * directory's strings.commonMain.cvr and two long values, which the file's own comments call byte
 * offset and byte size; nothing is cached, so every call to c() allocates new entries and a new
 * set.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import java.util.Set;

/**
 * The only override is c(), so one instance answers for one key, chosen once by kind. Covering all
 * 29 mapped keys and the fallback key takes one instance per kind value. The two static lazy
 * fields at the end of the class wrap instances of other provider classes and play no part in c().
 */
public final class StringResources implements ResourceProvider {
    /**
     * c() reads this value as its only input. Each value from 0 to 28 selects a distinct key.
     * Every other int, negative values included, lands in the default branch. Examples: kind 10
     * yields string:wallet_step_of, kind 28 yields string:work_kind_research, and kind 29 or -1
     * both yield string:usage_reset_in_hours.
     */
    public final int kind;

    /**
     * No range check is done here or in c(). An out-of-range kind is never reported as an error;
     * it silently selects the fallback key string:usage_reset_in_hours when c() runs. Callers that
     * pass a computed kind must keep it inside 0 to 28 if they want one of the named keys.
     */
    public StringResources(int kind) {
        // The field is final, so an instance can never switch keys after construction. Code that
        // needs a different string builds a new instance rather than mutating this one.
        this.kind = kind;
    }

    /**
     * Reached from c() when kind is 25. It builds string:work_archive_restore from 23 ResourceFile
     * entries: 18 single-language ones, three Chinese language-plus-region ones, plain zh, and the
     * unsuffixed values directory. The Arabic slice starts at 236287, one past the end of
     * work_archive_note's Arabic slice (236117 + 169 = 236286). It runs for 48 bytes, ending at
     * 236335.
     */
    private final Object workArchiveRestoreResource() {
        // The id and in entries carry the same offset and size, 173643 and 40, in their two files.
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported,
        // so both codes get an entry. zh-rCN and plain zh likewise share 161625 and 36, and zh-rHK
        // and zh-rTW share 162597 and 36.
        return new StringResource(
            "string:work_archive_restore",
            SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236287L, 48L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188050L, 52L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186515L, 40L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195688L, 40L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319905L, 64L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173643L, 40L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173643L, 40L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184055L, 44L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209745L, 36L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186793L, 44L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181929L, 44L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185810L, 44L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183595L, 40L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264875L, 60L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317219L, 52L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180804L, 44L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264478L, 52L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201206L, 44L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161625L, 36L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162597L, 36L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162597L, 36L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161625L, 36L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170101L, 40L)
        })
        );
    }

    /**
     * Reached from c() when kind is 8; the key is string:vault_add_login. In each file checked,
     * its slice follows vault_action_used directly. Arabic: 205910 + 45 = 205955, and this key
     * starts at 205956. German: 163137 + 37 = 163174, and this key starts at 163175. The Thai
     * slice is the longest here at 143 bytes, against 51 for the unsuffixed file.
     */
    private final Object vaultAddLoginResource() {
        // The offsets differ from file to file because each language file is laid out on its own.
        // When a translation changes length, every later offset in that file moves, so a hand edit
        // to one entry without rebuilding the others would point later keys at the wrong bytes.
        return new StringResource(
            "string:vault_add_login",
            SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205956L, 79L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163175L, 59L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161996L, 71L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169593L, 67L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276346L, 99L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150799L, 55L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150799L, 55L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159872L, 63L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182126L, 75L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162155L, 63L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157598L, 55L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161547L, 51L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159632L, 55L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229831L, 83L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273379L, 143L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157437L, 55L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229403L, 71L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174139L, 63L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140662L, 55L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141430L, 55L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141430L, 55L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140662L, 55L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147830L, 51L)
        })
        );
    }

    /**
     * Reached from c() when kind is 9; the key is string:vault_saved_ok. Its Arabic slice is
     * 215935 + 50, ending at 215985, and vault_saved_plain starts one byte later at 215986. German
     * shows the same step: 171474 + 42 = 171516, followed by 171517.
     */
    private final Object vaultSavedOkResource() {
        // The last entry passes DefaultQualifier.DEFAULT in the slot that the other entries fill
        // with a set from LocaleSets or SetUtils. It pairs with the unsuffixed values directory.
        // Here that slice is at 155257 with 34 bytes, the same size as the Portuguese one.
        return new StringResource(
            "string:vault_saved_ok",
            SetUtils.setOf(new ResourceFile[]{
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 215935L, 50L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171474L, 42L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 169951L, 38L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178140L, 42L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 290921L, 62L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158239L, 42L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158239L, 42L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167719L, 38L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191401L, 54L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170449L, 42L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165489L, 42L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169342L, 38L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167211L, 34L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241587L, 54L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 287539L, 70L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165204L, 42L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241182L, 54L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182866L, 42L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147661L, 42L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148377L, 42L),
            new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148377L, 42L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147661L, 42L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155257L, 34L)
        })
        );
    }

	/**
	 * Reached from c() when kind is 12; the key is string:wallet_step_dates. Entries here use the
	 * library's ResourceItem type and org.jetbrains.compose.resources.Qualifier arrays rather than
	 * the app model types used by the builders above. Arabic: wallet_step_confirm ends at 235223 +
	 * 55 = 235278, and this key begins at 235279.
	 */
	private final Object walletStepDatesResource() {
		// Single-language entries get their locale set from LocaleSets.of. The three Chinese
		// regional entries instead hand a two-element Qualifier array, a LanguageQualifier and a
		// RegionQualifier, to f7.C_2.g. The resulting set of 23 items and the key go to the C8.C_2
		// constructor.
		return new C8.C_2("string:wallet_step_dates", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235279L, 57L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187222L, 53L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185659L, 45L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194808L, 49L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318581L, 77L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172819L, 53L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172819L, 53L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183211L, 45L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208889L, 49L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185906L, 53L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181101L, 49L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184974L, 49L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182743L, 45L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263787L, 45L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315799L, 85L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179972L, 53L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263374L, 65L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200242L, 61L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160889L, 49L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161849L, 53L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161849L, 53L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160889L, 49L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169294L, 45L)
		}));
	}

	/**
	 * Reached from c() when kind is 13; the key is string:wallet_step_next. The German slice
	 * starts at 187276, which is wallet_step_dates' German slice plus one: 187222 + 53 = 187275.
	 * Entries for every language except Korean run straight on to wallet_step_number; Korean has
	 * one extra key between number and owner, described at wallet_step_number.
	 */
	private final Object walletStepNextResource() {
		// The id/in pair and the zh/zh-rCN pair again repeat identical numbers: 172873 with 32,
		// and 160939 with 36. Any change to one member of a pair must be matched in its twin, or
		// the two files' layouts will no longer agree.
		return new C8.C_2("string:wallet_step_next", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235337L, 40L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187276L, 32L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185705L, 36L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194858L, 36L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318659L, 36L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172873L, 32L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172873L, 32L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183257L, 32L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208939L, 32L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185960L, 32L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181151L, 36L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185024L, 32L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182789L, 36L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263833L, 40L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315885L, 44L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180026L, 32L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263440L, 36L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200304L, 32L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160939L, 36L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161903L, 36L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161903L, 36L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160939L, 36L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169340L, 32L)
		}));
	}

	/**
	 * Reached from c() when kind is 14; the key is string:wallet_step_number. In Arabic the next
	 * key, wallet_step_owner, starts right after this one: 235378 + 54 = 235432, then 235433. In
	 * Korean the slice ends at 185993 + 46 = 186039, and 186040 is where wallet_step_of begins,
	 * not wallet_step_owner.
	 */
	private final Object walletStepNumberResource() {
		// The unsuffixed file follows the same order as Korean. This key ends at 169373 + 42 =
		// 169415, and wallet_step_of starts at 169416. Those are the only two files in which
		// wallet_step_of has an entry.
		return new C8.C_2("string:wallet_step_number", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235378L, 54L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187309L, 42L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185742L, 50L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194895L, 50L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318696L, 66L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172906L, 42L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172906L, 42L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183290L, 50L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208972L, 46L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185993L, 46L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181188L, 42L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185057L, 42L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182826L, 50L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263874L, 54L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315930L, 70L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180059L, 46L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263477L, 58L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200337L, 42L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160976L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161940L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161940L, 34L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160976L, 34L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169373L, 42L)
		}));
	}

	/**
	 * Reached from c() when kind is 15; the key is string:wallet_step_owner. The Korean slice
	 * begins at 186079, one past the end of wallet_step_of there (186040 + 38 = 186078). The
	 * unsuffixed file gives the same step: 169416 + 38 = 169454, then 169455. The Hindi text is
	 * the longest at 101 bytes.
	 */
	private final Object walletStepOwnerResource() {
		// The zh-rHK and zh-rTW entries point at 161975 in their respective files, while zh-rCN
		// and zh point at 161011. All four are 45 bytes long, so equal sizes across regions do not
		// by themselves mean the texts match.
		return new C8.C_2("string:wallet_step_owner", f7.C_2.g(new ResourceItem[] {
			new ResourceItem(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235433L, 73L),
			new ResourceItem(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187352L, 53L),
			new ResourceItem(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185793L, 49L),
			new ResourceItem(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194946L, 37L),
			new ResourceItem(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318763L, 101L),
			new ResourceItem(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172949L, 53L),
			new ResourceItem(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172949L, 53L),
			new ResourceItem(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183341L, 49L),
			new ResourceItem(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209019L, 49L),
			new ResourceItem(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186079L, 49L),
			new ResourceItem(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181231L, 53L),
			new ResourceItem(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185100L, 45L),
			new ResourceItem(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182877L, 49L),
			new ResourceItem(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263929L, 69L),
			new ResourceItem(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316001L, 89L),
			new ResourceItem(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180106L, 53L),
			new ResourceItem(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263536L, 61L),
			new ResourceItem(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200380L, 57L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161011L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161975L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161975L, 45L),
			new ResourceItem(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161011L, 45L),
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169455L, 49L)
		}));
	}

  /**
   * Reached from c() when kind is 16; the key is string:wallet_tag_asks. All 23 entries sit on one
   * line, so an edit must keep the same language order and count as the other builders. The Arabic
   * slice starts at 235507, one past wallet_step_owner's end (235433 + 73 = 235506).
   */
  private final Object walletTagAsks() {
    // The offsets and sizes are written as int literals without an L suffix. The largest here,
    // 318865, is far below Integer.MAX_VALUE, so no literal needs widening to compile.
    // Single-language sets come from LocaleSets.ofLanguage, and regional ones from f7.C_2.g over
    // C8.f_2 and C8.k pairs.
    return new C8.C_2("string:wallet_tag_asks", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235507, 59), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187406, 43), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185843, 47), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194984, 55), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318865, 75), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173003, 51), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173003, 51), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183391, 47), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209069, 39), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186129, 47), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181285, 47), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185146, 51), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182927, 47), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263999, 79), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316091, 67), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180160, 51), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263598, 55), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200438, 47), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161057, 39), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162021, 39), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162021, 39), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161057, 39), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169505, 43)}));
  }

  /**
   * Reached from c() when kind is 17; the key is string:wallet_tag_auto. In the files its slice
   * follows wallet_tag_auto_only rather than preceding it. Arabic: auto_only ends at 235567 + 64 =
   * 235631, and this key starts at 235632. Unsuffixed: 169549 + 48 = 169597, then 169598.
   */
  private final Object walletTagAuto() {
    // The Thai slice, 75 bytes, is more than twice the 35-byte unsuffixed one. Sizes come per file
    // and are never derived from another language's entry. The Arabic slice ends at 235632 + 51 =
    // 235683, and wallet_tag_default takes over at 235684.
    return new C8.C_2("string:wallet_tag_auto", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235632, 51), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187503, 39), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185948, 47), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195101, 43), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319018, 47), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173112, 43), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173112, 43), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183504, 51), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209166, 43), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186242, 39), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181386, 51), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185267, 55), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183040, 51), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264152, 51), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316272, 75), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180277, 43), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263723, 51), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200555, 55), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161150, 39), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162114, 39), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162114, 39), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161150, 39), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169598, 35)}));
  }

  /**
   * Reached from c() when kind is 18; the key is string:wallet_tag_auto_only. Although it appears
   * after walletTagAuto in the source and in the switch, its byte position in each file comes
   * first. In Arabic it starts at 235567, right after wallet_tag_asks (235507 + 59 = 235566).
   */
  private final Object walletTagAutoOnly() {
    // The Thai entry is the largest here at 112 bytes. The three zh regional entries and plain zh
    // share a size of 52 bytes. zh-rCN shares its offset, 161097, with plain zh, while zh-rHK and
    // zh-rTW share 162061.
    return new C8.C_2("string:wallet_tag_auto_only", f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235567, 64), new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187450, 52), new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185891, 56), new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195040, 60), new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318941, 76), new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173055, 56), new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173055, 56), new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183439, 64), new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209109, 56), new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186177, 64), new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181333, 52), new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185198, 68), new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182975, 64), new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264079, 72), new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316159, 112), new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180212, 64), new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263654, 68), new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200486, 68), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161097, 52), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162061, 52), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162061, 52), new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161097, 52), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169549, 48)}));
  }

  /**
   * Reached from c() when kind is 11; the key is string:vault_saved_plain. Unlike the inline
   * builders, it fills a 23-slot array one statement at a time and only then hands the array over.
   * The result is the same kind of C8.C_2 object, with the same entry order.
   */
  private final Object vaultSavedPlainString() {
    // The length 23 matches the number of entries written below. Slots 0 to 18 are filled
    // immediately, and slots 19 to 22 only at the end. Adding a locale means growing this length
    // and the later index assignments together.
    C8.r_2[] files = new C8.r_2[23];
    // The value from B.s_2.v is held as a raw Set. It is passed in the same first-argument
    // position that other builders fill with LocaleSets helpers or SetUtils sets.
    Set langMapping1 = B.s_2.v("ar");
    // The Arabic slice is 215986 + 41, ending at 216027. string:vault_save, built in case 3 of
    // c(), begins at 216028. So these two keys are neighbours in the Arabic file even though their
    // kind numbers are 11 and 3.
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        215986L, 41L);
    // The German slice starts at 171517, directly after vault_saved_ok's German text: 171474 + 42
    // = 171516.
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        171517L, 41L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        169990L, 37L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        178183L, 41L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        290984L, 49L);
    // The id and in entries both use 158282 and 37. The files for the current and the older
    // Indonesian code are laid out identically up to this key.
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        158282L, 37L);
    // Same numbers as the id entry just above. Keep the pair in step if either file's layout
    // changes.
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        158282L, 37L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        167758L, 37L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        191456L, 41L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        170492L, 37L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        165532L, 41L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        169381L, 37L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        167246L, 33L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        241642L, 49L);
    // Thai runs from 287610 for 65 bytes, ending at 287675. vault_saved_ok's Thai slice ends one
    // before it (287539 + 70 = 287609), and vault_save's starts one after it, at 287676.
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        287610L, 65L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        165247L, 41L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        241237L, 49L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        182909L, 37L);
    // The regional entries build their set from a C8.f_2 and a C8.k wrapped by f7.C_2.g, not from
    // B.s_2.v. zh-rCN and plain zh share 147704 and 37.
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        147704L, 37L);
    // Built into a local rather than straight into the array. The assignment happens further down
    // at index 19, so the variable names run one ahead of the array index: file20 goes to
    // files[19].
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    // zh-rHK and zh-rTW both point at 148420 with 37 bytes. That is 716 bytes past the zh-rCN
    // offset of 147704, so the regional files differ in layout before this key.
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        148420L, 37L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        148420L, 37L);
    // Plain zh repeats zh-rCN's 147704 and 37. It goes into files[21].
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        147704L, 37L);
    // This entry alone types its first argument as f7.w_2, the value f7.w_2.P, rather than Set. It
    // pairs with the unsuffixed values directory and lands in files[22].
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        155292L, 33L);
    // The four deferred entries go into slots 19 to 22. That keeps the order zh-rHK, zh-rTW, zh,
    // unsuffixed, as used in the other builders. All 23 slots are set before the next step reads
    // the array.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    // The filled array goes to f7.C_2.g, the same call the inline builders apply to their array
    // literals.
    Set fileSet = f7.C_2.g(files);
    // Only here is the key paired with the set. If the key string were changed, the entries would
    // still point at the bytes of the old key.
    return new C8.C_2("string:vault_saved_plain", fileSet);
  }

  /**
   * Reached from c() when kind is 7; the key is string:vault_action_used. Arabic shows its
   * neighbours: vault_action_unlocked ends at 205868 + 41 = 205909, this key sits at 205910 for 45
   * bytes, and vault_add_login starts at 205910 + 45 + 1 = 205956.
   */
  private final Object vaultActionUsedString() {
    // Same 23-slot layout as vaultSavedPlainString. Slots 0 to 18 are filled in place, and slots
    // 19 to 22 at the end from the file20 to file23 locals.
    C8.r_2[] files = new C8.r_2[23];
    // The raw Set from B.s_2.v for Arabic is the first constructor argument of files[0].
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        205910L, 45L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        163137L, 37L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        161962L, 33L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        169555L, 37L);
    // Hindi runs from 276272 for 73 bytes. vault_action_unlocked's Hindi slice ends just before it
    // (276202 + 69 = 276271), and vault_add_login's starts at 276346, one past this key's end at
    // 276345.
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        276272L, 73L);
    // The id and in entries share 150761 and 37.
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        150761L, 37L);
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        150761L, 37L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        159838L, 33L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        182092L, 33L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        162121L, 33L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        157560L, 37L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        161513L, 33L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        159598L, 33L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        229773L, 57L);
    // Thai is only 37 bytes here, equal to several Latin-script languages, although Thai slices
    // are longer for most other keys. Each size is taken from its own file.
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        273341L, 37L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        157395L, 41L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        229345L, 57L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        174097L, 41L);
    // zh-rCN and plain zh share 140624 and 37.
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        140624L, 37L);
    // Deferred like the other regional locals, this one goes to files[19]. zh-rHK and zh-rTW share
    // 141392.
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        141392L, 37L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        141392L, 37L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        140624L, 37L);
    // The entry for the unsuffixed directory, offset 147796 and 33 bytes. Its first argument is
    // the f7.w_2 value P, not a Set.
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        147796L, 33L);
    // The deferred entries fill slots 19 to 22 in the shared order. After these four lines no slot
    // of the 23 is left unassigned.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    // The array is turned into a set with the same f7.C_2.g call used throughout the class.
    Set fileSet = f7.C_2.g(files);
    // The key string and the entry set travel together into the C8.C_2 constructor.
    return new C8.C_2("string:vault_action_used", fileSet);
  }

  /**
   * Reached from c() when kind is 19; the key is string:wallet_tag_default. Arabic:
   * wallet_tag_auto ends at 235632 + 51 = 235683, this key runs from 235684 for 50 bytes, and
   * wallet_tag_expired starts at 235735.
   */
  private final Object walletTagDefaultString() {
    // Same pattern as the other array-filling builders: 23 slots, the last four filled after they
    // are built.
    C8.r_2[] files = new C8.r_2[23];
    // The Arabic locale set is the first argument of files[0].
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        235684L, 50L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        187543L, 38L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        185996L, 46L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        195145L, 42L);
    // Hindi is 58 bytes at 319066.
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        319066L, 58L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        173156L, 34L);
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        173156L, 34L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        183556L, 42L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        209210L, 34L);
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        186282L, 34L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        181438L, 38L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        185323L, 38L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        183092L, 38L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        264204L, 50L);
    // Thai starts at 316348, one past wallet_tag_auto's Thai end (316272 + 75 = 316347). It runs
    // 70 bytes to 316417, and wallet_tag_expired's Thai slice follows at 316419.
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        316348L, 70L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        180321L, 42L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        263775L, 46L);
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        200611L, 46L);
    // zh-rCN and plain zh both point at 161190 with 34 bytes.
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        161190L, 34L);
    // zh-rHK and zh-rTW share 162154, and this local ends up in files[19].
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        162154L, 34L);
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        162154L, 34L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        161190L, 34L);
    // The unsuffixed entry is 38 bytes at 169634. Its first argument is typed f7.w_2.
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        169634L, 38L);
    // The late assignments complete the array in the shared order. Swapping them would change only
    // the array order, not the offsets each entry carries.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    // f7.C_2.g receives the complete 23-element array.
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:wallet_tag_default", fileSet);
  }

  /**
   * Reached from c() when kind is 20; the key is string:wallet_tag_expired. Arabic starts at
   * 235735 for 42 bytes. Korean starts at 186317, directly after wallet_tag_default's Korean slice
   * (186282 + 34 = 186316), and is 54 bytes, the longest entry for this key apart from Hindi and
   * Ukrainian.
   */
  private final Object walletTagExpiredString() {
    // A 23-slot array again, with slots 19 to 22 written last.
    C8.r_2[] files = new C8.r_2[23];
    // The Arabic locale set becomes the first constructor argument of files[0].
    Set langMapping1 = B.s_2.v("ar");
    files[0] = new C8.r_2(langMapping1,
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        235735L, 42L);
    Set langMapping2 = B.s_2.v("de");
    files[1] = new C8.r_2(langMapping2,
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        187582L, 42L);
    Set langMapping3 = B.s_2.v("es");
    files[2] = new C8.r_2(langMapping3,
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        186043L, 38L);
    Set langMapping4 = B.s_2.v("fr");
    files[3] = new C8.r_2(langMapping4,
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        195188L, 38L);
    Set langMapping5 = B.s_2.v("hi");
    files[4] = new C8.r_2(langMapping5,
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        319125L, 58L);
    Set langMapping6 = B.s_2.v("id");
    files[5] = new C8.r_2(langMapping6,
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        173191L, 42L);
    Set langMapping7 = B.s_2.v("in");
    files[6] = new C8.r_2(langMapping7,
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        173191L, 42L);
    Set langMapping8 = B.s_2.v("it");
    files[7] = new C8.r_2(langMapping8,
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        183599L, 38L);
    Set langMapping9 = B.s_2.v("ja");
    files[8] = new C8.r_2(langMapping9,
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        209245L, 42L);
    // The Korean slice is 54 bytes long, against 38 for the unsuffixed file.
    Set langMapping10 = B.s_2.v("ko");
    files[9] = new C8.r_2(langMapping10,
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        186317L, 54L);
    Set langMapping11 = B.s_2.v("nl");
    files[10] = new C8.r_2(langMapping11,
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        181477L, 38L);
    Set langMapping12 = B.s_2.v("pl");
    files[11] = new C8.r_2(langMapping12,
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        185362L, 38L);
    Set langMapping13 = B.s_2.v("pt");
    files[12] = new C8.r_2(langMapping13,
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        183131L, 38L);
    Set langMapping14 = B.s_2.v("ru");
    files[13] = new C8.r_2(langMapping14,
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        264255L, 46L);
    Set langMapping15 = B.s_2.v("th");
    files[14] = new C8.r_2(langMapping15,
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        316419L, 54L);
    Set langMapping16 = B.s_2.v("tr");
    files[15] = new C8.r_2(langMapping16,
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        180364L, 46L);
    Set langMapping17 = B.s_2.v("uk");
    files[16] = new C8.r_2(langMapping17,
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        263822L, 58L);
    // Vietnamese starts at 200658, one past wallet_tag_default's Vietnamese end (200611 + 46 =
    // 200657).
    Set langMapping18 = B.s_2.v("vi");
    files[17] = new C8.r_2(langMapping18,
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        200658L, 50L);
    // zh-rCN and plain zh share 161225 and 38.
    Set langMapping19 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
    files[18] = new C8.r_2(langMapping19,
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        161225L, 38L);
    Set langMapping20 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
    C8.r_2 file20 = new C8.r_2(langMapping20,
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        162189L, 38L);
    // zh-rTW repeats zh-rHK's 162189 and 38. It is stored later into files[20].
    Set langMapping21 = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
    C8.r_2 file21 = new C8.r_2(langMapping21,
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        162189L, 38L);
    Set langMapping22 = B.s_2.v("zh");
    C8.r_2 file22 = new C8.r_2(langMapping22,
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        161225L, 38L);
    // The unsuffixed entry has offset 169673 and size 38. It is the only argument here typed
    // f7.w_2.
    f7.w_2 langMapping23 = f7.w_2.P;
    C8.r_2 file23 = new C8.r_2(langMapping23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        169673L, 38L);
    // Slots 19 to 22 are set last, keeping the shared entry order.
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    files[22] = file23;
    // The complete array goes to f7.C_2.g before the C8.C_2 is built.
    Set fileSet = f7.C_2.g(files);
    return new C8.C_2("string:wallet_tag_expired", fileSet);
  }

   /**
    * Reached from c() when kind is 21; the key is string:wallet_title. Returns to the app model
    * types, StringResource and ResourceFile, and uses underscore digit separators in the long
    * literals. Arabic runs from 236005 for 52 bytes, ending at 236056. work_archive_empty begins
    * at 236058.
    */
   private final Object walletTitleEntry() {
      // The offsets use Java's underscore separators, so 236_005L is the same value as 236005L.
      // German shows the adjacency again: 187800 + 40 = 187840, and work_archive_empty's German
      // slice starts at 187841.
      ResourceFile[] resourceFiles = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236_005L, 52L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187_800L, 40L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186_261L, 44L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195_414L, 44L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319_451L, 68L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173_409L, 44L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173_409L, 44L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183_813L, 44L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209_471L, 44L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186_547L, 40L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181_695L, 40L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185_572L, 44L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183_333L, 48L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264_545L, 60L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316_777L, 68L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180_574L, 44L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264_132L, 60L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200_940L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161_419L, 32L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162_399L, 32L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162_399L, 32L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161_419L, 32L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169_875L, 40L)};
      // SetUtils.setOf wraps the whole array into a raw Set.
      Set set = SetUtils.setOf(resourceFiles);
      // The result is a StringResource, the same type that workArchiveRestoreResource returns,
      // rather than the C8.C_2 built by the other builders. c() returns Object, so callers see no
      // difference in the declared type.
      return new StringResource("string:wallet_title", set);
   }

   /**
    * Reached from c() when kind is 22; the key is string:work_archive. Hindi needs 100 bytes and
    * Thai 112, against 44 for the unsuffixed file. The Arabic slice at 236383 begins 48 bytes
    * after work_archive_restore's Arabic end (236287 + 48 = 236335), so another key's bytes lie
    * between them.
    */
   private final Object workArchiveEntry() {
      // Korean is 44 bytes, shorter than most languages for this key. zh-rCN and plain zh share
      // 161705 and 52, while zh-rHK and zh-rTW share 162677 with only 44 bytes. The regional
      // Chinese texts therefore differ in length.
      ResourceFile[] resourceFiles = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236_383L, 64L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 188_158L, 52L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186_603L, 56L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195_780L, 56L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 320_037L, 100L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173_727L, 52L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173_727L, 52L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 184_147L, 56L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209_829L, 64L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186_885L, 44L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 182_021L, 52L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185_902L, 56L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183_687L, 52L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264_991L, 64L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 317_323L, 112L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180_896L, 52L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264_598L, 64L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201_298L, 52L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161_705L, 52L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162_677L, 44L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162_677L, 44L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161_705L, 52L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 170_185L, 44L)};
      // The array becomes a raw Set through SetUtils.setOf, as in the sibling builders.
      Set set = SetUtils.setOf(resourceFiles);
      return new StringResource("string:work_archive", set);
   }

   /**
    * Reached from c() when kind is 23; the key is string:work_archive_empty. Arabic runs from
    * 236058 for 58 bytes, ending at 236115, and work_archive_note follows at 236117. Turkish shows
    * the same step: 180619 + 42 = 180661, then 180662.
    */
   private final Object workArchiveEmptyEntry() {
      // Japanese and Korean are both 66 bytes. Thai is the longest at 102 bytes.
      ResourceFile[] resourceFiles = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236_058L, 58L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187_841L, 54L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186_306L, 58L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195_459L, 54L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319_520L, 86L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173_454L, 46L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173_454L, 46L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183_858L, 54L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209_516L, 66L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186_588L, 66L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181_736L, 54L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185_617L, 54L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183_382L, 58L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264_606L, 54L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316_846L, 102L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180_619L, 42L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264_193L, 66L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200_985L, 58L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161_452L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162_432L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162_432L, 50L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161_452L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169_916L, 54L)};
      Set set = SetUtils.setOf(resourceFiles);
      return new StringResource("string:work_archive_empty", set);
   }

   /**
    * Reached from c() when kind is 24; the key is string:work_archive_note. It carries the longest
    * texts of the builders: Hindi 297 bytes and Thai 269. The Hindi slice ends at 319607 + 297 =
    * 319904, and work_archive_restore's Hindi slice starts at 319905.
    */
   private final Object workArchiveNoteEntry() {
      // The Arabic slice, 236117 plus 169, ends at 236285. work_archive_restore's Arabic slice
      // starts at 236287. zh-rCN and plain zh are 121 bytes, while zh-rHK and zh-rTW are 113, so
      // the regional Chinese note differs in length.
      ResourceFile[] resourceFiles = new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 236_117L, 169L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187_896L, 153L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 186_365L, 149L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 195_514L, 173L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 319_607L, 297L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 173_501L, 141L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 173_501L, 141L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183_913L, 141L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 209_583L, 161L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186_655L, 137L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181_791L, 137L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 185_672L, 137L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 183_441L, 153L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 264_661L, 213L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 316_949L, 269L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 180_662L, 141L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 264_260L, 217L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 201_044L, 161L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 161_503L, 121L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 162_483L, 113L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 162_483L, 113L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 161_503L, 121L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169_971L, 129L)};
      Set set = SetUtils.setOf(resourceFiles);
      return new StringResource("string:work_archive_note", set);
   }

    /**
     * Builds the string resource selected by {@link #kind}, together with the
     * localized string files that hold it.
     */
    @Override
    public final Object c() {
        // The switch is the whole mapping from kind to key. Renumbering a case changes which
        // string every caller built with that number receives. The numbers do not follow the byte
        // order in the files: kind 2, vault_action_unlocked, lies just before kind 7,
        // vault_action_used, in Arabic.
        switch (this.kind) {
            // kind 0 yields string:wallet_save_server. It builds its 23 entries inline, using
            // C8.r_2 with LocaleSets.forLanguage for single languages.
            case 0: {
                // The Hindi text takes 278 bytes and the Arabic 182. The Arabic slice ends at
                // 234882 + 182 = 235064, and wallet_saving starts at 235093, leaving room for
                // other keys between them.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 234882L, 182L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 186873L, 138L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185318L, 142L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194475L, 110L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 317972L, 278L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172506L, 126L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172506L, 126L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 182878L, 130L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208520L, 182L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185561L, 138L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180772L, 130L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184645L, 134L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182418L, 130L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263314L, 178L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315234L, 254L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179631L, 138L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 262905L, 194L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 199921L, 142L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160592L, 110L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161544L, 130L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161544L, 130L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160592L, 110L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 168993L, 114L)});
                // Each case builds its own C8.C_2 from its local items set. The variable name
                // items is reused in every block because each sits in its own braces.
                return new C8.C_2("string:wallet_save_server", items);
            }
            // kind 1 yields string:wallet_saving.
            case 1: {
                // Arabic runs from 235093 for 53 bytes, ending at 235145, and
                // wallet_schedule_section follows at 235147. German gives 187044 + 49 = 187093,
                // then 187094.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235093L, 53L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187044L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185493L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194622L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318303L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172661L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172661L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183037L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208731L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185728L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180935L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184808L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182577L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263537L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315533L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179798L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263144L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200092L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160731L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161703L, 37L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161703L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160731L, 41L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169136L, 33L)});
                return new C8.C_2("string:wallet_saving", items);
            }
            // kind 2 yields string:vault_action_unlocked.
            case 2: {
                // Arabic runs from 205868 for 41 bytes, and vault_action_used, kind 7, begins at
                // 205910. So kinds 2 and 7 are neighbours in the file though not in the switch.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 205868L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163095L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 161916L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169505L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276202L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 150723L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 150723L, 37L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 159796L, 41L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182042L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162071L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157514L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161467L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159552L, 45L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 229703L, 69L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273283L, 57L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157345L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229283L, 61L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174047L, 49L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140582L, 41L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141342L, 49L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141342L, 49L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140582L, 41L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 147754L, 41L)});
                return new C8.C_2("string:vault_action_unlocked", items);
            }
            // kind 3 yields string:vault_save.
            case 3: {
                // Arabic starts at 216028, right after vault_saved_plain (215986 + 41 = 216027).
                // The Arabic slice is 70 bytes long.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 216028L, 70L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 171559L, 54L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 170028L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 178225L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 291034L, 82L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 158320L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 158320L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 167796L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 191498L, 54L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170530L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 165574L, 50L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 169419L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 167280L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 241692L, 82L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 287676L, 82L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 165289L, 54L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 241287L, 78L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 182947L, 54L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 147742L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 148458L, 38L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 148458L, 38L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 147742L, 42L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155326L, 42L)});
                return new C8.C_2("string:vault_save", items);
            }
            // kind 4 yields string:vault_place_header.
            case 4: {
                // The Arabic slice runs from 214317 for 58 bytes, ending at 214374. The unsuffixed
                // one is 154027 plus 46.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 214317L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 170108L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 168589L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 176702L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 288663L, 66L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 157013L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 157013L, 46L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 166397L, 54L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 189871L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 169083L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 164163L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 168016L, 50L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 165889L, 58L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 239769L, 62L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 285325L, 70L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 163894L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 239280L, 70L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 181396L, 54L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 146487L, 50L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 147227L, 42L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 147227L, 42L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 146487L, 50L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 154027L, 46L)});
                return new C8.C_2("string:vault_place_header", items);
            }
            // kind 5 yields string:wallet_schedule_section.
            case 5: {
                // Arabic runs from 235147 for 75 bytes, ending at 235221, and wallet_step_confirm,
                // kind 6, starts at 235223. Hindi and Russian both need 115 bytes.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235147L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187094L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185531L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194668L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318373L, 115L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172699L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172699L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183079L, 79L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208769L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185778L, 71L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 180973L, 67L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184846L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182615L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263587L, 115L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315603L, 103L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179840L, 75L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263194L, 95L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200134L, 51L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160773L, 67L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161741L, 59L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161741L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160773L, 67L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169170L, 75L)});
                return new C8.C_2("string:wallet_schedule_section", items);
            }
            // kind 6 yields string:wallet_step_confirm.
            case 6: {
                // Arabic ends at 235223 + 55 = 235278, and wallet_step_dates, kind 12, begins at
                // 235279.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 235223L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 187166L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 185607L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 194748L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 318489L, 91L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 172767L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 172767L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 183159L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 208837L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 185850L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 181041L, 59L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 184922L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 182691L, 51L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 263703L, 83L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 315707L, 91L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 179916L, 55L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 263290L, 83L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 200186L, 55L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 160841L, 47L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 161801L, 47L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 161801L, 47L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 160841L, 47L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169246L, 47L)});
                return new C8.C_2("string:wallet_step_confirm", items);
            }
            // Kinds 7, 8, 9 and 11 to 28 delegate to private builders. The builders hold the same
            // kind of entry table as the inline cases, so a key can move between the two forms
            // without changing what c() returns.
            case 7:
                return this.vaultActionUsedString();
            // kind 8 delegates to vaultAddLoginResource, which builds a StringResource instead of
            // a C8.C_2.
            case 8:
                return this.vaultAddLoginResource();
            // kind 9 delegates to vaultSavedOkResource, another StringResource builder.
            case 9:
                return this.vaultSavedOkResource();
            // kind 10 yields string:wallet_step_of. Unlike every other key, it has only two
            // entries.
            case 10: {
                // Only the Korean file and the unsuffixed values file hold this key. In the Korean
                // file it sits between wallet_step_number and wallet_step_owner (185993 + 46 =
                // 186039, then 186040; 186040 + 38 = 186078, then 186079). No other language has
                // its own entry for it here.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 186040L, 38L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 169416L, 38L)});
                // Any locale other than Korean finds no entry of its own in this two-item set, so
                // adding a translation means adding a C8.r_2 entry here too.
                return new C8.C_2("string:wallet_step_of", items);
            }
            // kinds 11 to 15 delegate to vaultSavedPlainString and the four wallet_step builders.
            case 11:
                return this.vaultSavedPlainString();
            // kind 12 delegates to walletStepDatesResource.
            case 12:
                return this.walletStepDatesResource();
            case 13:
                return this.walletStepNextResource();
            case 14:
                return this.walletStepNumberResource();
            case 15:
                return this.walletStepOwnerResource();
            // kinds 16 to 20 delegate to the wallet_tag builders, whose keys lie back to back in
            // each file.
            case 16:
                return this.walletTagAsks();
            case 17:
                return this.walletTagAuto();
            case 18:
                return this.walletTagAutoOnly();
            case 19:
                return this.walletTagDefaultString();
            case 20:
                return this.walletTagExpiredString();
            // kinds 21 to 25 delegate to the StringResource builders for wallet_title and the
            // work_archive keys.
            case 21:
                return this.walletTitleEntry();
            case 22:
                return this.workArchiveEntry();
            case 23:
                return this.workArchiveEmptyEntry();
            case 24:
                return this.workArchiveNoteEntry();
            case 25:
                return this.workArchiveRestoreResource();
            // kinds 26 to 28 delegate to the work_kind builders at the end of the class.
            case 26:
                return this.createWorkKindBrowser();
            case 27:
                return this.createWorkKindGeneral();
            case 28:
                return this.createWorkKindResearch();
            // Any kind not matched above, including negatives and values of 29 or more, ends here.
            // It yields string:usage_reset_in_hours rather than an error.
            default: {
                // Arabic is 80 bytes at 204491, and Thai is 92 bytes. The unsuffixed entry runs
                // from 146713 for 52 bytes.
                Set items = f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204491L, 80L),
                        new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 161914L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160787L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168280L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274577L, 88L),
                        new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149606L, 60L),
                        new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149606L, 60L),
                        new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158659L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 180877L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161006L, 60L),
                        new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156397L, 52L),
                        new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160350L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158467L, 52L),
                        new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228298L, 68L),
                        new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271682L, 92L),
                        new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156160L, 64L),
                        new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227810L, 76L),
                        new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172802L, 64L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139517L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140277L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140277L, 56L),
                        new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139517L, 56L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146713L, 52L)});
                // c() therefore returns a non-null object for every int kind, since each branch
                // ends in a return of a newly built object.
                return new C8.C_2("string:usage_reset_in_hours", items);
            }
        }
    }

	/**
	 * Reached from c() when kind is 26; the key is string:work_kind_browser. Arabic runs from
	 * 239720 for 53 bytes, ending at 239772, and work_kind_general starts at 239774. The
	 * unsuffixed file shows the same: 172682 + 41 = 172723, then 172724.
	 */
	private final Object createWorkKindBrowser() {
		// each item: qualifiers, resource file, byte offset, byte size
		return new C8.C_2("string:work_kind_browser", f7.C_2.g(new ResourceItem[]{
			new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239720L, 53L),
			new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190887L, 45L),
			new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189312L, 49L),
			new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198605L, 53L),
			new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324414L, 81L),
			new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176396L, 45L),
			new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176396L, 45L),
			new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186900L, 53L),
			new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 212954L, 49L),
			new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189806L, 53L),
			new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184674L, 41L),
			new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188599L, 57L),
			new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186404L, 53L),
			new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268608L, 69L),
			new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321636L, 81L),
			new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183605L, 49L),
			new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268291L, 73L),
			new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204323L, 61L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164210L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165210L, 45L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165210L, 45L),
			new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164210L, 45L),

			// default locale
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172682L, 41L)
		}));
	}

	/**
	 * Reached from c() when kind is 27; the key is string:work_kind_general. Arabic ends at 239774
	 * + 49 = 239823, and work_kind_research takes over at 239824. The unsuffixed slice, 172724
	 * plus 41, is directly followed by research at 172766.
	 */
	private final Object createWorkKindGeneral() {
		// each item: qualifiers, resource file, byte offset, byte size
		return new C8.C_2("string:work_kind_general", f7.C_2.g(new ResourceItem[]{
			new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239774L, 49L),
			new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190933L, 49L),
			new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189362L, 45L),
			new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198659L, 49L),
			new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324496L, 69L),
			new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176442L, 41L),
			new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176442L, 41L),
			new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 186954L, 49L),
			new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213004L, 45L),
			new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189860L, 45L),
			new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184716L, 45L),
			new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188657L, 45L),
			new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186458L, 41L),
			new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268678L, 61L),
			new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321718L, 61L),
			new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183655L, 41L),
			new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268365L, 69L),
			new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204385L, 41L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164256L, 41L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165256L, 41L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165256L, 41L),
			new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164256L, 41L),

			// default locale
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172724L, 41L)
		}));
	}

	/**
	 * Reached from c() when kind is 28; the key is string:work_kind_research. Polish and Russian
	 * both need 58 bytes, against 38 for the unsuffixed file. The Arabic slice is the shortest at
	 * 34 bytes, ending at 239824 + 34 = 239858.
	 */
	private final Object createWorkKindResearch() {
		// each item: qualifiers, resource file, byte offset, byte size
		return new C8.C_2("string:work_kind_research", f7.C_2.g(new ResourceItem[]{
			new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 239824L, 34L),
			new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 190983L, 38L),
			new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 189408L, 46L),
			new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 198709L, 38L),
			new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 324566L, 50L),
			new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 176484L, 34L),
			new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 176484L, 34L),
			new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 187004L, 38L),
			new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 213050L, 42L),
			new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 189906L, 34L),
			new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 184762L, 38L),
			new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 188703L, 58L),
			new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 186500L, 38L),
			new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 268740L, 58L),
			new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 321780L, 54L),
			new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 183697L, 42L),
			new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 268435L, 58L),
			new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 204427L, 42L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 164298L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 165298L, 34L),
			new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 165298L, 34L),
			new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 164298L, 34L),

			// default locale
			new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 172766L, 38L)
		}));
	}

    /** The badge text for counts above 99, read by the settings badge. */
    public static final kotlin.Lazy countOverflow = app.resources.HolderLazy.lazy(new StringResourceFactory2(7)); // count_badge_max
    /** The goal dialog's counted title: the schedules-to-delete question. */
    public static final kotlin.Lazy sectionCountLabel = app.resources.HolderLazy.lazy(new PluralResources(21)); // plurals:goals_delete_schedules_q
}
