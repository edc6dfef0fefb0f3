/*
 * Renders the assistant settings sub-page as a three-argument composable body. The constructor
 * only captures the state that invoke reads. After a null check on the scope, invoke emits, in
 * order: a connection block when connection is non-null, a subtitle heading, follow-ups, contact
 * hours, a briefing block when showHelp is false, sources, a checklist when its conditions hold,
 * and finally SourcesScreen. The follow-up, contact-hours and sources sections each show a locked
 * hint when their lock flag is set, a placeholder list while their settings are null, and
 * otherwise an editor wired to callbacks bound to sources. A callback is built anew only when an
 * input it depends on reports a change through i or g, or when L returns the empty marker;
 * otherwise the object from L is reused.
 */
package app.ui;

import app.actions.ActionLambda;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.health.ScreenContentLambda;
import app.input.MediaBridge;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.skintemperature.MemberReference;
import app.theme.KeloColors;
import app.ui2.BriefingScreenKt;
import app.ui2.ButtonLabels;
import app.ui2.ComponentsKt;
import app.ui2.PlaceholderKt;
import app.ui2.SettingsComposablesKt;
import app.ui2.SourcesScreenKt;
import chat.kelo.app.followup.FollowupSettings;
import chat.kelo.app.my.ChecklistSettings;
import chat.kelo.app.my.ProactiveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the assistant settings sub-page: connection, follow-ups, proactive contact hours,
 * briefing, sources and checklist sections.
 */
public final class AssistantSettingsPage implements Function3 {
	public final SessionManager sessions;
	public final MediaBridge connection;
	public final KeloColors colors;
	public final String subtitle;
	public final FollowupSettings followups;
	/**
	 * When true, the follow-up section shows the locked hint whatever followups holds, including
	 * null.
	 */
	public final boolean followupsLocked;
	public final AppContainer container;
	public final SettingsViewModel onOpenKnowledge;
	public final ChecklistSettings checklist;
	public final boolean checklistHidden;
	public final ProactiveSettings proactive;
	/**
	 * Gates two sections: contact hours and sources both show the locked hint when this is true,
	 * and both fall back to a two-row placeholder when proactive is null.
	 */
	public final boolean proactiveLocked;
	/**
	 * The not-available note and the briefing block appear only when this is false.
	 */
	public final boolean showHelp;
	/**
	 * Receiver of every bound callback the page builds: putFollowups, putProactive, postHours and
	 * the checklist ActionLambda.
	 */
	public final FollowupViewModel sources;
	/**
	 * Not read by the page itself; it is only handed to the connection callback.
	 */
	public final C0.e0_2 langLauncher$delegate;
	/**
	 * Its value is cast to BriefingUiState to choose between the placeholder and the briefing
	 * content.
	 */
	public final C0.e0_2 vaultLauncher$delegate;

	public AssistantSettingsPage(MediaBridge connection, SessionManager sessions, AppContainer container, KeloColors colors, String subtitle, FollowupSettings followups, boolean followupsLocked, FollowupViewModel sources, ProactiveSettings proactive, boolean proactiveLocked, boolean showHelp, SettingsViewModel onOpenKnowledge, boolean checklistHidden, ChecklistSettings checklist, C0.e0_2 langLauncher$delegate, C0.e0_2 vaultLauncher$delegate) {
		this.connection = connection;
		this.sessions = sessions;
		this.container = container;
		this.colors = colors;
		this.subtitle = subtitle;
		this.followups = followups;
		this.followupsLocked = followupsLocked;
		this.sources = sources;
		this.proactive = proactive;
		this.proactiveLocked = proactiveLocked;
		this.showHelp = showHelp;
		this.onOpenKnowledge = onOpenKnowledge;
		this.checklistHidden = checklistHidden;
		this.checklist = checklist;
		this.langLauncher$delegate = langLauncher$delegate;
		this.vaultLauncher$delegate = vaultLauncher$delegate;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		g0.w_2 scope = (g0.w_2) scopeArg;
		C0.p_2 composer = (C0.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$SubPage");
		// When the bits of changed under mask 0x11 equal 16 (bit 4 set, bit 0 clear) and C() is
		// true, only P() runs and no section is emitted.
		if ((changed & 0x11) == 16 && composer.C()) {
			composer.P();
		} else {
			composer.V(1379866288);
			// Marker that each value from L is compared against, to tell an empty slot from a
			// stored callback.
			C0.Y_2 empty = C0.l_2.a;
			MediaBridge connection = this.connection;
			// Without a connection the whole block, its title included, is left out.
			if (connection != null) {
				ComponentsKt.helperText(S4.c_2.c((C8.C_2) AppState.connectionTitle.getValue(), new Object[0], composer, 0), composer, 0);
				composer.V(1379871889);
				boolean connectionChanged = composer.i(connection) | composer.i(this.sessions);
				AppContainer container = this.container;
				// The non-short-circuit | makes every i and g check run even after one of them has
				// already reported a change.
				boolean anyChanged = connectionChanged | composer.i(container) | composer.g(this.colors);
				Object remembered = composer.L();
				// Builds a new callback when any input changed or the slot holds the empty marker;
				// otherwise the value from L is cast and reused.
				if (anyChanged || remembered == empty) {
					SessionManager sessions = this.sessions;
					MediaBridge bridge = this.connection;
					KeloColors colors = this.colors;
					C0.e0_2 launcherState = this.langLauncher$delegate;
					// Captures bridge, sessions, container, colors and langLauncher$delegate
					// together with the constant 5.
					ScreenContentLambda lambda = new ScreenContentLambda(bridge, sessions, container, colors, launcherState, 5);
					composer.f0(lambda);
					remembered = lambda;
				}

				Function1 onSelect = (Function1) remembered;
				composer.q(false);
				ComponentsKt.columnList(onSelect, composer, 0);
			}

			composer.q(false);
			composer.V(1379910247);
			String subtitle = this.subtitle;
			// An empty subtitle skips the heading; a null one would throw NullPointerException at
			// length().
			if (subtitle.length() > 0) {
				app.ui.components.ComponentsKt.Heading(subtitle, null, true, composer, 384, 2);
			}

			composer.q(false);
			ComponentsKt.helperText(S4.c_2.c((C8.C_2) AppStrings.followupsTitle.getValue(), new Object[0], composer, 0), composer, 0);
			FollowupViewModel sources = this.sources;
			// The lock is checked before null, so a locked page shows the hint even while
			// followups is still null.
			if (this.followupsLocked) {
				composer.V(1379916468);
				app.ui.components.ComponentsKt.Body(S4.c_2.c(ButtonLabels.lockedHint(), new Object[0], composer, 0), null, true, composer, 384, 2);
				composer.q(false);
			} else {
				FollowupSettings followups = this.followups;
				if (followups == null) {
					composer.V(1379919392);
					// A one-row placeholder while followups is null.
					PlaceholderKt.PlaceholderList(1, null, composer, 6);
					composer.q(false);
				} else {
					composer.V(1379920571);
					composer.V(1379921345);
					boolean sourcesChanged = composer.i(sources);
					Object remembered = composer.L();
					if (sourcesChanged || remembered == empty) {
						// Bound reference to sources.putFollowups, whose descriptor takes a
						// JsonObject; it is rebuilt only when sources reports a change.
						remembered = new MemberReference(1, sources, FollowupViewModel.class, "putFollowups", "putFollowups(Lkotlinx/serialization/json/JsonObject;)V", 0, 22);
						composer.f0(remembered);
					}

					t7.g_2 putFollowups = (t7.g_2) remembered;
					composer.q(false);
					SettingsComposablesKt.FollowupSection(followups, functions.ValueCallback.of((Function1) putFollowups), composer, 0);
					composer.q(false);
				}
			}

			ComponentsKt.helperText(S4.c_2.c((C8.C_2) AppStrings.proactiveTitle.getValue(), new Object[0], composer, 0), composer, 0);
			boolean proactiveLocked = this.proactiveLocked;
			ProactiveSettings proactive = this.proactive;
			// Same order as follow-ups, lock first and then the null check, but with a two-row
			// placeholder.
			if (proactiveLocked) {
				composer.V(1379926452);
				app.ui.components.ComponentsKt.Body(S4.c_2.c(ButtonLabels.lockedHint(), new Object[0], composer, 0), null, true, composer, 384, 2);
				composer.q(false);
			} else if (proactive == null) {
				composer.V(1379929408);
				PlaceholderKt.PlaceholderList(2, null, composer, 6);
				composer.q(false);
			} else {
				composer.V(1379930609);
				composer.V(1379931297);
				boolean sourcesChanged = composer.i(sources);
				Object remembered = composer.L();
				if (sourcesChanged || remembered == empty) {
					remembered = new MemberReference(1, sources, FollowupViewModel.class, "putProactive", "putProactive(Lkotlinx/serialization/json/JsonObject;)V", 0, 23);
					composer.f0(remembered);
				}

				t7.g_2 putProactive = (t7.g_2) remembered;
				composer.q(false);
				// Two callbacks are kept in separate slots, both keyed only on sources:
				// putProactive for the settings object and postHours, whose descriptor takes a
				// String.
				Function1 onProactiveChange = (Function1) putProactive;
				composer.V(1379932158);
				boolean sourcesChangedAgain = composer.i(sources);
				Object rememberedHours = composer.L();
				if (sourcesChangedAgain || rememberedHours == empty) {
					MemberReference postHoursReference = new MemberReference(1, sources, FollowupViewModel.class, "postHours", "postHours(Ljava/lang/String;)V", 0, 24);
					composer.f0(postHoursReference);
					rememberedHours = postHoursReference;
				}

				t7.g_2 postHours = (t7.g_2) rememberedHours;
				composer.q(false);
				// ContactHoursSection receives the settings together with both wrapped callbacks,
				// in the order putProactive then postHours.
				SettingsComposablesKt.ContactHoursSection(proactive, functions.ValueCallback.of(onProactiveChange), functions.ValueCallback.of((Function1) postHours), composer, 0);
				composer.q(false);
			}

			composer.V(1379933418);
			SettingsViewModel onOpenKnowledge = this.onOpenKnowledge;
			// The V call before this check and the q call after it run either way; only the note
			// and the briefing block depend on showHelp.
			if (!this.showHelp) {
				ComponentsKt.helperText(S4.c_2.c((C8.C_2) ButtonStrings.notAvailable.getValue(), new Object[0], composer, 0), composer, 0);
				// Shows a placeholder while the BriefingUiState in vaultLauncher$delegate has null
				// settings; a value of another type there throws ClassCastException.
				if (((BriefingUiState) this.vaultLauncher$delegate.getValue()).settings == null) {
					composer.V(1379937376);
					PlaceholderKt.PlaceholderList(2, null, composer, 6);
				} else {
					composer.V(1379938058);
					BriefingScreenKt.BriefingSettingsContent(onOpenKnowledge, composer, 0);
				}

				composer.q(false);
			}

			composer.q(false);
			ComponentsKt.helperText(S4.c_2.c((C8.C_2) AppStrings.sourcesTitle.getValue(), new Object[0], composer, 0), composer, 0);
			// This section reads the same proactiveLocked and proactive values as contact hours,
			// so it shows the same hint or placeholder in the same cases.
			if (proactiveLocked) {
				composer.V(1379943380);
				app.ui.components.ComponentsKt.Body(S4.c_2.c(ButtonLabels.lockedHint(), new Object[0], composer, 0), null, true, composer, 384, 2);
				composer.q(false);
			} else if (proactive == null) {
				composer.V(1379946304);
				PlaceholderKt.PlaceholderList(2, null, composer, 6);
				composer.q(false);
			} else {
				composer.V(1379947482);
				composer.V(1379948225);
				boolean sourcesChanged = composer.i(sources);
				Object remembered = composer.L();
				if (sourcesChanged || remembered == empty) {
					// Keeps its own slot, separate from the contact-hours one, although both bind
					// sources.putProactive.
					remembered = new MemberReference(1, sources, FollowupViewModel.class, "putProactive", "putProactive(Lkotlinx/serialization/json/JsonObject;)V", 0, 25);
					composer.f0(remembered);
				}

				t7.g_2 putProactive = (t7.g_2) remembered;
				composer.q(false);
				SettingsComposablesKt.ProactiveSection(proactive, functions.ValueCallback.of((Function1) putProactive), composer, 0);
				composer.q(false);
			}

			composer.V(1379949644);
			// Needs proactive non-null and enabled and checklistHidden false; with proactive null
			// the whole block is skipped, placeholder included, so no checklist placeholder ever
			// appears then.
			if (proactive != null && proactive.enabled && !this.checklistHidden) {
				ChecklistSettings checklist = this.checklist;
				if (checklist == null) {
					composer.V(1379952704);
					PlaceholderKt.PlaceholderList(1, null, composer, 6);
					composer.q(false);
				} else {
					composer.V(1379953881);
					composer.V(1379954779);
					boolean sourcesChanged = composer.i(sources);
					Object remembered = composer.L();
					if (sourcesChanged || remembered == empty) {
						// An ActionLambda over sources built with the constant 7, rebuilt only
						// when sources reports a change.
						remembered = new ActionLambda(7, sources);
						composer.f0(remembered);
					}

					Function1 onItemsChange = (Function1) remembered;
					composer.q(false);
					// Only checklist.list is passed to the section, not the whole settings object.
					SettingsComposablesKt.ItemListSection(checklist.list, functions.ValueCallback.of(onItemsChange), composer, 0);
					composer.q(false);
				}
			}

			composer.q(false);
			// Rendered last and in every case, even when every section above shows its lock hint
			// or a placeholder.
			SourcesScreenKt.SourcesScreen(onOpenKnowledge, s7.e_2.of(ComposableConstants.screenLambda), composer, 48);
		}

		return Unit.INSTANCE;
	}
}
