package app.resources;

import languagesets.LocaleSets;

/**
 * Each method builds the table for one "string:" key, with one row per locale folder. Rows in
 * every table follow the same locale order. The region-specific zh rows sit before plain zh, and
 * the bare values/ file is always the last row. When a locale is added, it needs a row in every
 * method, placed at the same position.
 */
public final class StringResources7 implements s7.a_2 {
	/**
	 * Set once by the constructor and never changed; nothing shown here reads it.
	 */
	public final int index;
	public StringResources7(int index) {
		this.index = index;
	}
	/**
	 * Each row pairs a .cvr file with two numbers. For a given file, this key's span ends just
	 * before the next key's starts. For example, ar here is 120135 + 61 = 120196, and
	 * lookback_rule_basis begins at 120197. When the strings file is regenerated, every later
	 * number in that file shifts, so all of these must be updated together.
	 */
	private final Object createLookbackLineSkippedEntry() {
		return new C8.C_2(
			"string:lookback_line_skipped",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120135L, 61L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91494L, 53L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91391L, 45L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96192L, 45L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158169L, 69L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84206L, 49L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84206L, 49L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90139L, 45L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100829L, 73L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89643L, 61L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88369L, 53L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92494L, 49L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90279L, 45L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132758L, 61L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153966L, 53L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88364L, 49L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132718L, 61L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97150L, 49L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78041L, 49L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78361L, 49L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78361L, 49L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78041L, 49L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83034L, 45L)
			})
		);
	}
	/**
	 * The numbers here pick up right after lookback_line_skipped in the same files. For example,
	 * de is 91494 + 53 = 91547, and this key starts at 91548. The second number differs by locale
	 * (ru, th and uk use 59, most others 43), so it cannot be copied across rows.
	 */
	private final Object createLookbackRuleBasisEntry() {
		return new C8.C_2(
			"string:lookback_rule_basis",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120197L, 51L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91548L, 43L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91437L, 43L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96238L, 47L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158239L, 47L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84256L, 43L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84256L, 43L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90185L, 43L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100903L, 43L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89705L, 43L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88423L, 43L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92544L, 43L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90325L, 43L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132820L, 59L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154020L, 59L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88414L, 43L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132780L, 59L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97200L, 43L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78091L, 47L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78411L, 47L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78411L, 47L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78091L, 47L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83080L, 39L)
			})
		);
	}
	/**
	 * This key does not follow lookback_rule_basis directly: ar ends at 120197 + 51 = 120247 but
	 * this row starts at 120309. Other keys lie in that gap, so these numbers cannot be worked out
	 * from the previous method alone.
	 */
	private final Object createLookbackRuleDiscardEntry() {
		return new C8.C_2(
			"string:lookback_rule_discard",
			f7.C_2.g(new C8.r_2[]{
				new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 120309L, 45L),
				new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91636L, 41L),
				new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 91529L, 41L),
				new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 96330L, 41L),
				new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 158351L, 49L),
				new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 84344L, 37L),
				new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 84344L, 37L),
				new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 90273L, 37L),
				new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100999L, 41L),
				new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89797L, 41L),
				new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 88515L, 41L),
				new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92632L, 41L),
				new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 90417L, 41L),
				new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132936L, 53L),
				new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 154144L, 45L),
				new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 88510L, 41L),
				new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132896L, 53L),
				new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 97288L, 37L),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
					"composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 78183L, 37L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
					"composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 78503L, 37L
				),
				new C8.r_2(
					f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
					"composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 78503L, 37L
				),
				new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 78183L, 37L),
				new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 83164L, 41L)
			})
		);
	}
}
