package app.resources;

import locale.LocaleSets;
import java.util.Set;

/**
 * Each value of kind maps to one string key and its list of per-locale files. Keys 0 to 6 and the
 * default branch build their list inline, and 7 to 28 hand off to helper methods. Within every
 * file, the first numbers follow the alphabetical order of the keys. For example, in values-de:
 * actions_state_unknown 8645 < agent_rule_revoke_yes 14147 < agent_schedule_deleted 14421 <
 * ago_minutes 17359 < android_device_check 18219.
 */
public final class StringResources12 implements s7.a_2 {

	/**
	 * Chooses which string key c() builds. The values 0 to 28 have their own branches, and every
	 * other value falls through to android_device_check.
	 */
	public final int kind;

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				Set<C8.j_2> _localeSet = LocaleSets.languageSet("ar");
				// The numbers for keys that are neighbours in alphabetical order fit end to end.
				// This entry's first number plus its second number plus one equals the first
				// number that case 1 gives for the same file. For values-ar: 27474 + 37 + 1 =
				// 27512. For values-de: 14147 + 45 + 1 = 14193. Editing one pair without its
				// neighbour breaks this pattern.
				C8.r_2 resourceFile = new C8.r_2(_localeSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27474L, 37L);
				Set<C8.j_2> _localeSet2 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile2 = new C8.r_2(_localeSet2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14147L, 45L);
				Set<C8.j_2> _localeSet3 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile3 = new C8.r_2(_localeSet3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16061L, 41L);
				Set<C8.j_2> _localeSet4 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile4 = new C8.r_2(_localeSet4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16829L, 41L);
				Set<C8.j_2> _localeSet5 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile5 = new C8.r_2(_localeSet5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24527L, 61L);
				Set<C8.j_2> _localeSet6 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile6 = new C8.r_2(_localeSet6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11748L, 37L);
				// The "in" entry carries exactly the same numbers as "id" just above it, 11748 and
				// 37. The same match holds in every case. Any change to one of these two lists has
				// to be mirrored in the other, or the two codes will stop agreeing.
				Set<C8.j_2> _localeSet7 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile7 = new C8.r_2(_localeSet7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11748L, 37L);
				Set<C8.j_2> _localeSet8 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile8 = new C8.r_2(_localeSet8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15673L, 37L);
				Set<C8.j_2> _localeSet9 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile9 = new C8.r_2(_localeSet9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13717L, 45L);
				Set<C8.j_2> _localeSet10 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile10 = new C8.r_2(_localeSet10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12551L, 41L);
				Set<C8.j_2> _localeSet11 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile11 = new C8.r_2(_localeSet11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13815L, 41L);
				Set<C8.j_2> _localeSet12 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile12 = new C8.r_2(_localeSet12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17824L, 37L);
				Set<C8.j_2> _localeSet13 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile13 = new C8.r_2(_localeSet13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15977L, 41L);
				Set<C8.j_2> _localeSet14 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile14 = new C8.r_2(_localeSet14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25204L, 53L);
				Set<C8.j_2> _localeSet15 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile15 = new C8.r_2(_localeSet15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21644L, 57L);
				Set<C8.j_2> _localeSet16 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile16 = new C8.r_2(_localeSet16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13855L, 41L);
				Set<C8.j_2> _localeSet17 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile17 = new C8.r_2(_localeSet17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25388L, 57L);
				Set<C8.j_2> _localeSet18 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile18 = new C8.r_2(_localeSet18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13444L, 41L);
				// Three region-qualified Chinese entries come before the plain "zh" entry. Each
				// region set pairs a language value with a region value, so CN, HK and TW each get
				// their own file.
				final C8.f_2 languageQualifier_zh = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN = f7.C_2.g(new C8.j_2[]{languageQualifier_zh, new C8.k("CN")});
				// The zh-rCN numbers equal those of plain values-zh, 10989 and 37. Likewise zh-rHK
				// and zh-rTW share 11001 and 37. This pairing repeats in every case, so changes to
				// one file of a pair must be matched in the other.
				C8.r_2 resourceFile19 = new C8.r_2(localeSet_zh_CN, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10989L, 37L);
				final C8.f_2 languageQualifier_zh2 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK = f7.C_2.g(new C8.j_2[]{languageQualifier_zh2, new C8.k("HK")});
				C8.r_2 resourceFile20 = new C8.r_2(localeSet_zh_HK, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11001L, 37L);
				final C8.f_2 languageQualifier_zh3 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW = f7.C_2.g(new C8.j_2[]{languageQualifier_zh3, new C8.k("TW")});
				C8.r_2 resourceFile21 = new C8.r_2(localeSet_zh_TW, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11001L, 37L);
				Set<C8.j_2> _localeSet19 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile22 = new C8.r_2(_localeSet19, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10989L, 37L);
				f7.w_2 defaultQualifier = f7.w_2.P;
				// This is the only entry whose path has no qualifier suffix, plain values. It gets
				// a constant rather than a locale set built from a code, and it is the last of the
				// 23 files in every case.
				C8.r_2 resourceFile23 = new C8.r_2(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12886L, 37L);
				// Every case lists the same 23 files: 18 language-only folders, the CN, HK and TW
				// Chinese folders, plain zh, and the unqualified folder. Adding a locale means
				// adding it to every case and to every helper method alike.
				Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23});
				// The "string:" prefix comes before the key name in every case. Results for
				// different kinds differ only in the key name and the numbers, not in the set of
				// files.
				return new C8.C_2("string:agent_rule_revoke_yes", resourceFiles);
			// agent_rule_revoked follows agent_rule_revoke_yes in key order, so its numbers
			// continue straight on from case 0 in each file. For values-hi: 24527 + 61 + 1 =
			// 24589.
			case 1:
				Set<C8.j_2> _localeSet7_1 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile24 = new C8.r_2(_localeSet7_1, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27512L, 74L);
				Set<C8.j_2> _localeSet8_1 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile25 = new C8.r_2(_localeSet8_1, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14193L, 66L);
				Set<C8.j_2> _localeSet9_1 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile26 = new C8.r_2(_localeSet9_1, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16103L, 66L);
				Set<C8.j_2> _localeSet10_1 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile27 = new C8.r_2(_localeSet10_1, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16871L, 62L);
				Set<C8.j_2> _localeSet11_1 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile28 = new C8.r_2(_localeSet11_1, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24589L, 106L);
				Set<C8.j_2> _localeSet12_1 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile29 = new C8.r_2(_localeSet12_1, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11786L, 62L);
				Set<C8.j_2> _localeSet13_1 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile30 = new C8.r_2(_localeSet13_1, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11786L, 62L);
				Set<C8.j_2> _localeSet14_1 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile31 = new C8.r_2(_localeSet14_1, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15711L, 62L);
				Set<C8.j_2> _localeSet15_1 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile32 = new C8.r_2(_localeSet15_1, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13763L, 82L);
				Set<C8.j_2> _localeSet16_1 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile33 = new C8.r_2(_localeSet16_1, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12593L, 70L);
				Set<C8.j_2> _localeSet17_1 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile34 = new C8.r_2(_localeSet17_1, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13857L, 66L);
				Set<C8.j_2> _localeSet18_1 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile35 = new C8.r_2(_localeSet18_1, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17862L, 66L);
				Set<C8.j_2> _localeSet19_1 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile36 = new C8.r_2(_localeSet19_1, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16019L, 66L);
				Set<C8.j_2> _localeSet20 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile37 = new C8.r_2(_localeSet20, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25258L, 94L);
				Set<C8.j_2> _localeSet21 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile38 = new C8.r_2(_localeSet21, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21702L, 94L);
				Set<C8.j_2> _localeSet22 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile39 = new C8.r_2(_localeSet22, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13897L, 66L);
				Set<C8.j_2> _localeSet23 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile40 = new C8.r_2(_localeSet23, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25446L, 78L);
				Set<C8.j_2> _localeSet24 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile41 = new C8.r_2(_localeSet24, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13486L, 66L);
				final C8.f_2 languageQualifier_zh4 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh4, new C8.k("CN")});
				C8.r_2 resourceFile42 = new C8.r_2(localeSet_zh_CN2, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11027L, 66L);
				final C8.f_2 languageQualifier_zh5 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh5, new C8.k("HK")});
				C8.r_2 resourceFile43 = new C8.r_2(localeSet_zh_HK2, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11039L, 62L);
				final C8.f_2 languageQualifier_zh6 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW2 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh6, new C8.k("TW")});
				C8.r_2 resourceFile44 = new C8.r_2(localeSet_zh_TW2, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11039L, 62L);
				Set<C8.j_2> _localeSet25 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile45 = new C8.r_2(_localeSet25, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11027L, 66L);
				f7.w_2 defaultQualifier2 = f7.w_2.P;
				// The unqualified file keeps the same end-to-end pattern: 12886 + 37 + 1 = 12924
				// for the default entries of cases 0 and 1.
				C8.r_2 resourceFile46 = new C8.r_2(defaultQualifier2, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12924L, 58L);
				Set<C8.r_2> resourceFiles2 = f7.C_2.g(new C8.r_2[]{resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46});
				return new C8.C_2("string:agent_rule_revoked", resourceFiles2);
			// The numbers here do not continue from case 1. For values-de, 14193 + 66 + 1 = 14260,
			// but this case starts at 14326, so other keys sit between the two in each file. Case
			// 4 does continue from this one: 14326 + 58 + 1 = 14385.
			case 2:
				Set<C8.j_2> _localeSet13_2 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile47 = new C8.r_2(_localeSet13_2, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27649L, 70L);
				Set<C8.j_2> _localeSet14_2 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile48 = new C8.r_2(_localeSet14_2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14326L, 58L);
				Set<C8.j_2> _localeSet15_2 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile49 = new C8.r_2(_localeSet15_2, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16236L, 70L);
				Set<C8.j_2> _localeSet16_2 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile50 = new C8.r_2(_localeSet16_2, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17008L, 62L);
				Set<C8.j_2> _localeSet17_2 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile51 = new C8.r_2(_localeSet17_2, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24794L, 110L);
				Set<C8.j_2> _localeSet18_2 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile52 = new C8.r_2(_localeSet18_2, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11903L, 58L);
				Set<C8.j_2> _localeSet19_2 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile53 = new C8.r_2(_localeSet19_2, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11903L, 58L);
				Set<C8.j_2> _localeSet20_2 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile54 = new C8.r_2(_localeSet20_2, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15836L, 70L);
				Set<C8.j_2> _localeSet21_2 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile55 = new C8.r_2(_localeSet21_2, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13912L, 74L);
				Set<C8.j_2> _localeSet22_2 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile56 = new C8.r_2(_localeSet22_2, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12718L, 70L);
				Set<C8.j_2> _localeSet23_2 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile57 = new C8.r_2(_localeSet23_2, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13994L, 58L);
				Set<C8.j_2> _localeSet24_2 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile58 = new C8.r_2(_localeSet24_2, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17991L, 62L);
				Set<C8.j_2> _localeSet25_2 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile59 = new C8.r_2(_localeSet25_2, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16152L, 70L);
				final Set<C8.j_2> _localeSet26 = LocaleSets.languageSet("ru");
				// The hi, ru, th and uk entries carry noticeably larger second numbers than the
				// Latin-script languages, for example 110 for hi and th against 58 for de. These
				// values have to be measured per file rather than copied across languages.
				C8.r_2 resourceFile60 = new C8.r_2(_localeSet26, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25447L, 78L);
				final Set<C8.j_2> _localeSet27 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile61 = new C8.r_2(_localeSet27, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21895L, 110L);
				final Set<C8.j_2> _localeSet28 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile62 = new C8.r_2(_localeSet28, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14018L, 66L);
				final Set<C8.j_2> _localeSet29 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile63 = new C8.r_2(_localeSet29, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25611L, 78L);
				final Set<C8.j_2> _localeSet30 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile64 = new C8.r_2(_localeSet30, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13615L, 66L);
				final C8.f_2 languageQualifier_zh7 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh7, new C8.k("CN")});
				C8.r_2 resourceFile65 = new C8.r_2(localeSet_zh_CN3, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11152L, 66L);
				final C8.f_2 languageQualifier_zh8 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh8, new C8.k("HK")});
				C8.r_2 resourceFile66 = new C8.r_2(localeSet_zh_HK3, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11156L, 70L);
				final C8.f_2 languageQualifier_zh9 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW3 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh9, new C8.k("TW")});
				C8.r_2 resourceFile67 = new C8.r_2(localeSet_zh_TW3, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11156L, 70L);
				Set<C8.j_2> _localeSet31 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile68 = new C8.r_2(_localeSet31, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11152L, 66L);
				f7.w_2 defaultQualifier3 = f7.w_2.P;
				C8.r_2 resourceFile69 = new C8.r_2(defaultQualifier3, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13045L, 66L);
				Set<C8.r_2> resourceFiles3 = f7.C_2.g(new C8.r_2[]{resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69});
				return new C8.C_2("string:agent_schedule_already_running", resourceFiles3);
			// actions_state_unknown comes first alphabetically among the keys shown, so its first
			// numbers are the lowest in each file. values-id and values-in both start at 6490,
			// against 11748 for case 0.
			case 3:
				Set<C8.j_2> _localeSet31_3 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile70 = new C8.r_2(_localeSet31_3, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20823L, 57L);
				Set<C8.j_2> _localeSet32 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile71 = new C8.r_2(_localeSet32, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8645L, 49L);
				Set<C8.j_2> _localeSet33 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile72 = new C8.r_2(_localeSet33, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10611L, 45L);
				Set<C8.j_2> _localeSet34 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile73 = new C8.r_2(_localeSet34, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11275L, 49L);
				Set<C8.j_2> _localeSet35 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile74 = new C8.r_2(_localeSet35, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15809L, 89L);
				Set<C8.j_2> _localeSet36 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile75 = new C8.r_2(_localeSet36, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6490L, 41L);
				Set<C8.j_2> _localeSet37 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile76 = new C8.r_2(_localeSet37, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6490L, 41L);
				Set<C8.j_2> _localeSet38 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile77 = new C8.r_2(_localeSet38, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10387L, 41L);
				Set<C8.j_2> _localeSet39 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile78 = new C8.r_2(_localeSet39, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7510L, 41L);
				Set<C8.j_2> _localeSet40 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile79 = new C8.r_2(_localeSet40, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6698L, 45L);
				Set<C8.j_2> _localeSet41 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile80 = new C8.r_2(_localeSet41, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8465L, 45L);
				Set<C8.j_2> _localeSet42 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile81 = new C8.r_2(_localeSet42, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12466L, 45L);
				Set<C8.j_2> _localeSet43 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile82 = new C8.r_2(_localeSet43, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10631L, 45L);
				final Set<C8.j_2> _localeSet44 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile83 = new C8.r_2(_localeSet44, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17958L, 53L);
				final Set<C8.j_2> _localeSet45 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile84 = new C8.r_2(_localeSet45, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12434L, 77L);
				final Set<C8.j_2> _localeSet46 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile85 = new C8.r_2(_localeSet46, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8437L, 53L);
				final Set<C8.j_2> _localeSet47 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile86 = new C8.r_2(_localeSet47, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18210L, 53L);
				final Set<C8.j_2> _localeSet48 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile87 = new C8.r_2(_localeSet48, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7630L, 53L);
				final C8.f_2 languageQualifier_zh10 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh10, new C8.k("CN")});
				// zh-rCN and plain zh again share numbers here, 6062 and 41, and zh-rHK and zh-rTW
				// share 6066 and 41.
				C8.r_2 resourceFile88 = new C8.r_2(localeSet_zh_CN4, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 6062L, 41L);
				final C8.f_2 languageQualifier_zh11 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh11, new C8.k("HK")});
				C8.r_2 resourceFile89 = new C8.r_2(localeSet_zh_HK4, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 6066L, 41L);
				final C8.f_2 languageQualifier_zh12 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW4 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh12, new C8.k("TW")});
				C8.r_2 resourceFile90 = new C8.r_2(localeSet_zh_TW4, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 6066L, 41L);
				Set<C8.j_2> _localeSet49 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile91 = new C8.r_2(_localeSet49, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6062L, 41L);
				f7.w_2 defaultQualifier4 = f7.w_2.P;
				C8.r_2 resourceFile92 = new C8.r_2(defaultQualifier4, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7845L, 41L);
				Set<C8.r_2> resourceFiles4 = f7.C_2.g(new C8.r_2[]{resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92});
				return new C8.C_2("string:actions_state_unknown", resourceFiles4);
			// agent_schedule_date sits right after agent_schedule_already_running in each file.
			// For values-ar: 27649 + 70 + 1 = 27720. For the unqualified file: 13045 + 66 + 1 =
			// 13112.
			case 4:
				Set<C8.j_2> _localeSet49_4 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile93 = new C8.r_2(_localeSet49_4, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27720L, 47L);
				Set<C8.j_2> _localeSet50 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile94 = new C8.r_2(_localeSet50, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14385L, 35L);
				Set<C8.j_2> _localeSet51 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile95 = new C8.r_2(_localeSet51, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16307L, 35L);
				Set<C8.j_2> _localeSet52 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile96 = new C8.r_2(_localeSet52, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17071L, 35L);
				Set<C8.j_2> _localeSet53 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile97 = new C8.r_2(_localeSet53, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24905L, 47L);
				Set<C8.j_2> _localeSet54 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile98 = new C8.r_2(_localeSet54, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11962L, 39L);
				Set<C8.j_2> _localeSet55 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile99 = new C8.r_2(_localeSet55, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11962L, 39L);
				Set<C8.j_2> _localeSet56 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile100 = new C8.r_2(_localeSet56, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15907L, 35L);
				Set<C8.j_2> _localeSet57 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile101 = new C8.r_2(_localeSet57, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13987L, 35L);
				Set<C8.j_2> _localeSet58 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile102 = new C8.r_2(_localeSet58, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12789L, 35L);
				Set<C8.j_2> _localeSet59 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile103 = new C8.r_2(_localeSet59, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14053L, 35L);
				Set<C8.j_2> _localeSet60 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile104 = new C8.r_2(_localeSet60, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18054L, 35L);
				Set<C8.j_2> _localeSet61 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile105 = new C8.r_2(_localeSet61, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16223L, 35L);
				final Set<C8.j_2> _localeSet62 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile106 = new C8.r_2(_localeSet62, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25526L, 39L);
				final Set<C8.j_2> _localeSet63 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile107 = new C8.r_2(_localeSet63, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22006L, 51L);
				final Set<C8.j_2> _localeSet64 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile108 = new C8.r_2(_localeSet64, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14085L, 35L);
				final Set<C8.j_2> _localeSet65 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile109 = new C8.r_2(_localeSet65, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25690L, 39L);
				final Set<C8.j_2> _localeSet66 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile110 = new C8.r_2(_localeSet66, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13682L, 35L);
				final C8.f_2 languageQualifier_zh13 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh13, new C8.k("CN")});
				C8.r_2 resourceFile111 = new C8.r_2(localeSet_zh_CN5, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11219L, 35L);
				final C8.f_2 languageQualifier_zh14 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh14, new C8.k("HK")});
				C8.r_2 resourceFile112 = new C8.r_2(localeSet_zh_HK5, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11227L, 35L);
				final C8.f_2 languageQualifier_zh15 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW5 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh15, new C8.k("TW")});
				C8.r_2 resourceFile113 = new C8.r_2(localeSet_zh_TW5, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11227L, 35L);
				Set<C8.j_2> _localeSet67 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile114 = new C8.r_2(_localeSet67, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11219L, 35L);
				f7.w_2 defaultQualifier5 = f7.w_2.P;
				C8.r_2 resourceFile115 = new C8.r_2(defaultQualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13112L, 35L);
				Set<C8.r_2> resourceFiles5 = f7.C_2.g(new C8.r_2[]{resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115});
				return new C8.C_2("string:agent_schedule_date", resourceFiles5);
			// ago_minutes comes after all the agent_ keys in alphabetical order, so its first
			// numbers are higher than those of cases 0 to 6 in every file. For values-de, 17359 is
			// above the 14421 of case 6.
			case 5:
				Set<C8.j_2> _localeSet67_5 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile116 = new C8.r_2(_localeSet67_5, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31258L, 39L);
				Set<C8.j_2> _localeSet68 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile117 = new C8.r_2(_localeSet68, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17359L, 39L);
				Set<C8.j_2> _localeSet69 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile118 = new C8.r_2(_localeSet69, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19269L, 39L);
				Set<C8.j_2> _localeSet70 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile119 = new C8.r_2(_localeSet70, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20069L, 39L);
				Set<C8.j_2> _localeSet71 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile120 = new C8.r_2(_localeSet71, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29503L, 59L);
				Set<C8.j_2> _localeSet72 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile121 = new C8.r_2(_localeSet72, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14796L, 39L);
				Set<C8.j_2> _localeSet73 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile122 = new C8.r_2(_localeSet73, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14796L, 39L);
				Set<C8.j_2> _localeSet74 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile123 = new C8.r_2(_localeSet74, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18833L, 35L);
				Set<C8.j_2> _localeSet75 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile124 = new C8.r_2(_localeSet75, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17365L, 35L);
				Set<C8.j_2> _localeSet76 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile125 = new C8.r_2(_localeSet76, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15747L, 35L);
				Set<C8.j_2> _localeSet77 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile126 = new C8.r_2(_localeSet77, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16867L, 43L);
				Set<C8.j_2> _localeSet78 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile127 = new C8.r_2(_localeSet78, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21000L, 39L);
				Set<C8.j_2> _localeSet79 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile128 = new C8.r_2(_localeSet79, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19121L, 35L);
				final Set<C8.j_2> _localeSet80 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile129 = new C8.r_2(_localeSet80, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29472L, 51L);
				final Set<C8.j_2> _localeSet81 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile130 = new C8.r_2(_localeSet81, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26512L, 71L);
				final Set<C8.j_2> _localeSet82 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile131 = new C8.r_2(_localeSet82, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17011L, 39L);
				final Set<C8.j_2> _localeSet83 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile132 = new C8.r_2(_localeSet83, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29536L, 43L);
				final Set<C8.j_2> _localeSet84 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile133 = new C8.r_2(_localeSet84, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16788L, 47L);
				final C8.f_2 languageQualifier_zh16 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh16, new C8.k("CN")});
				C8.r_2 resourceFile134 = new C8.r_2(localeSet_zh_CN6, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14073L, 39L);
				final C8.f_2 languageQualifier_zh17 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh17, new C8.k("HK")});
				C8.r_2 resourceFile135 = new C8.r_2(localeSet_zh_HK6, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14025L, 39L);
				final C8.f_2 languageQualifier_zh18 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW6 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh18, new C8.k("TW")});
				C8.r_2 resourceFile136 = new C8.r_2(localeSet_zh_TW6, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14025L, 39L);
				Set<C8.j_2> _localeSet85 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile137 = new C8.r_2(_localeSet85, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14073L, 39L);
				f7.w_2 defaultQualifier6 = f7.w_2.P;
				C8.r_2 resourceFile138 = new C8.r_2(defaultQualifier6, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15822L, 35L);
				// Only the name of this set differs from the other cases. Its contents follow the
				// same 23-file layout.
				Set<C8.r_2> agoMinutesFiles = f7.C_2.g(new C8.r_2[]{resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138});
				return new C8.C_2("string:ago_minutes", agoMinutesFiles);
			// agent_schedule_deleted continues straight on from case 4. For values-de: 14385 + 35
			// + 1 = 14421. For values-ar: 27720 + 47 + 1 = 27768.
			case 6:
				Set<C8.j_2> _localeSet85_6 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile139 = new C8.r_2(_localeSet85_6, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27768L, 74L);
				Set<C8.j_2> _localeSet86 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile140 = new C8.r_2(_localeSet86, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14421L, 46L);
				Set<C8.j_2> _localeSet87 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile141 = new C8.r_2(_localeSet87, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16343L, 54L);
				Set<C8.j_2> _localeSet88 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile142 = new C8.r_2(_localeSet88, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 17107L, 46L);
				Set<C8.j_2> _localeSet89 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile143 = new C8.r_2(_localeSet89, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24953L, 122L);
				Set<C8.j_2> _localeSet90 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile144 = new C8.r_2(_localeSet90, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 12002L, 58L);
				Set<C8.j_2> _localeSet91 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile145 = new C8.r_2(_localeSet91, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 12002L, 58L);
				Set<C8.j_2> _localeSet92 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile146 = new C8.r_2(_localeSet92, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15943L, 58L);
				Set<C8.j_2> _localeSet93 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile147 = new C8.r_2(_localeSet93, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 14023L, 82L);
				Set<C8.j_2> _localeSet94 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile148 = new C8.r_2(_localeSet94, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12825L, 70L);
				Set<C8.j_2> _localeSet95 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile149 = new C8.r_2(_localeSet95, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 14089L, 70L);
				Set<C8.j_2> _localeSet96 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile150 = new C8.r_2(_localeSet96, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 18090L, 66L);
				Set<C8.j_2> _localeSet97 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile151 = new C8.r_2(_localeSet97, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16259L, 62L);
				final Set<C8.j_2> _localeSet98 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile152 = new C8.r_2(_localeSet98, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25566L, 78L);
				final Set<C8.j_2> _localeSet99 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile153 = new C8.r_2(_localeSet99, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 22058L, 114L);
				final Set<C8.j_2> _localeSet100 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile154 = new C8.r_2(_localeSet100, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 14121L, 58L);
				final Set<C8.j_2> _localeSet101 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile155 = new C8.r_2(_localeSet101, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25730L, 78L);
				final Set<C8.j_2> _localeSet102 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile156 = new C8.r_2(_localeSet102, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13718L, 70L);
				final C8.f_2 languageQualifier_zh19 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh19, new C8.k("CN")});
				C8.r_2 resourceFile157 = new C8.r_2(localeSet_zh_CN7, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11255L, 54L);
				final C8.f_2 languageQualifier_zh20 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh20, new C8.k("HK")});
				C8.r_2 resourceFile158 = new C8.r_2(localeSet_zh_HK7, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11263L, 54L);
				final C8.f_2 languageQualifier_zh21 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW7 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh21, new C8.k("TW")});
				C8.r_2 resourceFile159 = new C8.r_2(localeSet_zh_TW7, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11263L, 54L);
				Set<C8.j_2> _localeSet103 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile160 = new C8.r_2(_localeSet103, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11255L, 54L);
				f7.w_2 defaultQualifier7 = f7.w_2.P;
				C8.r_2 resourceFile161 = new C8.r_2(defaultQualifier7, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 13148L, 58L);
				Set<C8.r_2> resourceFiles6 = f7.C_2.g(new C8.r_2[]{resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161});
				return new C8.C_2("string:agent_schedule_deleted", resourceFiles6);
			// Cases 7 to 28 delegate to helper methods, one per key. Each helper has to return the
			// same 23-file layout as the inline cases, so a locale added here must also be added
			// there.
			case 7:
				return agentScheduleLastResource();
			case 8:
				return agentScheduleNameResource();
			case 9:
				return agentScheduleNameHint();
			case 10:
				return agentScheduleNeedDay();
			case 11:
				return agentScheduleNew();
			case 12:
				return agentScheduleNext();
			case 13:
				return agentScheduleOffReason();
			case 14:
				return agentSchedulePrompt();
			case 15:
				return actionsTitle();
			case 16:
				return agoNowResource();
			case 17:
				return agentScheduleSavedResource();
			case 18:
				return aiChatsGoToEntry();
			case 19:
				return aiChatsStayEntry();
			case 20:
				return aiConsentAgreeEntry();
			case 21:
				return aiConsentBodyEntry();
			case 22:
				return getAiConsentNotNow();
			case 23:
				return getAdminKeyHowOpenrouter();
			case 24:
				return getAiConsentNotNowNote();
			case 25:
				return buildConsentNowResource();
			case 26:
				return buildConsentPrivacyResource();
			case 27:
				return buildConsentTitleResource();
			case 28:
				return agentScheduleStarted();
			// Any kind outside 0 to 28, including negative values, lands here and gets
			// android_device_check. An unexpected kind therefore yields this key without any
			// error.
			default:
				// android_device_check has the highest first numbers of the keys built inline
				// here. For values-de, 18219 is above the 17359 of ago_minutes, which matches its
				// alphabetical position.
				Set<C8.j_2> _localeSet103_7 = LocaleSets.languageSet("ar");
				C8.r_2 resourceFile162 = new C8.r_2(_localeSet103_7, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32290L, 56L);
				Set<C8.j_2> _localeSet104 = LocaleSets.languageSet("de");
				C8.r_2 resourceFile163 = new C8.r_2(_localeSet104, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18219L, 52L);
				Set<C8.j_2> _localeSet105 = LocaleSets.languageSet("es");
				C8.r_2 resourceFile164 = new C8.r_2(_localeSet105, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20077L, 56L);
				Set<C8.j_2> _localeSet106 = LocaleSets.languageSet("fr");
				C8.r_2 resourceFile165 = new C8.r_2(_localeSet106, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20953L, 60L);
				Set<C8.j_2> _localeSet107 = LocaleSets.languageSet("hi");
				C8.r_2 resourceFile166 = new C8.r_2(_localeSet107, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31007L, 84L);
				Set<C8.j_2> _localeSet108 = LocaleSets.languageSet("id");
				C8.r_2 resourceFile167 = new C8.r_2(_localeSet108, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 15644L, 48L);
				// The "in" entry again mirrors "id" exactly, 15644 and 48.
				Set<C8.j_2> _localeSet109 = LocaleSets.languageSet("in");
				C8.r_2 resourceFile168 = new C8.r_2(_localeSet109, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 15644L, 48L);
				Set<C8.j_2> _localeSet110 = LocaleSets.languageSet("it");
				C8.r_2 resourceFile169 = new C8.r_2(_localeSet110, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 19613L, 60L);
				Set<C8.j_2> _localeSet111 = LocaleSets.languageSet("ja");
				C8.r_2 resourceFile170 = new C8.r_2(_localeSet111, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18345L, 48L);
				Set<C8.j_2> _localeSet112 = LocaleSets.languageSet("ko");
				C8.r_2 resourceFile171 = new C8.r_2(_localeSet112, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 16647L, 48L);
				Set<C8.j_2> _localeSet113 = LocaleSets.languageSet("nl");
				C8.r_2 resourceFile172 = new C8.r_2(_localeSet113, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 17675L, 60L);
				Set<C8.j_2> _localeSet114 = LocaleSets.languageSet("pl");
				C8.r_2 resourceFile173 = new C8.r_2(_localeSet114, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 21880L, 56L);
				Set<C8.j_2> _localeSet115 = LocaleSets.languageSet("pt");
				C8.r_2 resourceFile174 = new C8.r_2(_localeSet115, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19969L, 52L);
				final Set<C8.j_2> _localeSet116 = LocaleSets.languageSet("ru");
				C8.r_2 resourceFile175 = new C8.r_2(_localeSet116, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 30764L, 84L);
				final Set<C8.j_2> _localeSet117 = LocaleSets.languageSet("th");
				C8.r_2 resourceFile176 = new C8.r_2(_localeSet117, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28068L, 104L);
				final Set<C8.j_2> _localeSet118 = LocaleSets.languageSet("tr");
				C8.r_2 resourceFile177 = new C8.r_2(_localeSet118, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 17923L, 60L);
				final Set<C8.j_2> _localeSet119 = LocaleSets.languageSet("uk");
				C8.r_2 resourceFile178 = new C8.r_2(_localeSet119, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 30852L, 88L);
				final Set<C8.j_2> _localeSet120 = LocaleSets.languageSet("vi");
				C8.r_2 resourceFile179 = new C8.r_2(_localeSet120, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 17780L, 60L);
				final C8.f_2 languageQualifier_zh22 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_CN8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh22, new C8.k("CN")});
				// The zh-rCN and plain zh numbers match again, 14869 and 44. The zh-rHK and zh-rTW
				// numbers match each other, 14825 and 44, and differ from the CN pair.
				C8.r_2 resourceFile180 = new C8.r_2(localeSet_zh_CN8, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14869L, 44L);
				final C8.f_2 languageQualifier_zh23 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_HK8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh23, new C8.k("HK")});
				C8.r_2 resourceFile181 = new C8.r_2(localeSet_zh_HK8, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 14825L, 44L);
				final C8.f_2 languageQualifier_zh24 = new C8.f_2("zh");
				Set<C8.j_2> localeSet_zh_TW8 = f7.C_2.g(new C8.j_2[]{languageQualifier_zh24, new C8.k("TW")});
				C8.r_2 resourceFile182 = new C8.r_2(localeSet_zh_TW8, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 14825L, 44L);
				Set<C8.j_2> _localeSet121 = LocaleSets.languageSet("zh");
				C8.r_2 resourceFile183 = new C8.r_2(_localeSet121, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14869L, 44L);
				f7.w_2 defaultQualifier8 = f7.w_2.P;
				// Default entry for the fallback key. It follows the same layout as the last entry
				// in every other case.
				C8.r_2 resourceFile184 = new C8.r_2(defaultQualifier8, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 16586L, 52L);
				Set<C8.r_2> resourceFiles7 = f7.C_2.g(new C8.r_2[]{resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, resourceFile175, resourceFile176, resourceFile177, resourceFile178, resourceFile179, resourceFile180, resourceFile181, resourceFile182, resourceFile183, resourceFile184});
				return new C8.C_2("string:android_device_check", resourceFiles7);
		}
	}
}
