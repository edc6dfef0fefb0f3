package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/** Builds the string resource entries of the generated compose resources, one per locale file. */
public final class HoursStringResources implements ResourceProvider {
	public final int index;

	/**
	 * The index is stored exactly as given; the constructor accepts any int, including zero and
	 * negatives, without a range check.
	 */
	public HoursStringResources(int index) {
		this.index = index;
	}

	/** Resource builder for "hours_weekend_follows". */
	private StringResource buildHoursWeekendFollows() {
		// Each call builds a new StringResource; nothing is cached. The entries cover 23 locale
		// files: the language tags in alphabetical order, the three region-qualified zh files,
		// plain zh, and the unqualified values/ file last.
		return new StringResource(
			"string:hours_weekend_follows",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/example.messenger.app.res/values-ar/strings.commonMain.cvr",
					107267L,
					65L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/example.messenger.app.res/values-de/strings.commonMain.cvr",
					80738L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/example.messenger.app.res/values-es/strings.commonMain.cvr",
					81051L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/example.messenger.app.res/values-fr/strings.commonMain.cvr",
					85324L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/example.messenger.app.res/values-hi/strings.commonMain.cvr",
					139697L,
					97L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/example.messenger.app.res/values-id/strings.commonMain.cvr",
					74186L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/example.messenger.app.res/values-in/strings.commonMain.cvr",
					74186L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/example.messenger.app.res/values-it/strings.commonMain.cvr",
					79887L,
					61L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/example.messenger.app.res/values-ja/strings.commonMain.cvr",
					88517L,
					49L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/example.messenger.app.res/values-ko/strings.commonMain.cvr",
					78845L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/example.messenger.app.res/values-nl/strings.commonMain.cvr",
					78149L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/example.messenger.app.res/values-pl/strings.commonMain.cvr",
					82318L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/example.messenger.app.res/values-pt/strings.commonMain.cvr",
					79955L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/example.messenger.app.res/values-ru/strings.commonMain.cvr",
					117442L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/example.messenger.app.res/values-th/strings.commonMain.cvr",
					135582L,
					89L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/example.messenger.app.res/values-tr/strings.commonMain.cvr",
					78180L,
					57L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/example.messenger.app.res/values-uk/strings.commonMain.cvr",
					117558L,
					53L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/example.messenger.app.res/values-vi/strings.commonMain.cvr",
					85410L,
					61L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/example.messenger.app.res/values-zh-rCN/strings.commonMain.cvr",
					68745L,
					53L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/example.messenger.app.res/values-zh-rHK/strings.commonMain.cvr",
					69061L,
					49L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/example.messenger.app.res/values-zh-rTW/strings.commonMain.cvr",
					69061L,
					49L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/example.messenger.app.res/values-zh/strings.commonMain.cvr",
					68745L,
					53L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/example.messenger.app.res/values/strings.commonMain.cvr",
					73468L,
					53L
				)
			)
		);
	}

	/** Resource builder for "hours_weekend_reset". */
	private StringResource buildHoursWeekendReset() {
		// This builder uses the same 23 files, qualifier sets and paths as hours_weekend_follows;
		// only the two numbers per entry differ. The same pairs match here as well: id/in (74248,
		// 55), zh/zh-rCN (68799, 55) and zh-rHK/zh-rTW (69111, 51).
		return new StringResource(
			"string:hours_weekend_reset",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/example.messenger.app.res/values-ar/strings.commonMain.cvr",
					107333L,
					87L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/example.messenger.app.res/values-de/strings.commonMain.cvr",
					80792L,
					63L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/example.messenger.app.res/values-es/strings.commonMain.cvr",
					81113L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/example.messenger.app.res/values-fr/strings.commonMain.cvr",
					85378L,
					71L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/example.messenger.app.res/values-hi/strings.commonMain.cvr",
					139795L,
					151L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/example.messenger.app.res/values-id/strings.commonMain.cvr",
					74248L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/example.messenger.app.res/values-in/strings.commonMain.cvr",
					74248L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/example.messenger.app.res/values-it/strings.commonMain.cvr",
					79949L,
					55L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/example.messenger.app.res/values-ja/strings.commonMain.cvr",
					88567L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/example.messenger.app.res/values-ko/strings.commonMain.cvr",
					78903L,
					59L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/example.messenger.app.res/values-nl/strings.commonMain.cvr",
					78207L,
					59L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/example.messenger.app.res/values-pl/strings.commonMain.cvr",
					82376L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/example.messenger.app.res/values-pt/strings.commonMain.cvr",
					80013L,
					71L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/example.messenger.app.res/values-ru/strings.commonMain.cvr",
					117500L,
					75L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/example.messenger.app.res/values-th/strings.commonMain.cvr",
					135672L,
					91L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/example.messenger.app.res/values-tr/strings.commonMain.cvr",
					78238L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/example.messenger.app.res/values-uk/strings.commonMain.cvr",
					117612L,
					67L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/example.messenger.app.res/values-vi/strings.commonMain.cvr",
					85472L,
					63L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/example.messenger.app.res/values-zh-rCN/strings.commonMain.cvr",
					68799L,
					55L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/example.messenger.app.res/values-zh-rHK/strings.commonMain.cvr",
					69111L,
					51L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/example.messenger.app.res/values-zh-rTW/strings.commonMain.cvr",
					69111L,
					51L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/example.messenger.app.res/values-zh/strings.commonMain.cvr",
					68799L,
					55L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/example.messenger.app.res/values/strings.commonMain.cvr",
					73522L,
					55L
				)
			)
		);
	}

	/** Resource builder for "desktop_e2e_paste_hint". */
	private StringResource buildDesktopE2ePasteHint() {
		// This builder uses the same 23 locale files as the two hours builders, but its first
		// numbers are much lower for every file. For example, the default file has 41246 here
		// against 73468 and 73522 for the hours keys.
		return new StringResource(
			"string:desktop_e2e_paste_hint",
			SetUtils.<ResourceFile>of(
				new ResourceFile(
					LanguageSets.of("ar"),
					"composeResources/example.messenger.app.res/values-ar/strings.commonMain.cvr",
					63351L,
					102L
				),
				new ResourceFile(
					LanguageSets.of("de"),
					"composeResources/example.messenger.app.res/values-de/strings.commonMain.cvr",
					44325L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("es"),
					"composeResources/example.messenger.app.res/values-es/strings.commonMain.cvr",
					45743L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("fr"),
					"composeResources/example.messenger.app.res/values-fr/strings.commonMain.cvr",
					47771L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("hi"),
					"composeResources/example.messenger.app.res/values-hi/strings.commonMain.cvr",
					75897L,
					146L
				),
				new ResourceFile(
					LanguageSets.of("id"),
					"composeResources/example.messenger.app.res/values-id/strings.commonMain.cvr",
					40270L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("in"),
					"composeResources/example.messenger.app.res/values-in/strings.commonMain.cvr",
					40270L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("it"),
					"composeResources/example.messenger.app.res/values-it/strings.commonMain.cvr",
					45139L,
					102L
				),
				new ResourceFile(
					LanguageSets.of("ja"),
					"composeResources/example.messenger.app.res/values-ja/strings.commonMain.cvr",
					47773L,
					106L
				),
				new ResourceFile(
					LanguageSets.of("ko"),
					"composeResources/example.messenger.app.res/values-ko/strings.commonMain.cvr",
					43070L,
					98L
				),
				new ResourceFile(
					LanguageSets.of("nl"),
					"composeResources/example.messenger.app.res/values-nl/strings.commonMain.cvr",
					43097L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("pl"),
					"composeResources/example.messenger.app.res/values-pl/strings.commonMain.cvr",
					47258L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("pt"),
					"composeResources/example.messenger.app.res/values-pt/strings.commonMain.cvr",
					45191L,
					94L
				),
				new ResourceFile(
					LanguageSets.of("ru"),
					"composeResources/example.messenger.app.res/values-ru/strings.commonMain.cvr",
					66670L,
					142L
				),
				new ResourceFile(
					LanguageSets.of("th"),
					"composeResources/example.messenger.app.res/values-th/strings.commonMain.cvr",
					72078L,
					130L
				),
				new ResourceFile(
					LanguageSets.of("tr"),
					"composeResources/example.messenger.app.res/values-tr/strings.commonMain.cvr",
					43371L,
					106L
				),
				new ResourceFile(
					LanguageSets.of("uk"),
					"composeResources/example.messenger.app.res/values-uk/strings.commonMain.cvr",
					66858L,
					146L
				),
				new ResourceFile(
					LanguageSets.of("vi"),
					"composeResources/example.messenger.app.res/values-vi/strings.commonMain.cvr",
					46142L,
					102L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
					),
					"composeResources/example.messenger.app.res/values-zh-rCN/strings.commonMain.cvr",
					37397L,
					90L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("HK")
					),
					"composeResources/example.messenger.app.res/values-zh-rHK/strings.commonMain.cvr",
					37589L,
					90L
				),
				new ResourceFile(
					SetUtils.of(
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
					),
					"composeResources/example.messenger.app.res/values-zh-rTW/strings.commonMain.cvr",
					37589L,
					90L
				),
				new ResourceFile(
					LanguageSets.of("zh"),
					"composeResources/example.messenger.app.res/values-zh/strings.commonMain.cvr",
					37397L,
					90L
				),
				new ResourceFile(
					DefaultQualifier.DEFAULT,
					"composeResources/example.messenger.app.res/values/strings.commonMain.cvr",
					41246L,
					94L
				)
			)
		);
	}

}
