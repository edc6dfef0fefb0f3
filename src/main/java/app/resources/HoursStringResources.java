/*
 * Turns a fixed integer index into one string resource description for the Compose resources
 * library: a key such as "string:hours_weekend" together with the locale-qualified places its
 * translated text can be read from. The constructor stores the index, and the overriding c()
 * method switches on it. Indexes 0 to 6, 12 and the default branch are built inline, and every
 * other index up to 28 goes to its own private builder, each called from exactly one case. Each
 * place names a qualifier set, a strings.commonMain.cvr path and two long numbers. Nothing is
 * cached, so every c() call builds new objects.
 */
package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import provider.ResourceProvider;
import qualifiers.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import collect.ArraySets;
import sets.SingleSets;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifier.LanguageQualifierSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/** Builds the string resource entries of the generated compose resources, one per locale file. */
public final class HoursStringResources implements ResourceProvider {
	/**
	 * Chooses which string resource c() builds. It is final and set only by the constructor, so
	 * one instance always yields the same key for its whole life. Values 0 through 28 each reach a
	 * distinct case. Any other value, whether negative like -1 or past the last case like 29,
	 * falls to the default branch and yields "string:key_checking" without any error. Neither this
	 * class nor its constructor checks the range, so a caller passing a wrong number gets a valid
	 * but unrelated resource.
	 */
	public final int index;

	/**
	 * Accepts any int and does no validation. A bad index is not rejected here and only shows up
	 * later, when c() quietly returns the key_checking resource for it. Because the field is
	 * final, a different resource needs a new instance; an existing one cannot be pointed
	 * elsewhere.
	 */
	public HoursStringResources(int index) {
		this.index = index;
	}

	/** Resource builder for "hours_weekend_follows". */
	private StringResource buildHoursWeekendFollows() {
		// Builds the resource returned for index 27. It lists 23 places: 18 single-language files,
		// three Chinese files that pair language zh with region CN, HK or TW, a plain zh file, and
		// the unqualified default file. The two numbers continue the offset-and-size sequence of
		// the ResourceItem-based keys in the same files. In the default file hours_weekday sits at
		// 73434 with 33, and 73434 + 33 = 73467, so this key starts at 73468. Here 73468 + 53 =
		// 73521, and hours_weekend_reset starts at 73522.
		return new StringResource(
			"string:hours_weekend_follows",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
					107267L,
					65L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
					80738L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
					81051L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
					85324L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
					139697L,
					97L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
					74186L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
					74186L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
					79887L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
					88517L,
					49L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
					78845L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
					78149L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
					82318L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
					79955L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
					117442L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
					135582L,
					89L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
					78180L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
					117558L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
					85410L,
					61L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
					68745L,
					53L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
					69061L,
					49L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
					69061L,
					49L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
					68745L,
					53L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
					73468L,
					53L
				)
			)
		);
	}

	/** Resource builder for "hours_weekend_reset". */
	private StringResource buildHoursWeekendReset() {
		// Builds the resource returned for index 28. Its numbers sit directly after
		// hours_weekend_follows in every file. In the Arabic file the previous key starts at
		// 107267 with 65, and 107267 + 65 = 107332, so this one starts at 107333. Here 107333 + 87
		// = 107420, and hours_weekend starts at 107421. The Hindi entry is the largest at 151. The
		// id and in entries carry identical numbers, 74248 and 55, and so do the plain zh and
		// zh-CN entries, 68799 and 55.
		return new StringResource(
			"string:hours_weekend_reset",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
					107333L,
					87L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
					80792L,
					63L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
					81113L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
					85378L,
					71L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
					139795L,
					151L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
					74248L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
					74248L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
					79949L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
					88567L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
					78903L,
					59L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
					78207L,
					59L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
					82376L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
					80013L,
					71L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
					117500L,
					75L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
					135672L,
					91L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
					78238L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
					117612L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
					85472L,
					63L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
					68799L,
					55L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
					69111L,
					51L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
					69111L,
					51L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
					68799L,
					55L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
					73522L,
					55L
				)
			)
		);
	}

	/** Resource builder for "desktop_e2e_paste_hint". */
	private StringResource buildDesktopE2ePasteHint() {
		// Builds the resource returned for index 9. Its numbers lie in a much lower range of each
		// file than the hours keys, for example 41246 with 94 in the default file against 72000
		// and above for the hours keys. So this key belongs to a different stretch of the same
		// files. The plain zh and zh-CN entries share 37397 and 90. The zh-HK and zh-TW entries
		// share 37589 and 90. Each of these pairs is still written out separately, so each value
		// must be edited on its own.
		return new StringResource(
			"string:desktop_e2e_paste_hint",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
					63351L,
					102L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
					44325L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
					45743L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
					47771L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
					75897L,
					146L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
					40270L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
					40270L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
					45139L,
					102L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
					47773L,
					106L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
					43070L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
					43097L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
					47258L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
					45191L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
					66670L,
					142L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
					72078L,
					130L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
					43371L,
					106L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
					66858L,
					146L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
					46142L,
					102L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
					37397L,
					90L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
					37589L,
					90L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
					37589L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
					37397L,
					90L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
					41246L,
					94L
				)
			)
		);
	}

    /**
     * Builds the resource returned for index 7. Unlike most builders here, it first copies each
     * place's qualifier set and first number into local variables, then makes a single C8.C_2 call
     * with a C8.r_2 array passed through f7.C_2.g. Each local is used exactly once, so the locals
     * share nothing between entries. The second number of every entry, and both numbers of the
     * default entry, are written inline in the return statement instead.
     */
    private final Object createHoursLearnedApplyResource() {
        // Each Langs/Size pair feeds one C8.r_2 argument list below. The pair has to be matched by
        // hand with the path string of the same language. The compiler cannot notice a swapped
        // pair, such as arLangs passed next to the values-de path, so every entry must be checked
        // by reading it.
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 105850L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79661L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 79998L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84203L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 137908L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73153L;
        // Indonesian appears twice, as "id" and as "in", and both entries carry the same number,
        // 73153, and the same second value, 39. Java's Locale has long reported Indonesian under
        // the legacy code "in", so a lookup keyed on either code finds an entry.
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73153L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78826L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87376L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77748L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77100L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81229L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 78874L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 115949L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 133781L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77107L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116069L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84293L;
        // The three regional Chinese entries do not get their qualifier set from
        // LocaleSets.forLanguage. Each passes a two-element C8.j_2 array, one element built from
        // "zh" and one from the region code, to f7.C_2.g, and the result is used as a Set. The
        // region code must match the directory suffix in the path, so CN goes with values-zh-rCN.
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67776L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68096L;
        // The zh-TW numbers repeat zh-HK exactly, 68096 and 35. The plain zh entry below likewise
        // repeats zh-CN at 67776. The values are still given separately, so a change to one
        // Chinese file's numbers does not carry over to its twin.
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68096L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67776L;
        // The default entry's qualifier comes from f7.w_2.P rather than from a language set. It is
        // paired with the plain values directory, which has no language suffix, and it is the only
        // entry in the array without a language.
        f7.w_2 defaultQualifier = f7.w_2.P;
        // In the default file this key spans 72452 plus 35, and 72452 + 35 = 72487. The next key,
        // hours_learned_value, starts at 72488. The same holds in the Arabic file: 105850 + 43 =
        // 105893, and hours_learned_value starts at 105894.
        return new C8.C_2("string:hours_learned_apply", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 43L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 43L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 39L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 39L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 63L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 39L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 39L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 39L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 35L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 35L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 39L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 39L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 39L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 51L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 39L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 35L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 59L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 43L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 35L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 35L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 35L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 35L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72452L, 35L)}));
    }

    /**
     * Builds the resource returned for index 8, following the same locals-then-single-call layout
     * as the index 7 builder. The numbers here pick up right after hours_learned_apply in every
     * file and end right before hours_learned, which index 6 builds inline in c().
     */
    private final Object createHoursLearnedValueResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 105894L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79705L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 80038L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84243L;
        Set hiLangs = LocaleSets.forLanguage("hi");
        // The Hindi numbers show the same adjacency with the inline hours_learned entry: 137972 +
        // 67 = 138039, and hours_learned starts in the Hindi file at 138040.
        long hiSize = 137972L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73193L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73193L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78866L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87412L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77784L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77140L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81269L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 78914L;
        // The Russian numbers show it as well: 116001 + 67 = 116068, and hours_learned starts in
        // the Russian file at 116069. The Russian numbers are close to the Ukrainian ones but
        // differ, 116001 against 116129.
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 116001L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 133821L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77143L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116129L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84337L;
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67812L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68132L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68132L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67812L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        // In the default file this key runs 72488 + 47 = 72535, and hours_learned, built inline
        // for index 6, starts at 72536. The sizes written inline here vary from 47 up to 79 for
        // Thai.
        return new C8.C_2("string:hours_learned_value", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 59L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 47L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 47L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 47L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 67L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 51L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 51L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 47L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 59L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 55L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 47L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 47L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 47L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 67L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 79L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 51L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 63L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 51L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 59L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 59L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 59L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 59L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72488L, 47L)}));
    }

    /**
     * Builds the resource returned for index 20. Its numbers sit in a lower range of each file
     * than the surrounding hours keys: the default entry is at 53353, against about 72000 to 73600
     * for the hours block. The Hindi entry has the largest size here, 218. Like the other two
     * locals-based builders, it keeps each first number in a named local and writes the second
     * number inline.
     */
    private final Object createDeviceNotifExcludeEmptyResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 80290L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 58392L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 59102L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 62254L;
        // Hindi has the highest first number among these locals, 100872, and Thai is next at
        // 97025. Both are well above the Latin-script languages, for example 58392 for German.
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 100872L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 53089L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 53089L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 58326L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 63076L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 56101L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 56408L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 60577L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 58430L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 86717L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 97025L;
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 56462L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 86773L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 61321L;
        // The regional Chinese qualifier sets are built from C8.j_2 arrays, as in the other
        // locals-based builders. zh-CN and plain zh share 49156, and zh-HK and zh-TW share 49400.
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 49156L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 49400L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 49400L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 49156L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        // Every Chinese entry here, plus the default, has the same second value, 98. The
        // Latin-script entries range from 90 for Korean up to 126 for Vietnamese, and the default
        // entry uses 53353 and 98 inline.
        return new C8.C_2("string:device_notif_exclude_empty", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 138L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 114L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 106L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 118L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 218L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 110L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 110L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 98L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 114L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 90L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 98L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 118L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 102L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 186L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 190L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 106L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 174L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 126L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 98L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 98L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 98L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 98L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 53353L, 98L)}));
    }

    /**
     * Builds the resource returned for index 10. It reads after hours_learned in every file: in
     * the default file hours_learned is at 72536 with 49, and 72536 + 49 = 72585, so this key
     * starts at 72586. It ends where hours_section begins, since 72586 + 68 = 72654 and
     * hours_section starts at 72655.
     */
    private final Object createHoursManualResource() {
        Set arLangs = LocaleSets.forLanguage("ar");
        long arSize = 106024L;
        Set deLangs = LocaleSets.forLanguage("de");
        long deSize = 79811L;
        Set esLangs = LocaleSets.forLanguage("es");
        long esSize = 80136L;
        Set frLangs = LocaleSets.forLanguage("fr");
        long frSize = 84349L;
        // The Hindi numbers keep the adjacency with hours_section: 138154 + 116 = 138270, and
        // hours_section starts in the Hindi file at 138271.
        Set hiLangs = LocaleSets.forLanguage("hi");
        long hiSize = 138154L;
        Set idLangs = LocaleSets.forLanguage("id");
        long idSize = 73307L;
        Set inLangs = LocaleSets.forLanguage("in");
        long inSize = 73307L;
        Set itLangs = LocaleSets.forLanguage("it");
        long itSize = 78964L;
        Set jaLangs = LocaleSets.forLanguage("ja");
        long jaSize = 87526L;
        Set koLangs = LocaleSets.forLanguage("ko");
        long koSize = 77906L;
        Set nlLangs = LocaleSets.forLanguage("nl");
        long nlSize = 77242L;
        Set plLangs = LocaleSets.forLanguage("pl");
        long plSize = 81379L;
        Set ptLangs = LocaleSets.forLanguage("pt");
        long ptSize = 79012L;
        Set ruLangs = LocaleSets.forLanguage("ru");
        long ruSize = 116151L;
        Set thLangs = LocaleSets.forLanguage("th");
        long thSize = 134027L;
        // Turkish shows the same: 77253 + 68 = 77321, and hours_section's Turkish entry starts at
        // 77322. Turkish and Dutch have similar first numbers, 77253 and 77242, but different
        // second values, 68 and 80.
        Set trLangs = LocaleSets.forLanguage("tr");
        long trSize = 77253L;
        Set ukLangs = LocaleSets.forLanguage("uk");
        long ukSize = 116271L;
        Set viLangs = LocaleSets.forLanguage("vi");
        long viSize = 84451L;
        Set zhCnLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")});
        long zhCnSize = 67926L;
        Set zhHkLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")});
        long zhHkSize = 68246L;
        Set zhTwLangs = f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")});
        long zhTwSize = 68246L;
        Set zhLangs = LocaleSets.forLanguage("zh");
        long zhSize = 67926L;
        f7.w_2 defaultQualifier = f7.w_2.P;
        // The second values written inline here range from 64 for the four Chinese entries up to
        // 120 for Thai. The default entry's 72586 and 68 are written inline and do not come from a
        // local.
        return new C8.C_2("string:hours_manual", f7.C_2.g(new C8.r_2[]{new C8.r_2(arLangs, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", arSize, 80L), new C8.r_2(deLangs, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", deSize, 80L), new C8.r_2(esLangs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", esSize, 72L), new C8.r_2(frLangs, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", frSize, 72L), new C8.r_2(hiLangs, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", hiSize, 116L), new C8.r_2(idLangs, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", idSize, 80L), new C8.r_2(inLangs, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", inSize, 80L), new C8.r_2(itLangs, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", itSize, 68L), new C8.r_2(jaLangs, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", jaSize, 92L), new C8.r_2(koLangs, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", koSize, 88L), new C8.r_2(nlLangs, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", nlSize, 80L), new C8.r_2(plLangs, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", plSize, 84L), new C8.r_2(ptLangs, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", ptSize, 72L), new C8.r_2(ruLangs, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", ruSize, 88L), new C8.r_2(thLangs, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", thSize, 120L), new C8.r_2(trLangs, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", trSize, 68L), new C8.r_2(ukLangs, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", ukSize, 88L), new C8.r_2(viLangs, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", viSize, 72L), new C8.r_2(zhCnLangs, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", zhCnSize, 64L), new C8.r_2(zhHkLangs, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", zhHkSize, 64L), new C8.r_2(zhTwLangs, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", zhTwSize, 64L), new C8.r_2(zhLangs, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", zhSize, 64L), new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72586L, 68L)}));
    }

  /**
   * Builds the resource returned for index 11. It gathers all entries into a Set of ResourceFile
   * first and passes that set, together with the key, to the StringResource constructor in the
   * return statement.
   */
  private final Object hoursSection() {
    // The 23 entries are built by one SetUtils.of call. The three regional Chinese entries take a
    // LocaleQualifier array holding a LanguageQualifier and a RegionQualifier. In the Arabic file
    // this key runs 106105 + 57 = 106162, and hours_span_next_day starts at 106163.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106105L, 57L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          79892L, 45L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80209L, 49L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84422L, 49L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138271L, 65L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73388L, 33L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73388L, 33L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79033L, 45L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87619L, 45L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          77995L, 41L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77323L, 41L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81464L, 49L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79085L, 49L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116240L, 61L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134148L, 65L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77322L, 41L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116360L, 61L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84524L, 45L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          67991L, 37L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68311L, 37L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68311L, 37L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          67991L, 37L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72655L, 41L)
    );
    // In the default file this key spans 72655 + 41 = 72696, and hours_span_next_day starts at
    // 72697. Indonesian under both codes has the smallest second value here, 33.
    return new StringResource("string:hours_section", resourceFiles);
  }

  /**
   * Builds the resource returned for index 13. It has the same layout as the hours_section
   * builder: a ResourceFile set assembled first, then one StringResource constructor call.
   */
  private final Object hoursSpanNextDay() {
    // In the Indonesian file this key runs 73422 + 67 = 73489, and hours_suggest_accepted starts
    // at 73490. The short hours_span key is not in between. That fits index 12 listing only the
    // default file for hours_span.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106163L, 83L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          79938L, 67L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80259L, 71L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84472L, 63L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138337L, 75L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73422L, 67L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73422L, 67L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79079L, 67L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87665L, 55L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          78037L, 59L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77365L, 67L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81514L, 67L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79135L, 67L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116302L, 83L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134214L, 91L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77364L, 63L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116422L, 83L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84570L, 59L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          68029L, 55L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68349L, 55L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68349L, 55L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          68029L, 55L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72697L, 59L)
    );
    // In the default file this key runs 72697 + 59 = 72756, and hours_span starts at 72757. In the
    // Arabic file it runs 106163 + 83 = 106246, and hours_suggest_accepted starts at 106247, so
    // the Arabic file has no room for an hours_span entry.
    return new StringResource("string:hours_span_next_day", resourceFiles);
  }

  /**
   * Builds the resource returned for index 14. Its numbers belong to the lower, desktop range of
   * each file. The entry sits between desktop_pay_step_click_copy, built inline for index 1, and
   * desktop_pay_step_pad_note, built for index 26.
   */
  private final Object desktopPayStepOnPhone() {
    // In the Arabic file click_copy ends at 69334 + 87 = 69421, and this key starts at 69422. This
    // key then runs 69422 + 221 = 69643, and pad_note starts at 69644. Hindi has the largest
    // second value here, 345.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          69422L, 221L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          49532L, 197L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          50546L, 177L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          52934L, 185L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          85088L, 345L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          44865L, 157L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          44865L, 157L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          49862L, 161L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          53384L, 209L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          47741L, 173L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          47912L, 169L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          52037L, 177L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          49894L, 153L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          73997L, 269L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          81285L, 301L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          48046L, 157L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          74093L, 273L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          51741L, 197L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          41480L, 153L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          41692L, 149L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          41692L, 149L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          41480L, 153L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          45593L, 149L)
    );
    // In the default file this key spans 45593 + 149 = 45742, and desktop_pay_step_pad_note starts
    // at 45743. Before it, click_copy ends at 45521 + 71 = 45592.
    return new StringResource("string:desktop_pay_step_on_phone", resourceFiles);
  }

  /**
   * Builds the resource returned for index 15. It follows hours_suggest_accepted in every file: in
   * the Arabic file that key ends at 106247 + 98 = 106345, and this one starts at 106346.
   */
  private final Object hoursSuggestAccept() {
    // This key then runs 106346 + 76 = 106422 in the Arabic file, and
    // hours_suggest_heading_weekend starts at 106423. The Korean entry, at 64, is larger than the
    // German and French ones, both 56.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106346L, 76L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          80085L, 56L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80410L, 52L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84619L, 56L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138516L, 72L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73553L, 48L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73553L, 48L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79226L, 52L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87820L, 56L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          78188L, 64L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77508L, 56L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81665L, 52L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79286L, 52L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116489L, 84L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134449L, 84L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77503L, 52L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116609L, 76L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84705L, 60L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          68156L, 52L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68476L, 52L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68476L, 52L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          68156L, 52L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72867L, 48L)
    );
    // In the default file this key spans 72867 + 48 = 72915, and hours_suggest_heading_weekend
    // starts at 72916. Indonesian and the default entry share the smallest second value here, 48.
    return new StringResource("string:hours_suggest_accept", resourceFiles);
  }

  /**
   * Builds the resource returned for index 17. It builds its entries straight inside the
   * StringResource call, using SingleSets.of for single-language sets, ArraySets.of for the
   * regional Chinese sets, and DefaultQualifier.DEFAULT for the last entry.
   */
  private Object createHoursSuggestHeading() {
    // In the default file hours_suggest_heading_weekend ends at 72916 + 69 = 72985, and this key
    // starts at 72986. It then runs 72986 + 61 = 73047, and hours_suggest_keep starts at 73048. In
    // the Arabic file it runs 106541 + 85 = 106626, and hours_suggest_keep starts at 106627.
    return new StringResource("string:hours_suggest_heading", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106541L, 85L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80220L, 73L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80545L, 69L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84754L, 69L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138715L, 101L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73668L, 49L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73668L, 49L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79365L, 69L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87955L, 73L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78327L, 65L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77639L, 65L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81796L, 73L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79425L, 69L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116688L, 101L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134648L, 117L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77634L, 61L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116792L, 109L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84844L, 77L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68275L, 57L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68595L, 57L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68595L, 57L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68275L, 57L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72986L, 61L)
    ));
  }

  /**
   * Builds the resource returned for index 18, in the same inline layout as the index 17 builder.
   * In every file its numbers come before hours_suggest_heading, even though index 18 comes after
   * index 17 in c().
   */
  private Object createHoursSuggestHeadingWeekend() {
    // In the Arabic file this key runs 106423 + 117 = 106540, and hours_suggest_heading starts at
    // 106541. The Arabic and Hindi entries are the largest here, 117 and 125.
    return new StringResource("string:hours_suggest_heading_weekend", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106423L, 117L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80142L, 77L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80463L, 81L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84676L, 77L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138589L, 125L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73602L, 65L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73602L, 65L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79279L, 85L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87877L, 77L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78253L, 73L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77565L, 73L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81718L, 77L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79339L, 85L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116574L, 113L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134534L, 113L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77556L, 77L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116686L, 105L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84766L, 77L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68209L, 65L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68529L, 65L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68529L, 65L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68209L, 65L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72916L, 69L)
    ));
  }

  /**
   * Builds the resource returned for index 16. In every file its numbers sit before
   * hours_suggest_accept, which c() returns for index 15.
   */
  private Object createHoursSuggestAccepted() {
    // In the default file hours_span ends at 72757 + 38 = 72795, and this key starts at 72796. It
    // runs 72796 + 70 = 72866, and hours_suggest_accept starts at 72867. In the Arabic file it
    // runs 106247 + 98 = 106345.
    return new StringResource("string:hours_suggest_accepted", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106247L, 98L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80006L, 78L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80331L, 78L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84536L, 82L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138413L, 102L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73490L, 62L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73490L, 62L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79147L, 78L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87721L, 98L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78097L, 90L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77433L, 74L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81582L, 82L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79203L, 82L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116386L, 102L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134306L, 142L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77428L, 74L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116506L, 102L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84630L, 74L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68085L, 70L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68405L, 70L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68405L, 70L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68085L, 70L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72796L, 70L)
    ));
  }

  // Each item: qualifiers, resource file, then byte offset and size of the entry in that file.
  private Object hoursSuggestKeep() {
    // Builds the resource returned for index 19 as a C8.C_2 from a ResourceItem array passed
    // through f7.C_2.g. Single-language sets come from LanguageQualifierSets.of, the regional
    // Chinese sets from Qualifier arrays, and the default entry uses f7.w_2.P. In the default file
    // it runs 73048 + 42 = 73090, and hours_suggest_kept starts at 73091. In the Arabic file it
    // runs 106627 + 74 = 106701.
    return new C8.C_2("string:hours_suggest_keep", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106627L,
    74L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80294L,
        42L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80615L,
        50L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84824L,
        50L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138817L,
        86L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73718L,
        58L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73718L,
        58L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79435L,
        42L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88029L,
        54L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78393L,
        54L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77705L,
        46L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81870L,
        46L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79495L,
        46L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116790L,
        70L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134766L,
        74L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77696L,
        54L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116902L,
        58L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84922L,
        46L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68333L,
        42L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68653L,
        42L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68653L,
        42L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68333L,
        42L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73048L, 42L)}));
  }

  /**
   * Builds the resource returned for index 21. In the file it comes right after
   * hours_suggest_keep, even though index 20 in c() belongs to the unrelated device notification
   * key.
   */
  private Object hoursSuggestKept() {
    // In the Arabic file this key runs 106702 + 78 = 106780, and hours_suggest_title_weekend
    // starts at 106781. In the default file it runs 73091 + 62 = 73153, and the weekend title
    // starts at 73154. zh-HK and zh-TW use 54 while zh-CN and zh use 50.
    return new C8.C_2("string:hours_suggest_kept", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106702L,
    78L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80337L,
        66L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80666L,
        62L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84875L,
        78L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138904L,
        110L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73777L,
        70L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73777L,
        70L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79478L,
        66L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88084L,
        70L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78448L,
        66L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77752L,
        62L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81917L,
        66L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79542L,
        66L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116861L,
        86L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134841L,
        94L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77751L,
        62L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116961L,
        82L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84969L,
        66L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68376L,
        50L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68696L,
        54L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68696L,
        54L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68376L,
        50L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73091L, 62L)}));
  }

  /**
   * Builds the resource returned for index 22, using the same ResourceItem array form as indexes
   * 19 and 21. In every file its numbers come after hours_suggest_title_weekend, which c() returns
   * for index 23.
   */
  private Object hoursSuggestTitle() {
    // In the default file the weekend title ends at 73154 + 163 = 73317, and this key starts at
    // 73318. It runs 73318 + 115 = 73433, and hours_weekday starts at 73434. In the plain zh file
    // it starts at 68591, just after the weekend title's 68427 + 163 = 68590.
    return new C8.C_2("string:hours_suggest_title", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107053L,
    163L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80580L,
        123L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80897L,
        115L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85146L,
        139L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139363L,
        267L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74028L,
        119L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74028L,
        119L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79725L,
        119L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88347L,
        139L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78691L,
        123L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77983L,
        131L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82148L,
        131L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79789L,
        127L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117216L,
        187L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135332L,
        191L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78002L,
        139L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117312L,
        207L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85224L,
        143L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68591L,
        119L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68911L,
        119L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68911L,
        119L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68591L,
        119L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73318L, 115L)}));
  }

    /**
     * Builds the resource returned for index 23 with Kotlin's setOf, which keeps the order the
     * entries are listed in. The default entry uses Kotlin's empty-set singleton, cast to raw Set
     * so it fits where a qualifier set is expected.
     */
    private final Object get_hours_suggest_title_weekend() {
        // In the Arabic file this key runs 106781 + 271 = 107052, and hours_suggest_title starts
        // at 107053. Thai has the largest entry here, 395, and Hindi is next at 347.
        return new C8.C_2(
            "string:hours_suggest_title_weekend",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106781L, 271L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80404L, 175L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80729L, 167L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84954L, 191L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139015L, 347L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73848L, 179L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73848L, 179L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79545L, 179L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88155L, 191L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78515L, 175L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77815L, 167L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81984L, 163L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79609L, 179L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116948L, 267L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134936L, 395L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77814L, 187L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117044L, 267L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85036L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68427L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68751L, 159L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68751L, 159L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68427L, 163L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73154L,
                    163L
                )
            )
        );
    }

    /**
     * Builds the resource returned for index 24 in the same setOf form, with an empty qualifier
     * set marking the default entry. Japanese, Korean and the zh-HK and zh-TW entries share the
     * smallest size, 29.
     */
    private final Object get_hours_weekday() {
        // In the default file this key runs 73434 + 33 = 73467, and hours_weekend_follows starts
        // at 73468. In the Arabic file it runs 107217 + 49 = 107266, and follows starts at 107267.
        return new C8.C_2(
            "string:hours_weekday",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107217L, 49L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80704L, 33L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81013L, 37L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85286L, 37L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139631L, 65L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74148L, 37L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74148L, 37L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79845L, 41L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88487L, 29L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78815L, 29L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78115L, 33L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82280L, 37L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79917L, 37L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117404L, 37L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135524L, 57L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78142L, 37L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117520L, 37L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85368L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68711L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69031L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69031L, 29L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68711L, 33L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73434L,
                    33L
                )
            )
        );
    }

    /**
     * Builds the resource returned for index 25. In every file its numbers come after
     * hours_weekend_reset, which c() returns for index 28, and just before key_checking, which the
     * default branch returns.
     */
    private final Object get_hours_weekend() {
        // In the default file hours_weekend_reset ends at 73522 + 55 = 73577, and this key starts
        // at 73578. It runs 73578 + 49 = 73627, and key_checking starts at 73628. In the Arabic
        // file it runs 107421 + 81 = 107502, and key_checking starts at 107503.
        return new C8.C_2(
            "string:hours_weekend",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107421L, 81L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80856L, 53L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81181L, 57L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85450L, 57L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139947L, 101L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74304L, 57L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74304L, 57L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80005L, 57L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88635L, 41L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78963L, 45L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78267L, 49L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82444L, 49L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80085L, 57L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117576L, 73L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135764L, 125L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78306L, 53L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117680L, 61L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85536L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68855L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69163L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69163L, 41L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68855L, 45L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    73578L,
                    49L
                )
            )
        );
    }

    /**
     * Builds the resource returned for index 26. Its numbers belong to the lower, desktop range of
     * each file and follow desktop_pay_step_on_phone, which c() returns for index 14.
     */
    private final Object get_desktop_pay_step_pad_note() {
        // In the Arabic file on_phone ends at 69422 + 221 = 69643, and this key starts at 69644.
        // In the default file on_phone ends at 45593 + 149 = 45742, and this key starts at 45743
        // with 133. Thai has the largest entry here, 289.
        return new C8.C_2(
            "string:desktop_pay_step_pad_note",
            SetsKt.setOf(
                new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 69644L, 189L),
                new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49730L, 149L),
                new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50724L, 141L),
                new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 53120L, 145L),
                new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 85434L, 273L),
                new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 45023L, 141L),
                new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 45023L, 141L),
                new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 50024L, 145L),
                new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 53594L, 205L),
                new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47915L, 161L),
                new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 48082L, 137L),
                new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 52215L, 149L),
                new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 50048L, 145L),
                new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 74267L, 241L),
                new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 81587L, 289L),
                new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 48204L, 133L),
                new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 74367L, 253L),
                new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51939L, 173L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41634L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41842L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41842L, 137L),
                new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41634L, 137L),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    45743L,
                    133L
                )
            )
        );
    }

    // Each index selects one string resource together with its localized items.
    @Override
    public final Object c() {
        // Java dispatches a switch by value, so the order of the cases in source, 1 to 6, then 0,
        // then 28 down to 7, has no effect. Every case returns directly, so no case can fall into
        // the next. Any index other than 0 to 28 reaches the default branch. Callers get Object
        // back: some cases return StringResource and others C8.C_2, so callers must not rely on
        // one concrete class.
        switch (index) {
            // Index 1 builds desktop_pay_step_click_copy inline. Its single-language sets come
            // from LanguageSets.language, its regional Chinese sets from Qualifier arrays passed
            // to f7.C_2.g, and its default entry from Kotlin's empty-set singleton.
            case 1:
                // In the default file this key runs 45521 + 71 = 45592, and
                // desktop_pay_step_on_phone, returned for index 14, starts at 45593. In the Arabic
                // file it runs 69334 + 87 = 69421, and on_phone starts at 69422.
                return new C8.C_2("string:desktop_pay_step_click_copy", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 69334L, 87L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 49444L, 87L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 50462L, 83L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 52854L, 79L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 84932L, 155L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 44793L, 71L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 44793L, 71L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 49782L, 79L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 53276L, 107L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 47657L, 83L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 47828L, 83L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 51961L, 75L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 49814L, 79L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 73877L, 119L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 81173L, 111L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 47970L, 75L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 73977L, 115L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 51661L, 79L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 41412L, 67L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 41624L, 67L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 41624L, 67L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 41412L, 67L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 45521L, 71L),
                }));
            // Index 2 builds desktop_chat_zoom_hint inline. Its numbers lie in the lowest range of
            // any key here: the default entry is at 40131 and the zh-CN and plain zh entries at
            // 36270.
            case 2:
                // This key does not border desktop_e2e_paste_hint in the shown numbers. In the
                // Arabic file it runs 61744 + 198 = 61942, while the paste hint starts at 63351.
                // Hindi has the largest entry, 254.
                return new C8.C_2("string:desktop_chat_zoom_hint", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61744L, 198L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42978L, 138L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44456L, 122L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46428L, 146L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73526L, 254L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 39051L, 122L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 39051L, 122L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43800L, 134L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46222L, 150L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41743L, 158L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41854L, 142L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 46003L, 150L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43928L, 122L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64707L, 234L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69715L, 226L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41988L, 174L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64959L, 218L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44703L, 126L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36270L, 122L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36462L, 122L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36462L, 122L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36270L, 122L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40131L, 110L),
                }));
            // Index 3 builds hours_about inline. In the default file heads_switch, returned for
            // index 0, ends at 71993 + 48 = 72041, and this key starts at 72042.
            case 3:
                // It runs 72042 + 135 = 72177 in the default file, and hours_auto_about_manual
                // starts at 72178. In the Arabic file it runs 105192 + 207 = 105399, and that key
                // starts at 105400. Thai is the largest entry here, 355.
                return new C8.C_2("string:hours_about", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105192L, 207L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79195L, 139L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79548L, 147L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83693L, 155L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136870L, 311L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72695L, 135L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72695L, 135L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78384L, 131L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86902L, 147L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77282L, 159L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76614L, 135L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80743L, 139L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78388L, 147L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115215L, 191L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132843L, 355L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76621L, 143L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115387L, 167L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83823L, 143L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67386L, 123L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67710L, 119L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67710L, 119L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67386L, 123L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72042L, 135L),
                }));
            // Index 4 builds hours_auto_about_manual inline. Its entries are among the longest in
            // this file: Hindi 531, Thai 427, Russian 391.
            case 4:
                // In the default file this key runs 72178 + 195 = 72373, and hours_auto_switch
                // starts at 72374. In the Arabic file it runs 105400 + 315 = 105715, and that key
                // starts at 105716.
                return new C8.C_2("string:hours_auto_about_manual", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105400L, 315L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79335L, 235L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79696L, 211L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83849L, 255L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137182L, 531L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72831L, 219L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72831L, 219L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78516L, 219L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87050L, 231L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77442L, 215L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76750L, 251L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80883L, 251L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78536L, 235L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115407L, 391L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133199L, 427L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76765L, 223L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115555L, 375L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83967L, 227L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67510L, 195L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67830L, 195L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67830L, 195L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67510L, 195L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72178L, 195L),
                }));
            // Index 5 builds hours_auto_switch inline. Its numbers end right before
            // hours_learned_apply, which c() returns for index 7, so index 6 is out of step with
            // the file order.
            case 5:
                // In the default file this key runs 72374 + 77 = 72451, and hours_learned_apply
                // starts at 72452. In the Arabic file it runs 105716 + 133 = 105849, and that key
                // starts at 105850.
                return new C8.C_2("string:hours_auto_switch", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105716L, 133L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79571L, 89L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79908L, 89L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84105L, 97L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 137714L, 193L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73051L, 101L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73051L, 101L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78736L, 89L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87282L, 93L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77658L, 89L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77002L, 97L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81135L, 93L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78772L, 101L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115799L, 149L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133627L, 153L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76989L, 117L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115931L, 137L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84195L, 97L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67706L, 69L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68026L, 69L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68026L, 69L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67706L, 69L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72374L, 77L),
                }));
            // Index 6 builds hours_learned inline. In every file its numbers come after
            // hours_learned_value, returned for index 8, and before hours_manual, returned for
            // index 10.
            case 6:
                // In the default file hours_learned_value ends at 72488 + 47 = 72535, and this key
                // runs from 72536 to 72536 + 49 = 72585. hours_manual starts at 72586. In the
                // Arabic file this key runs 105954 + 69 = 106023, and hours_manual starts at
                // 106024.
                return new C8.C_2("string:hours_learned", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105954L, 69L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79753L, 57L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80086L, 49L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84291L, 57L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138040L, 113L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73245L, 61L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73245L, 61L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78914L, 49L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87472L, 53L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77840L, 65L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77188L, 53L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81317L, 61L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78962L, 49L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116069L, 81L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 133901L, 125L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77195L, 57L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116193L, 77L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84389L, 61L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67872L, 53L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68192L, 53L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68192L, 53L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67872L, 53L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72536L, 49L),
                }));

            // Index 0 builds heads_switch inline. It appears after case 6 in the source, which
            // changes nothing because Java dispatches the switch by value.
            case 0:
                // In the default file this key runs 71993 + 48 = 72041, and hours_about, returned
                // for index 3, starts at 72042. In the Arabic file it runs 105135 + 56 = 105191,
                // and hours_about starts at 105192.
                return new C8.C_2("string:heads_switch", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105135L, 56L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79142L, 52L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79499L, 48L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83644L, 48L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136809L, 60L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72634L, 60L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72634L, 60L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78331L, 52L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86841L, 60L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77225L, 56L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76553L, 60L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80690L, 52L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78339L, 48L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115146L, 68L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132774L, 68L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76568L, 52L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115314L, 72L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83762L, 60L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 67333L, 52L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 67657L, 52L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 67657L, 52L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67333L, 52L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71993L, 48L),
                }));

            // Indexes 28 down to 7, apart from 12, each hand off to one private builder. Each
            // builder is called from this one place only. Renumbering a case therefore changes
            // which key a given index returns and nothing else.
            case 28:
                return buildHoursWeekendReset();
            case 27:
                return buildHoursWeekendFollows();
            case 26:
                return get_desktop_pay_step_pad_note();
            case 25:
                return get_hours_weekend();
            case 24:
                return get_hours_weekday();
            case 23:
                return get_hours_suggest_title_weekend();
            case 22:
                return hoursSuggestTitle();
            case 21:
                return hoursSuggestKept();
            // Index 20 returns the device notification key, which sits in a lower range of the
            // files. It falls between hours_suggest_keep at 19 and hours_suggest_kept at 21, so
            // the index order does not follow the order of the numbers in the files.
            case 20:
                return createDeviceNotifExcludeEmptyResource();
            case 19:
                return hoursSuggestKeep();
            case 18:
                return createHoursSuggestHeadingWeekend();
            case 17:
                return createHoursSuggestHeading();
            case 16:
                return createHoursSuggestAccepted();
            case 15:
                return hoursSuggestAccept();
            case 14:
                return desktopPayStepOnPhone();
            case 13:
                return hoursSpanNextDay();
            // Index 12 is the only inline case that does not use f7.C_2.g with an array. It passes
            // one ResourceItem to f7.C_2.f instead.
            case 12:
                // hours_span lists only the unqualified default file: 72757 + 38 = 72795, and
                // hours_suggest_accepted starts at 72796. No per-language entry is given, and in
                // the Arabic file the neighbouring keys leave no room for one.
                return new C8.C_2("string:hours_span", f7.C_2.f(
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72757L, 38L)));

            case 11:
                return hoursSection();
            case 10:
                return createHoursManualResource();
            case 9:
                return buildDesktopE2ePasteHint();
            case 8:
                return createHoursLearnedValueResource();
            case 7:
                return createHoursLearnedApplyResource();
            // Any index outside 0 to 28 lands here, with no exception or logging. A wrong index
            // can therefore show the key_checking text instead of failing.
            default:
                // The default branch builds key_checking, which follows hours_weekend in every
                // file. In the default file hours_weekend ends at 73578 + 49 = 73627, and this key
                // starts at 73628 with 36. In the Arabic file it starts at 107503 with 52.
                return new C8.C_2("string:key_checking", f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LanguageSets.language("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107503L, 52L),
                        new ResourceItem(LanguageSets.language("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80910L, 44L),
                        new ResourceItem(LanguageSets.language("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 81239L, 40L),
                        new ResourceItem(LanguageSets.language("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85508L, 44L),
                        new ResourceItem(LanguageSets.language("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 140049L, 76L),
                        new ResourceItem(LanguageSets.language("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74362L, 36L),
                        new ResourceItem(LanguageSets.language("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74362L, 36L),
                        new ResourceItem(LanguageSets.language("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 80063L, 36L),
                        new ResourceItem(LanguageSets.language("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88677L, 36L),
                        new ResourceItem(LanguageSets.language("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 79009L, 48L),
                        new ResourceItem(LanguageSets.language("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 78317L, 40L),
                        new ResourceItem(LanguageSets.language("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82494L, 36L),
                        new ResourceItem(LanguageSets.language("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 80143L, 40L),
                        new ResourceItem(LanguageSets.language("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117650L, 48L),
                        new ResourceItem(LanguageSets.language("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135890L, 72L),
                        new ResourceItem(LanguageSets.language("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78360L, 48L),
                        new ResourceItem(LanguageSets.language("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117742L, 48L),
                        new ResourceItem(LanguageSets.language("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85594L, 48L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68901L, 40L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 69205L, 36L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 69205L, 36L),
                        new ResourceItem(LanguageSets.language("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68901L, 40L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73628L, 36L),
                }));
        }
    }
}
