/*
 * Renders the shipping-address screens: a themed text field, a form that walks an AddressForm's
 * fields and then adds phone and note inputs, a locale-sorted country dropdown, an
 * error-or-loading block, the profile edit screen with its delete dialog, and the list of saved
 * profiles. AddressTextField, AddressFormFields, CountryPicker, FormLabel, ErrorWithRetry,
 * ShippingProfileScreen and ShippingProfileList each fold their arguments into a per-parameter
 * bitmask. Each skips its body when every slot reads as not changed and composer.C() agrees, and
 * each ends by storing a restart object on the scope from composer.u(). Callbacks and derived
 * lists are kept in composer slots, read with composer.L() and written with composer.f0(), and are
 * rebuilt only when a listed input differs or the slot still holds C0.l_2.a. Edits flow out
 * through onDraft, while ShippingProfileScreen reads its form and draft from a view model's
 * uiState keyed by profile id.
 */
package app.wallet.ui;

import app.agent.ui.AddressFormHelper;
import app.agent.ui.ClassNameResolver;
import app.agent.ui.EmptyHint;
import app.agent.ui.EventEffect;
import app.agent.ui.SingletonLists;
import app.agent.ui.StateCollector;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.SelectOption;
import app.compose.HashCombiner;
import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ScreenContent2;
import app.health.ActionDispatcher;
import app.health.DeferredCall;
import app.health.DeferredCallAction;
import app.health.SemanticsSetter;
import app.icons.IconCatalog;
import app.lang.LocaleSets;
import app.resources.AgendaStrings;
import app.speech.StateSetter;
import app.text.LocalizedStrings;
import app.theme.KeloColors;
import app.theme.KeloThemeKt;
import app.ui.ComposableInvoker;
import app.ui.ContentLambda4;
import app.ui.MultiActionLambda;
import app.ui.components.FormLabelRestart;
import app.ui.components.TextContentLambda;
import app.ui2.CardResources;
import app.ui2.ComponentsKt;
import app.ui2.Labels;
import app.ui2.ModifierExt;
import app.ui2.PhoneFormatter;
import app.ui2.PlaceholderKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.wallet.AddressCountry;
import chat.kelo.app.wallet.AddressField;
import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.AddressNote;
import chat.kelo.app.wallet.AddressOption;
import chat.kelo.app.wallet.AddressPhone;
import chat.kelo.app.wallet.ShippingProfile;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import y0.H4_2;
import y0.I4_2;

/**
 * Abstract holder whose members are all static, so callers reach everything through the class
 * name.
 */
public abstract class AddressFormKt {
    /**
     * Final, and assigned exactly once in the static block below from two helper objects and the
     * tag 23.
     */
    public static final app.input.MediaBridge theme;

    static {
        // Both helpers are built with 20 and become the first and third constructor arguments of
        // theme.
        E7.v_2 saveFunction = new E7.v_2(20);
        N4.D_2 restoreFunction = new N4.D_2(20);
        app.input.J_2 additionalContentOpacity = L0.o_2.a;
        theme = new app.input.MediaBridge(saveFunction, 23, restoreFunction);
    }

    /**
     * Draws one input column: the text field and, when error is non-null, an error heading under
     * it. Bits of defaults mark parameters the caller left out: 0x4 turns placeholder into "",
     * 0x10, 0x20, 0x40 and 0x200 turn error, prefix, prefixHint and description into null, and
     * 0x80 and 0x100 turn singleLine and enabled into true. These substitutions run only on the
     * non-skipped path, which is why the raw arguments are first copied into the *Text locals.
     * value and onChange have no default bit.
     */
    public static final void AddressTextField(String value, s7.c_2 onChange, String placeholder,
            n0.j0_2 keyboardOptions, String error, String prefix, String prefixHint, boolean singleLine,
            boolean enabled, String description, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(value, "value");
        t7.i_2.f(onChange, "onChange");
        composer.X(-1658995360);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: value 0xE, onChange 0x70, placeholder
        // 0x380, keyboardOptions 0x1C00, error 0xE000, prefix 0x70000, prefixHint 0x380000,
        // singleLine 0x1C00000, enabled 0xE000000, description 0x70000000. A slot the caller
        // already filled in changed is kept as is; otherwise it gets the higher bit (4, 32, 256
        // and so on) when composer.g, composer.i or composer.h returns true, and the lower bit (2,
        // 16, 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String placeholderText;
        if (placeholderDefault != 0) {
            // A defaulted parameter gets both slot bits, 0x180 = 256 | 128, so it passes the skip
            // test below as not changed.
            dirty |= 0x180;
            placeholderText = placeholder;
        } else if ((changed & 0x180) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(keyboardOptions) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        String errorText;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorText = error;
        } else if ((changed & 0x6000) == 0) {
            errorText = error;
            dirty |= composer.g(error) ? 16384 : 8192;
        } else {
            errorText = error;
        }
        int prefixDefault = defaults & 0x20;
        String prefixText;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            prefixText = prefix;
        } else {
            prefixText = prefix;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(prefix) ? 131072 : 65536;
            }
        }
        int prefixHintDefault = defaults & 0x40;
        String prefixHintText;
        if (prefixHintDefault != 0) {
            dirty |= 0x180000;
            prefixHintText = prefixHint;
        } else {
            prefixHintText = prefixHint;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(prefixHint) ? 1048576 : 524288;
            }
        }
        int singleLineDefault = 0x80 & defaults;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int enabledDefault = 0x100 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(enabled) ? 67108864 : 33554432;
        }
        int descriptionDefault = defaults & 0x200;
        if (descriptionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(description) ? 536870912 : 268435456;
        }
        String descriptionText;
        // 0x12492493 keeps bit 0 plus the lower bit of all ten slots; the expected 0x12492492
        // needs every lower bit set and bit 0 clear. Example: value reported as 4 instead of 2
        // leaves bit 1 clear, the test fails, and the field is redrawn whatever composer.C()
        // returns. On the skip path only composer.P() runs, and the raw, unresolved arguments go
        // to the restart object.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            descriptionText = description;
        } else {
            // Defaults are resolved here, before any of these values is read for drawing.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            if (prefixDefault != 0) {
                prefixText = null;
            }
            if (prefixHintDefault != 0) {
                prefixHintText = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (descriptionDefault != 0) {
                descriptionText = null;
            } else {
                descriptionText = description;
            }
            KeloColors colors = (KeloColors) composer.l(KeloThemeKt.LocalKeloColors);
            g0.g_2 spacing = g0.j_2.g(4);
            O0.n_2 companion = O0.n_2.P;
            // Layout node setup repeated throughout this class: a policy from g0.u_2.a with
            // spacing 4, then composer.m(constructor) when composer.O is true or composer.i0()
            // otherwise, then policy, locals, key hash and modifier applied through C0.d_2.a0 in
            // that order. The key hash is written only when composer.O is true or the value read
            // by composer.L() differs from composer.P.
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                LocaleSets.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            // Example: singleLine true gives 1 and false gives 4; the value is passed next to
            // singleLine into the field call.
            int maxLines = singleLine ? 1 : 4;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composer.V(1797160557);
            // The semantics object captures descriptionText, so it is rebuilt only when the
            // description slot equals 0x20000000, its higher bit, or the slot still holds
            // C0.l_2.a; otherwise the cached object is reused.
            int descriptionChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedSemantics = composer.L();
            if (descriptionChanged != 0 || cachedSemantics == C0.l_2.a) {
                cachedSemantics = new SemanticsSetter(descriptionText, 19);
                composer.f0(cachedSemantics);
            }
            s7.c_2 semantics = (s7.c_2) cachedSemantics;
            composer.q(false);
            O0.q_2 fieldModifier = t1.m_2.b(fillWidth, false, semantics);
            composer.V(1797162867);
            // An empty placeholder yields no placeholder slot at all, rather than a slot showing
            // empty text.
            K0.c_2 placeholderSlot = placeholderText.length() == 0 ? null
                    : K0.h_2.b(1972368818, new TextContentLambda(1, placeholderText, singleLine), composer);
            composer.q(false);
            composer.V(1797167804);
            // The prefix slot exists only with a non-null prefix; prefixHintText and the theme
            // colors ride along into LabeledTextLambda, so a hint without a prefix has nowhere to
            // appear.
            K0.c_2 prefixSlot = prefixText == null ? null
                    : K0.h_2.b(120923760, new LabeledTextLambda(colors, prefixHintText, prefixText, 0), composer);
            composer.q(false);
            // Any non-null error, including "", puts the field into its error state.
            boolean isError = errorText != null;
            m0.d_2 shape = m0.e_2.b(12);
            y0.k2_2 textFieldDefaults = y0.k2_2.a;
            long surface = colors.surface;
            long focusBorder = colors.focusBorder;
            long border = colors.border;
            long onSurface = colors.onSurface;
            long onSurfaceVariant = colors.onSurfaceVariant;
            long accent = colors.accent;
            // The two int arguments repack dirty for the callee's own parameter order: dirty &
            // 0x7E keeps value and onChange, dirty >> 15 & 0x1C00 moves the enabled slot from
            // 0xE000000 down to 0x1C00, dirty << 6 & 0x70000 moves keyboardOptions from 0x1C00 up
            // to 0x70000, and dirty & 0x1C00000 keeps singleLine where it is. Reordering this
            // function's parameters means redoing these shifts.
            y0.t2_2.b(value, onChange, fieldModifier, enabled, null, placeholderSlot, prefixSlot, null, isError, null,
                    keyboardOptions, null, singleLine, maxLines, 0, shape,
                    y0.k2_2.c(onSurface, onSurface, onSurfaceVariant, onSurface, surface, surface, surface, surface,
                            accent, accent, focusBorder, border, composer, 2147460608),
                    composer, dirty & 0x7e | dirty >> 15 & 0x1c00, dirty << 6 & 0x70000 | dirty & 0x1c00000, 0,
                    1662576);
            composer.V(1797198815);
            // The error heading follows the field in the column; dirty >> 12 & 0xE moves the error
            // slot from 0xE000 into the heading's first slot.
            if (errorText != null) {
                app.ui.components.ComponentsKt.Heading(errorText,
                        androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0F, 0.0F, 0.0F, 14), true, composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            // Each composer.V(key) above is matched by a composer.q(false) in the same branch, and
            // this q(true) pairs with the composer.Z() before the node setup; moving one without
            // its partner breaks the group nesting.
            composer.q(true);
        }
        // When composer.u() returns null nothing is registered. Otherwise CallbackInvoker keeps
        // the resolved values together with the original changed and defaults, so a replay applies
        // the same default bits again.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackInvoker(value, onChange, placeholderText, keyboardOptions, errorText, prefixText,
                    prefixHintText, singleLine, enabled, descriptionText, changed, defaults);
        }
    }

    /**
     * Draws the whole address form in order: one column per entry of form.fields, then a phone
     * column, then a note column. Each field shows a FormLabel and then either a dropdown, when
     * field.options is non-empty, or an AddressTextField. errors maps a field key, or "phone", to
     * a FieldRule that validationMessage turns into text. Input reaches onDraft through
     * AddressFieldUpdater for fields and AddressLineUpdater for phone and note, each built around
     * the current draft. Bit 0x10 of defaults makes enabled true.
     */
    public static final void AddressFormFields(AddressForm form, AddressDraft draft, s7.c_2 onDraft, Map errors,
            boolean enabled, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(form, "form");
        t7.i_2.f(draft, "draft");
        t7.i_2.f(onDraft, "onDraft");
        composer.X(1472004506);
        // The four required slots are queried every time and ORed into changed: form 0xE, draft
        // 0x70, onDraft 0x380, errors 0x1C00; enabled follows at 0xE000.
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.i(draft) ? 32 : 16)
                | (composer.i(onDraft) ? 256 : 128) | (composer.i(errors) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        // The body runs unless (dirtyAll & 0x2493) equals 0x2492, meaning all five slots hold
        // their lower bit and bit 0 is clear, and composer.C() also returns true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.C()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // One optional word from the form's labels is shared by every label and description
            // below, phone and note included.
            String optionalWord = form.labels.optional;
            composer.V(-1193701035);
            List fields = form.fields;
            Iterator iterator = fields.iterator();
            int index = 0;
            O0.g_2 start;
            O0.n_2 companion;
            C0.Y_2 empty;
            // start, empty and companion are assigned before the exit test, so they still hold
            // their values after the loop, where the phone and note columns use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                start = O0.b_2.b0;
                empty = C0.l_2.a;
                companion = O0.n_2.P;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f7.n_2.m();
                    throw null;
                }
                AddressField field = (AddressField) next;
                g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(6), start, composer, 6);
                int compositeKey = composer.P;
                C0.p0_2 localMap = composer.n();
                O0.q_2 columnModifier = O0.a_2.c(composer, companion);
                m1.k.L.getClass();
                m1.i_2 constructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                C0.d_2.a0(composer, localMap, m1.j_2.e);
                m1.h_2 setCompositeKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                    LocaleSets.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                C0.d_2.a0(composer, columnModifier, m1.j_2.d);
                String label = field.label;
                // When B7.q_2.C(label) holds, the field key stands in as label text; the dropdown
                // below still receives the raw field.label.
                boolean blankLabel = B7.q_2.C(label);
                String key = field.key;
                if (blankLabel) {
                    label = key;
                }
                boolean optional = !field.required;
                FormLabel(0, composer, label, optionalWord, optional);
                // A key missing from errors leaves message null, so no error line appears and the
                // field is not put into its error state.
                FieldRule rule = (FieldRule) errors.get(key);
                composer.V(1453228132);
                String message;
                if (rule == null) {
                    message = null;
                } else {
                    message = validationMessage(rule, field, composer);
                }
                composer.q(false);
                List options = field.options;
                // A null or empty options list falls through to the text-input branch.
                if (options != null && !options.isEmpty()) {
                    composer.V(2100466466);
                    String prompt = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.selectPrompt.getValue(),
                            new Object[0], composer, 0);
                    composer.V(1453232891);
                    boolean fieldChanged = composer.g(field);
                    Object cachedOptions = composer.L();
                    if (fieldChanged || cachedOptions == empty) {
                        // The select list is a prompt entry with value "" followed by one entry
                        // per AddressOption in its given order, so an empty draft value matches
                        // the prompt. Example: options [a, b] give three entries: prompt, a, b.
                        // The list is rebuilt only when composer.g(field) is true or the slot is
                        // empty; the prompt text takes no part in that check.
                        List promptOption = SingletonLists.of(new SelectOption("", prompt, false, 0, null, 0, 92));
                        t7.i_2.c(options);
                        ArrayList mappedOptions = new ArrayList<>(f7.o_2.n(options, 10));
                        for (AddressOption option : (List<AddressOption>) options) {
                            mappedOptions.add(new SelectOption(option.value, option.label, false, 0, null, 0, 124));
                        }
                        cachedOptions = f7.m_2.P(promptOption, mappedOptions);
                        composer.f0(cachedOptions);
                    }
                    List selectOptions = (List) cachedOptions;
                    composer.q(false);
                    String selected = draft.valueFor(key);
                    composer.V(1453238896);
                    // (dirtyAll & 0x380) == 256 means onDraft was reported different; a new
                    // updater is also made when draft or field differ, so the updater captures the
                    // current draft. Mode 0 is the one used for dropdowns.
                    boolean updaterChanged = (dirtyAll & 0x380) == 256 | composer.i(draft) | composer.i(field);
                    Object cachedUpdater = composer.L();
                    if (updaterChanged || cachedUpdater == empty) {
                        cachedUpdater = new AddressFieldUpdater(onDraft, draft, field, 0);
                        composer.f0(cachedUpdater);
                    }
                    s7.c_2 onSelect = (s7.c_2) cachedUpdater;
                    composer.q(false);
                    AddressFormScreen.showDropdownField(field.label, selectOptions, selected, false, null, true,
                            onSelect, composer, 196608, 24);
                    if (message != null) {
                        app.ui.components.ComponentsKt.Heading(message,
                                androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0F, 0.0F, 0.0F, 14), true,
                                composer, 432, 0);
                    }
                    composer.q(false);
                } else {
                    composer.V(2100928056);
                    String example = field.example;
                    // 1 when the example contains anything besides digits
                    int nonDigit;
                    // Sets nonDigit to 1 at the first non-digit character and stops. Examples:
                    // "12345" gives 0, "AB1 2CD" gives 1 at 'A', and a null or empty example gives
                    // 0.
                    scan: {
                        if (example != null) {
                            for (int position = 0; position < example.length(); position++) {
                                if (!Character.isDigit(example.charAt(position))) {
                                    nonDigit = 1;
                                    break scan;
                                }
                            }
                        }
                        nonDigit = 0;
                    }
                    String current = draft.valueFor(key);
                    composer.V(1453248730);
                    boolean updaterChanged = (dirtyAll & 0x380) == 256 | composer.i(draft) | composer.i(field);
                    Object cachedUpdater = composer.L();
                    if (updaterChanged || cachedUpdater == empty) {
                        cachedUpdater = new AddressFieldUpdater(onDraft, draft, field, 1);
                        composer.f0(cachedUpdater);
                    }
                    s7.c_2 onChange = (s7.c_2) cachedUpdater;
                    composer.q(false);
                    // The example is dropped when B7.q_2.C holds for it, so placeholder ends up ""
                    // and AddressTextField shows no placeholder.
                    if (example == null || B7.q_2.C(example)) {
                        example = null;
                    }
                    String placeholder;
                    if (example == null) {
                        placeholder = null;
                    } else {
                        placeholder = LocalizedStrings.getStringWithArgs(
                                (C8.C_2) AgendaStrings.exampleFormat.getValue(), new Object[]{example}, composer, 0);
                    }
                    if (placeholder == null) {
                        placeholder = "";
                    }
                    boolean numeric = field.numeric;
                    // Three cases: a numeric field whose example is absent or digits only gets 3,
                    // a numeric field whose example has any other character gets 4, and a
                    // non-numeric field gets 1. Example: numeric true with example "AB1 2CD" gives
                    // 4.
                    int keyboardType = numeric && nonDigit == 0 ? 3 : numeric ? 4 : 1;
                    // Only the key "postal_code" gets capitalization 1; every other field gets 2.
                    int capitalization = key.equals("postal_code") ? 1 : 2;
                    f7.n_2.g(fields);
                    n0.j0_2 keyboardOptions = new n0.j0_2(capitalization, keyboardType, 6, 112);
                    String fieldLabel = field.label;
                    if (B7.q_2.C(fieldLabel)) {
                        fieldLabel = key;
                    }
                    // defaults 224 is 0x20 | 0x40 | 0x80, so prefix and prefixHint become null and
                    // the false passed for singleLine is replaced by true. dirtyAll << 12 &
                    // 0xE000000 moves the enabled slot from 0xE000 into AddressTextField's enabled
                    // slot. The description is the fallback label plus the optional word when the
                    // field is not required.
                    AddressTextField(current, onChange, placeholder, keyboardOptions, message, null, null, false,
                            enabled, appendOptional(fieldLabel, optional, optionalWord, composer), composer,
                            dirtyAll << 12 & 0xe000000, 224);
                    composer.q(false);
                }
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            float spacing = 6;
            // The phone column repeats the node setup with spacing 6 and keeps the setter
            // references in locals, which the note column after it reuses.
            g0.v_2 phoneColumn = g0.u_2.a(g0.j_2.g(spacing), start, composer, 6);
            int phoneKey = composer.P;
            C0.p0_2 phoneLocals = composer.n();
            O0.q_2 phoneModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, phoneColumn, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, phoneLocals, setLocals);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), phoneKey)) {
                LocaleSets.applyCompositeKeyHash(phoneKey, composer, phoneKey, setCompositeKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, phoneModifier, setModifier);
            AddressPhone phone = form.phone;
            String phoneLabel = phone.label;
            boolean phoneRequired = phone.required;
            FormLabel(0, composer, phoneLabel, optionalWord, !phoneRequired);
            composer.V(2033351899);
            int onDraftBits = dirtyAll & 0x380;
            // onDraftBits is reused for the note updater; AddressLineUpdater is built with 0 for
            // phone here and with 1 for note below.
            boolean phoneChanged = onDraftBits == 256 | composer.i(draft);
            Object cachedPhone = composer.L();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = new AddressLineUpdater(onDraft, draft, 0);
                composer.f0(cachedPhone);
            }
            s7.c_2 onPhone = (s7.c_2) cachedPhone;
            composer.q(false);
            n0.j0_2 phoneKeyboard = new n0.j0_2(0, 4, 6, 115);
            // Phone errors live under the fixed key "phone", and validationMessage gets no field,
            // so an invalid-rule message for phone cannot quote an example.
            FieldRule phoneRule = (FieldRule) errors.get("phone");
            composer.V(2033358344);
            String phoneMessage;
            if (phoneRule == null) {
                phoneMessage = null;
            } else {
                phoneMessage = validationMessage(phoneRule, null, composer);
            }
            composer.q(false);
            // When B7.q_2.C(callingCode) holds, both prefix and prefixHint are null; otherwise the
            // code itself becomes the prefix and the hint is callingCodeFormat filled with it.
            String callingCode = phone.callingCode;
            String prefix;
            if (B7.q_2.C(callingCode)) {
                prefix = null;
            } else {
                prefix = callingCode;
            }
            if (B7.q_2.C(callingCode)) {
                callingCode = null;
            }
            composer.V(2033363871);
            String prefixHint;
            if (callingCode == null) {
                prefixHint = null;
            } else {
                prefixHint = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.callingCodeFormat.getValue(),
                        new Object[]{callingCode}, composer, 0);
            }
            composer.q(false);
            String phoneDescription = appendOptional(phone.label, !phoneRequired, optionalWord, composer);
            int enabledBits = dirtyAll << 12 & 0xe000000;
            // defaults 132 is 0x4 | 0x80, so placeholder becomes "" and singleLine true. 0xC00
            // gives keyboardOptions both slot bits, so it never counts as changed. draft.phone is
            // the value shown.
            AddressTextField(draft.phone, onPhone, null, phoneKeyboard, phoneMessage, prefix, prefixHint, false,
                    enabled, phoneDescription, composer, enabledBits | 0xc00, 132);
            composer.q(true);
            g0.v_2 noteColumn = g0.u_2.a(g0.j_2.g(spacing), start, composer, 6);
            int noteKey = composer.P;
            C0.p0_2 noteLocals = composer.n();
            O0.q_2 noteModifier = O0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, noteColumn, setMeasurePolicy);
            C0.d_2.a0(composer, noteLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), noteKey)) {
                LocaleSets.applyCompositeKeyHash(noteKey, composer, noteKey, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, noteModifier, setModifier);
            // The note has no FieldRule lookup, so it never shows an error line.
            AddressNote note = form.note;
            FormLabel(0, composer, note.label, optionalWord, !note.required);
            n0.j0_2 noteKeyboard = new n0.j0_2(3, 0, 7, 118);
            String noteDescription = appendOptional(note.label, !note.required, optionalWord, composer);
            composer.V(2033375867);
            boolean onDraftChanged = onDraftBits == 256;
            boolean noteChanged = composer.i(draft) | onDraftChanged;
            Object cachedNote = composer.L();
            if (noteChanged || cachedNote == empty) {
                cachedNote = new AddressLineUpdater(onDraft, draft, 1);
                composer.f0(cachedNote);
            }
            s7.c_2 onNote = (s7.c_2) cachedNote;
            composer.q(false);
            // defaults 116 is 0x4 | 0x10 | 0x20 | 0x40: placeholder becomes "" and error, prefix
            // and prefixHint become null, but singleLine is not defaulted, so the passed false
            // stays and the note gets 4 lines. 0xC00C00 gives keyboardOptions and singleLine both
            // slot bits.
            AddressTextField(draft.note, onNote, null, noteKeyboard, null, null, null, false, enabled,
                    noteDescription, composer, enabledBits | 0xc00c00, 116);
            composer.q(true);
        } else {
            composer.P();
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The restart object receives the possibly resolved enabled together with the original
            // changed and defaults.
            scope.d = new DeferredCall(form, draft, onDraft, errors, enabled, changed, defaults);
        }
    }

    /**
     * Shows a label and a dropdown of countries sorted by localized name. The option list is
     * cached and rebuilt when composer.g reports countries or locale different, or the selected
     * slot equals 256, so a locale change re-sorts and renames the entries. Parameter order puts
     * changed and composer first; the slots are label 0xE, countries 0x70, selected 0x380 and
     * onPick 0x1C00.
     */
    public static final void CountryPicker(int changed, C0.p_2 composer, String label, String selected,
            List countries, s7.c_2 onPick) {
        List sourceCountries = countries;
        t7.i_2.f(countries, "countries");
        t7.i_2.f(selected, "selected");
        t7.i_2.f(onPick, "onPick");
        composer.X(460314156);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(countries) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The same locale feeds the collator, the sort keys and countryDisplayName.
            Locale locale = LocalizedStrings.currentLocale(composer);
            composer.V(95364743);
            boolean inputsChanged = composer.g(countries) | composer.g(locale);
            int selectedBits = dirty & 0x380;
            boolean anyChanged = selectedBits == 256 | inputsChanged;
            Object cached = composer.L();
            if (anyChanged || cached == C0.l_2.a) {
                // An empty list becomes one country whose code and name are both selected, so the
                // dropdown can still show the current value.
                if (countries.isEmpty()) {
                    sourceCountries = SingletonLists.of(new AddressCountry(selected, selected));
                }
                // Sorting uses a Collator for the locale together with nameSelector, built over
                // the same list and locale, through the comparator E.a_2.
                Collator collator = Collator.getInstance(locale);
                app.actions2.ActionDispatcher nameSelector =
                        new app.actions2.ActionDispatcher(sourceCountries, 22, locale);
                t7.i_2.c(collator);
                Iterable sorted = f7.m_2.U(sourceCountries, new E.a_2(collator, nameSelector));
                ArrayList sortedOptions = new ArrayList<>(f7.o_2.n(sorted, 10));
                cached = sortedOptions;
                // Each option's value is the country code and its text comes from
                // countryDisplayName, which prefers the locale's own name over country.name.
                for (AddressCountry country : (Iterable<AddressCountry>) sorted) {
                    String code = country.code;
                    sortedOptions.add(new SelectOption(code, countryDisplayName(code, country.name, locale), false, 0,
                            null, 0, 124));
                }
                composer.f0(cached);
            }
            List countryOptions = (List) cached;
            composer.q(false);
            g0.g_2 spacing = g0.j_2.g(6);
            O0.n_2 companion = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int compositeKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompositeKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compositeKey)) {
                LocaleSets.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            int labelBits = dirty & 0xe;
            // 0x1B0 gives FormLabel's showOptional (0x30) and optionalWord (0x180) slots both
            // bits, matching the constant false and "" passed to it.
            FormLabel(labelBits | 0x1b0, composer, label, "", false);
            // selectedBits already sit at 0x380, the third slot in both functions, while dirty <<
            // 9 & 0x380000 moves onPick from 0x1C00 into the callee's 0x380000 slot.
            AddressFormScreen.showDropdownField(label, countryOptions, selected, false, null, true, onPick, composer,
                    labelBits | 0x30000 | selectedBits | dirty << 9 & 0x380000, 24);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // ListenerAction receives the caller's countries, not the one-entry substitute built
            // for an empty list.
            scope.d = new ListenerAction(label, countries, selected, onPick, changed);
        }
    }

    /**
     * Draws label text in the onSurfaceVariant color, with the optional suffix from appendOptional
     * when showOptional is true. Slots: text 0xE, showOptional 0x30, optionalWord 0x380; the body
     * is skipped when the masked bits equal 0x92 and composer.C() is true.
     */
    public static final void FormLabel(int changed, C0.p_2 composer, String text, String optionalWord,
            boolean showOptional) {
        t7.i_2.f(text, "text");
        t7.i_2.f(optionalWord, "optionalWord");
        composer.X(-1686791681);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showOptional) ? 32 : 16;
        }
        // The optionalWord slot is filled only when changed leaves it empty, and the combined
        // value is tested directly instead of being stored back in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(optionalWord) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloThemeKt.LocalKeloColors);
            String labelText = appendOptional(text, showOptional, optionalWord, composer);
            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).l;
            long color = colors.onSurfaceVariant;
            y0.W3.b(labelText, androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 2, 0.0F, 0.0F, 0.0F, 14), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new FormLabelRestart(changed, text, optionalWord, showOptional);
        }
    }

    /**
     * A null message draws four placeholder rows; a non-null one draws an error heading and a
     * full-width retry button bound to onRetry. Example with changed 0: an unchanged message (2)
     * and onRetry (16) give 18, and 18 & 0x13 is 18, so the body is skipped when composer.C()
     * allows it; a changed message gives 4 | 16 = 20, 20 & 0x13 is 16, and it redraws.
     */
    public static final void ErrorWithRetry(String message, s7.a_2 onRetry, C0.p_2 composer, int changed) {
        t7.i_2.f(onRetry, "onRetry");
        composer.X(435622351);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onRetry) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else if (message != null) {
            composer.V(1914883024);
            app.ui.components.ComponentsKt.Heading(LocaleSets.concat(
                    LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.errorTitle.getValue(), new Object[0],
                            composer, 0),
                    !B7.q_2.C(message) ? "\n".concat(message) : ""), null, true, composer, 384, 2);
            // dirty & 0x70 hands over the onRetry slot at the position it has in the button's
            // parameter list.
            app.ui.components.ComponentsKt.SecondaryButton(
                    LocalizedStrings.getStringWithArgs(Labels.retryLabel(), new Object[0], composer, 0), onRetry,
                    androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), false, composer,
                    dirty & 0x70 | 0x180, 8);
            composer.q(false);
        } else {
            composer.V(1915116764);
            PlaceholderKt.PlaceholderRows(4, null, composer, 6);
            composer.q(false);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.keyguard.flow.ScreenAction(message, onRetry, changed, 2);
        }
    }

    /**
     * Edits one shipping profile, or a new one when profile is null. A view model is fetched for
     * the current store with a key built from the model class name and profile id, and its uiState
     * supplies the form and draft handed to the scaffold content. Items from the model's eventFlow
     * go to a CardEventHandler built from onSaved and onDeleted. confirmDelete, a state that
     * starts false, gates a delete dialog shown only for existing profiles.
     */
    public static final void ShippingProfileScreen(ShippingProfile profile, boolean isDefault, s7.a_2 onBack,
            s7.a_2 onSaved, s7.a_2 onDeleted, C0.p_2 composer, int changed) {
        t7.i_2.f(onBack, "onBack");
        t7.i_2.f(onSaved, "onSaved");
        t7.i_2.f(onDeleted, "onDeleted");
        composer.X(1905225031);
        int dirty = changed | (composer.g(profile) ? 4 : 2) | (composer.h(isDefault) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onSaved) ? 2048 : 1024)
                | (composer.i(onDeleted) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // defaultName and the language tag are computed on every pass but reach the model only
            // through the initializer, at creation time.
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            KeloColors colors = (KeloColors) composer.l(KeloThemeKt.LocalKeloColors);
            String defaultName = LocalizedStrings.getStringWithArgs(Labels.defaultProfileName(), new Object[0],
                    composer, 0);
            String languageTag = LocalizedStrings.currentLocale(composer).toLanguageTag();
            String profileId = profile != null ? profile.profileId : null;
            composer.V(1742123163);
            composer.V(659989168);
            // A different profileId forces a fresh store lookup and a new model lookup below, so
            // switching profiles does not reuse the previous profile's cached model.
            boolean idChanged = composer.g(profileId);
            Object cachedStore = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 store = (androidx.lifecycle.h0_2) (idChanged || cachedStore == empty
                    ? HashCombiner.currentStoreOwner(composer) : cachedStore);
            boolean storeChanged = HashCombiner.endGroupAndCheck(composer, false, 659991181, store);
            Object cachedExtras = composer.L();
            s7.c_2 extras = (s7.c_2) (storeChanged || cachedExtras == empty
                    ? HashCombiner.defaultExtras(store, composer) : cachedExtras);
            composer.q(false);
            boolean modelChanged = HashCombiner.startGroupAndCheck(store, extras, composer, 659992634, store);
            Object cachedModel = composer.L();
            if (modelChanged || idChanged || cachedModel == empty) {
                // Builds the view model through a factory holding this screen's initializer
                W.b_2 initializers = new W.b_2(1);
                AddressFormViewModelInitializer initializer =
                        new AddressFormViewModelInitializer(container, profile, isDefault, defaultName, languageTag);
                // The initializer captures container, profile, isDefault, defaultName and
                // languageTag when the model is looked up; later changes to them with the same id
                // do not rebuild the cached model unless the store check also reports a change.
                initializers.a(t7.u_2.a(AddressFormViewModel2.class), initializer);
                a3.c_2 factory = initializers.b();
                a3.a_2 emptyExtras = a3.a_2.b;
                t7.i_2.f(store, "store");
                t7.i_2.f(emptyExtras, "extras");
                A4.F_2 provider = new A4.F_2(store, factory, emptyExtras);
                t7.d_2 modelClass = t7.u_2.a(AddressFormViewModel2.class);
                String className = ClassNameResolver.canonicalName(modelClass);
                // A model class without a canonical name gives no key, so lookup stops with this
                // exception.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key prefix matches the default key that androidx.lifecycle.ViewModelProvider
                // uses. For an existing profile its id is appended, so each profile has its own model.
                String modelKey = profileId == null ? className : className + ":" + profileId;
                cachedModel = HashCombiner.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        modelKey, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) cachedModel;
            composer.q(false);
            composer.q(false);
            AddressFormViewModel2 model = (AddressFormViewModel2) viewModel;
            C0.b1_2 state = StateCollector.collect(model.uiState, composer);
            composer.V(340169937);
            // The handler is rebuilt when the onSaved slot equals 2048 or the onDeleted slot
            // equals 16384; a changed onBack does not affect it.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object cachedHandler = composer.L();
            if (callbacksChanged != 0 || cachedHandler == empty) {
                cachedHandler = new CardEventHandler(onSaved, onDeleted, 0);
                composer.f0(cachedHandler);
            }
            s7.c_2 onEvent = (s7.c_2) cachedHandler;
            composer.q(false);
            EventEffect.collect(model.eventFlow, null, onEvent, composer, 0, 2);
            composer.V(340173526);
            Object cachedConfirm = composer.L();
            // confirmDelete is created once, with no input check, and kept in this slot; the
            // content lambda and the dismiss action receive it, while this function only reads it.
            if (cachedConfirm == empty) {
                cachedConfirm = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(cachedConfirm);
            }
            C0.e0_2 confirmDelete = (C0.e0_2) cachedConfirm;
            composer.q(false);
            // Both form and edit are read from the current state value on every pass and passed to
            // the content lambda together with the model.
            AddressForm form = ((ShippingEditUiState) state.getValue()).findMatchingForm();
            ShippingEditDraft edit = ((ShippingEditUiState) state.getValue()).edit;
            // The title is newProfileTitle for a null profile and editProfileTitle otherwise;
            // dirty >> 3 & 0x70 moves the onBack slot from 0x380 into the scaffold's second slot.
            ComponentsKt.ScreenScaffold(LocalizedStrings.getStringWithArgs(
                    profile == null ? (C8.C_2) AgendaStrings.newProfileTitle.getValue()
                            : (C8.C_2) AgendaStrings.editProfileTitle.getValue(),
                    new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-864082216, new ContentLambda4(form, model, profile, edit, state, colors, isDefault,
                            confirmDelete, 2), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            // The dialog needs both the flag and an existing profile; when B7.q_2.C(label) holds,
            // the title uses defaultName instead of the label.
            if ((Boolean) confirmDelete.getValue() && profile != null) {
                C8.C_2 titleResource = (C8.C_2) AgendaStrings.profileTitleFormat.getValue();
                String label = profile.label;
                String title = LocalizedStrings.getStringWithArgs(titleResource,
                        new Object[]{B7.q_2.C(label) ? defaultName : label}, composer, 0);
                String confirmText = LocalizedStrings.getStringWithArgs(CardResources.deleteLabel(), new Object[0],
                        composer, 0);
                composer.V(340261182);
                boolean modelInstanceChanged = composer.i(model);
                Object cachedDelete = composer.L();
                if (modelInstanceChanged || cachedDelete == empty) {
                    // The confirm action wraps the model's method given by the strings "delete"
                    // and "delete()V"; it is rebuilt when composer.i(model) is true, so it follows
                    // a replaced model.
                    cachedDelete = new FocusActionRunner(0, model, AddressFormViewModel2.class, "delete", "delete()V",
                            0, 4);
                    composer.f0(cachedDelete);
                }
                t7.g_2 deleteReference = (t7.g_2) cachedDelete;
                composer.q(false);
                s7.a_2 onConfirm = (s7.a_2) deleteReference;
                composer.V(340259848);
                Object cachedDismiss = composer.L();
                // The dismiss action depends only on confirmDelete, which is itself created once,
                // so it is cached without any input check.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(4, confirmDelete);
                    composer.f0(cachedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) cachedDismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, confirmText, onConfirm, onDismiss, false, composer, 3072, 48);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(profile, isDefault, onBack, onSaved, onDeleted, changed, 2);
        }
    }

    /**
     * Shows a header, an empty-list hint when profiles is empty, one clickable card per profile,
     * and then the add button, which is drawn even for an empty list. Each card passes its own
     * profile to onOpen. Slots: profiles 0xE, onOpen 0x70, onAdd 0x380; the body is skipped when
     * (dirty & 0x93) equals 0x92 and composer.C() is true.
     */
    public static final void ShippingProfileList(List profiles, s7.c_2 onOpen, s7.a_2 onAdd, C0.p_2 composer,
            int changed) {
        t7.i_2.f(profiles, "profiles");
        t7.i_2.f(onOpen, "onOpen");
        t7.i_2.f(onAdd, "onAdd");
        composer.X(261444633);
        int dirty = changed | (composer.i(profiles) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.i(onAdd) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            KeloColors colors = (KeloColors) composer.l(KeloThemeKt.LocalKeloColors);
            ComponentsKt.SectionHeader(LocalizedStrings.getStringWithArgs(
                    (C8.C_2) AgendaStrings.savedProfilesHeader.getValue(), new Object[0], composer, 0), composer, 0);
            composer.V(-1003633719);
            if (profiles.isEmpty()) {
                EmptyHint.EmptyText(LocalizedStrings.getStringWithArgs(
                        (C8.C_2) AgendaStrings.emptyProfiles.getValue(), new Object[0], composer, 0), composer, 0);
            }
            composer.q(false);
            O0.n_2 companion = O0.n_2.P;
            g0.d_2 top = g0.j_2.c;
            O0.g_2 start = O0.b_2.b0;
            g0.v_2 listPolicy = g0.u_2.a(top, start, composer, 0);
            int listKey = composer.P;
            C0.p0_2 listLocals = composer.n();
            O0.q_2 listModifier = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, listPolicy, m1.j_2.f);
            C0.d_2.a0(composer, listLocals, m1.j_2.e);
            m1.h_2 setListKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), listKey)) {
                LocaleSets.applyCompositeKeyHash(listKey, composer, listKey, setListKeyHash);
            }
            Iterator iterator = HashCombiner.startIteration(composer, listModifier, m1.j_2.d, 1862220044, profiles);
            C0.Y_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = C0.l_2.a;
                if (!hasNext) {
                    break;
                }
                ShippingProfile profile = (ShippingProfile) iterator.next();
                O0.q_2 card = ModifierExt.surface(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        m0.e_2.b(12));
                t1.h_2 role = HashCombiner.startRoleGroup(0, 626073493, composer);
                // The click action is rebuilt when the onOpen slot equals 32 or
                // composer.g(profile) is true, so each card's action holds its own profile.
                boolean openChanged = (dirty & 0x70) == 32 | composer.g(profile);
                Object cachedOpen = composer.L();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new MultiActionLambda(onOpen, 23, profile);
                    composer.f0(cachedOpen);
                }
                s7.a_2 onClick = (s7.a_2) cachedOpen;
                composer.q(false);
                O0.q_2 clickable = androidx.compose.foundation.a_2.f(card, false, null, role, onClick, 3);
                float padding = 16;
                O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, 10);
                O0.h_2 centerVertically = O0.b_2.Y;
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(padding), centerVertically, composer, 54);
                int rowKey = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, padded);
                m1.k.L.getClass();
                m1.i_2 rowConstructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                m1.h_2 setMeasurePolicy = m1.j_2.f;
                C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                m1.h_2 setLocals = m1.j_2.e;
                C0.d_2.a0(composer, rowLocals, setLocals);
                m1.h_2 setCompositeKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), rowKey)) {
                    LocaleSets.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                m1.h_2 setModifier = m1.j_2.d;
                C0.d_2.a0(composer, rowModifier, setModifier);
                e7.o_2 fallback = IconCatalog.fallback;
                b1.f_2 mapPin = IconCatalog.getMapPin();
                long iconTint = colors.onSurfaceVariant;
                y0.y1_2.a(mapPin, null,
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(companion,
                                0.0F, 2, 0.0F, 0.0F, 13), 24), iconTint, composer, 432, 0);
                // The weight is the constant 1.0, so this check passes and the clamp against
                // Float.MAX_VALUE keeps 1.0.
                if (!(1.0F > 0.0)) {
                    String weightMessage = HashCombiner.buildMessage("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                LayoutWeightElement weight = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                g0.v_2 textPolicy = g0.u_2.a(g0.j_2.g(3), start, composer, 6);
                int textKey = composer.P;
                C0.p0_2 textLocals = composer.n();
                O0.q_2 textModifier = O0.a_2.c(composer, weight);
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, textPolicy, setMeasurePolicy);
                C0.d_2.a0(composer, textLocals, setLocals);
                if (composer.O || !t7.i_2.a(composer.L(), textKey)) {
                    LocaleSets.applyCompositeKeyHash(textKey, composer, textKey, setCompositeKeyHash);
                }
                C0.d_2.a0(composer, textModifier, setModifier);
                g0.K_2.a(null, g0.j_2.g(8), g0.j_2.g(4), 0, 0, null,
                        K0.h_2.b(-1676093102, new ScreenContent2(profile, 20, colors), composer), composer, 1573296,
                        57);
                // When B7.q_2.C(oneLine) holds, the summary comes from
                // AddressFormHelper.singleLine over the formatted address; if B7.q_2.C holds for
                // that result as well, no summary line is drawn.
                String summary = profile.oneLine;
                if (B7.q_2.C(summary)) {
                    summary = AddressFormHelper.singleLine(profile.formatted);
                }
                composer.V(3003090);
                if (!B7.q_2.C(summary)) {
                    v1.J_2 style = ((H4_2) composer.l(I4_2.a)).l;
                    y0.W3.b(summary, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, style, composer, 0, 3120, 55290);
                }
                composer.q(false);
                // The detail line joins the recipient name and the phone formatted for the
                // profile's country with " · ", leaving out each part for which B7.q_2.C holds.
                // Example: name R and phone P give "R · P"; an empty phone gives "R"; both empty
                // give no line at all.
                String[] parts = new String[2];
                String phone = profile.phone;
                t7.i_2.f(phone, "phone");
                String country = profile.countryCode;
                t7.i_2.f(country, "country");
                String formattedPhone = PhoneFormatter.format(phone, country);
                parts[0] = profile.recipientName;
                parts[1] = formattedPhone;
                Iterable presentParts = f7.n_2.h(parts);
                ArrayList visibleParts = new ArrayList<>();
                for (Object part : presentParts) {
                    if (!B7.q_2.C((String) part)) {
                        visibleParts.add(part);
                    }
                }
                String details = f7.m_2.I(visibleParts, " \u00b7 ", null, null, null, 62);
                composer.V(3012210);
                if (!B7.q_2.C(details)) {
                    v1.J_2 style = ((H4_2) composer.l(I4_2.a)).l;
                    y0.W3.b(details, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 2, 0, style, composer, 0, 3120, 55290);
                }
                HashCombiner.endGroups(composer, false, true, true);
            }
            y0.r0_2.b(composer, false, true, -1003574625);
            // The add action is rebuilt only when the onAdd slot equals 256.
            int addChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedAdd = composer.L();
            if (addChanged != 0 || cachedAdd == empty) {
                cachedAdd = new app.goals.ui.j_2(onAdd, 6);
                composer.f0(cachedAdd);
            }
            s7.c_2 onAddClick = (s7.c_2) cachedAdd;
            composer.q(false);
            ComponentsKt.AddButton(onAddClick, composer, 0);
        } else {
            composer.P();
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredCallAction(profiles, onOpen, onAdd, changed, 22);
        }
    }

    /**
     * Picks the text for a country option. An empty code returns english directly. Otherwise
     * Java's localized name for a locale holding just that region is used, unless B7.q_2.C holds
     * for it or it equals the code ignoring case; after that an empty english falls back to the
     * code. Examples: code "DE" with a German locale gives "Deutschland"; a code whose display
     * name equals the code itself, with english "", returns the code; the same code with english
     * "X" returns "X".
     */
    public static final String countryDisplayName(String code, String english, Locale locale) {
        t7.i_2.f(code, "code");
        t7.i_2.f(english, "english");
        if (code.length() != 0) {
            String displayCountry = new Locale("", code).getDisplayCountry(locale);
            t7.i_2.c(displayCountry);
            if (!B7.q_2.C(displayCountry) && !displayCountry.equalsIgnoreCase(code)) {
                return displayCountry;
            }
            if (english.length() == 0) {
                return code;
            }
        }
        return english;
    }

    /**
     * Returns text unchanged when showOptional is false. Otherwise it formats optionalFormat with
     * text and a word: optionalWord, or the localized optionalDefault when B7.q_2.C holds for
     * optionalWord. The V and q calls must stay paired around both branches.
     */
    public static final String appendOptional(String text, boolean showOptional, String optionalWord,
            C0.p_2 composer) {
        t7.i_2.f(text, "text");
        t7.i_2.f(optionalWord, "optionalWord");
        composer.V(315476031);
        if (showOptional) {
            C8.C_2 format = (C8.C_2) AgendaStrings.optionalFormat.getValue();
            composer.V(1993350564);
            String word = B7.q_2.C(optionalWord)
                    ? LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.optionalDefault.getValue(),
                            new Object[0], composer, 0)
                    : optionalWord;
            composer.q(false);
            text = LocalizedStrings.getStringWithArgs(format, new Object[]{text, word}, composer, 0);
        }
        composer.q(false);
        return text;
    }

    /**
     * Maps a FieldRule by ordinal: 0 gives requiredMessage, 1 gives invalidExampleFormat with the
     * field's example or invalidMessage when no usable example exists, 2 gives numericMessage, and
     * any other ordinal throws from HashCombiner.noWhenBranch. Reordering FieldRule's constants
     * changes which message each rule shows.
     */
    public static final String validationMessage(FieldRule rule, AddressField field, C0.p_2 composer) {
        composer.V(1032905887);
        int ordinal = rule.ordinal();
        String message;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw HashCombiner.noWhenBranch(1633444965, composer, false);
                }
                composer.V(1633448228);
                message = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.numericMessage.getValue(),
                        new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(-902641678);
                message = null;
                String example;
                // A null field, as for phone, a null example, or one for which B7.q_2.C holds all
                // lead to the generic invalid message.
                if (field == null || (example = field.example) == null || B7.q_2.C(example)) {
                    example = null;
                }
                composer.V(1633451826);
                if (example != null) {
                    message = LocalizedStrings.getStringWithArgs(
                            (C8.C_2) AgendaStrings.invalidExampleFormat.getValue(), new Object[]{example}, composer,
                            0);
                }
                composer.q(false);
                if (message == null) {
                    message = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.invalidMessage.getValue(),
                            new Object[0], composer, 0);
                }
                composer.q(false);
            }
        } else {
            composer.V(1633446023);
            message = LocalizedStrings.getStringWithArgs((C8.C_2) AgendaStrings.requiredMessage.getValue(),
                    new Object[0], composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return message;
    }

    /** ShippingProfileScreen, under the name the wallet sheet calls it by. */
    public static final void ShippingForm(ShippingProfile profile, boolean isDefault, s7.a_2 onBack, s7.a_2 onSaved, s7.a_2 onDeleted,
            C0.p_2 composer, int changed) {
        // changed passes through untouched, which holds because both functions take the same
        // parameters in the same order.
        ShippingProfileScreen(profile, isDefault, onBack, onSaved, onDeleted, composer, changed);
    }
}
