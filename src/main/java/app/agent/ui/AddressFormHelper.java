package app.agent.ui;

import chat.kelo.app.wallet.AddressField;
import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.AddressOption;

import app.wallet.ui.AddressDraft;
import app.wallet.ui.AddressFieldNames;
import app.wallet.ui.FieldRule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * JSON building and validation helpers for [AddressForm].
 */
public abstract class AddressFormHelper {

    /**
     * [draft] User-entered values for this form.
     *
     * @return JSON object with `country`, every known address field, `phone` and `note`, all
     *   trimmed. Known fields that the form does not show are written as empty strings. The
     *   country falls back to the draft's when the form has none.
     */
    public static kotlinx.serialization.json.JsonObject toAddressMap(AddressDraft draft, AddressForm form) {
        kotlinx.serialization.json.JsonObjectBuilder b = new kotlinx.serialization.json.JsonObjectBuilder();

        String country = form.country;
        // An empty form country falls back to the draft's country. A null form country throws
        // here.
        JsonBuilderSupport.putString(b, "country", country.length() == 0 ? draft.country : country);

        List<AddressField> formFields = form.fields;
        ArrayList<String> formKeys = new ArrayList<>(f7.o_2.n(formFields, 10));
        for (AddressField field : formFields) {
            formKeys.add(field.key);
        }
        Set<String> presentKeys = f7.m_2.c0(formKeys);

        // Every name in AddressFieldNames is written, so the key set is always the same. A field
        // the form does not show is sent as "" even when the draft holds a value for it.
        for (String name : (List<String>) AddressFieldNames.fieldNames) {
            JsonBuilderSupport.putString(b, name,
                    presentKeys.contains(name) ? B7.q_2.b0(draft.valueFor(name)).toString() : "");
        }
        JsonBuilderSupport.putString(b, "phone", B7.q_2.b0(draft.phone).toString());
        JsonBuilderSupport.putString(b, "note", B7.q_2.b0(draft.note).toString());
        return b.build();
    }

    /**
     * @param draft   user-entered values for this form
     *
     * @return JSON body shape:
     *   `{address: {...}, save: bool, label: string, payment: string or null}`.
     */
    public static kotlinx.serialization.json.JsonObject toSaveRequest(AddressForm form, AddressDraft draft, boolean save,
            String label, String payment) {
        g7.e_2 b = new g7.e_2();
        // toAddressMap takes the draft first and the form second, the reverse of this method's
        // parameters.
        b.put("address", toAddressMap(draft, form));
        b.put("save", T7.n_2.a(save));
        b.put("label", T7.n_2.c(B7.q_2.b0(label).toString()));
        // The "payment" key is always present. A null payment is not passed to the string wrapper.
        b.put("payment", payment == null ? kotlinx.serialization.json.JsonNull.INSTANCE : T7.n_2.c(payment));
        return new kotlinx.serialization.json.JsonObject(b.b());
    }

    /**
     * [draft] Current draft.
     *
     * @return draft for [next]: only values of fields that [next] has are kept, and values of
     *   option fields only when they match one of the options.
     */
    public static AddressDraft mergeDraft(AddressDraft draft, AddressForm next) {
        List<AddressField> nextFields = next.fields;
        ArrayList<String> nextFieldKeys = new ArrayList<>(f7.o_2.n(nextFields, 10));
        for (AddressField field : nextFields) {
            nextFieldKeys.add(field.key);
        }
        Set<String> nextKeys = f7.m_2.c0(nextFieldKeys);

        // Draft values keep their insertion order.
        Map<String, String> kept = new LinkedHashMap<>();

        for (Map.Entry<String, String> entry : ((Map<String, String>) draft.values).entrySet()) {
            if (nextKeys.contains(entry.getKey())) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }

        Map<String, String> validKept = new LinkedHashMap<>();

        // A value survives when its key is on the next form and that field either has no options
        // or has an option whose key equals the value exactly. The match is case-sensitive.
        outer:
        for (Map.Entry<String, String> entry : kept.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // If keys repeat, the first field with a matching key decides.
            AddressField field = null;
            for (AddressField candidate : nextFields) {
                if (Objects.equals(candidate.key, key)) {
                    field = candidate;
                    break;
                }
            }

            if (field != null) {
                List<AddressOption> options = field.options;
                boolean isOpen = options == null || options.isEmpty();

                if (!isOpen) {
                    if (options.isEmpty()) {
                        continue;
                    }

                    boolean matched = false;
                    for (AddressOption option : options) {
                        if (Objects.equals(option.key, value)) {
                            matched = true;
                            break;
                        }
                    }

                    if (!matched) {
                        continue outer;
                    }
                }
            }

            validKept.put(key, value);
        }

        return AddressDraft.copy(draft, next.country, validKept, null, null, 12);
    }

    /**
     * [formatted] The newline-separated address.
     *
     * @return trimmed lines with empties removed
     */
    public static ArrayList<String> splitLines(String formatted) {
        // Only '\n' splits lines. Empty lines are dropped by the length filter below. For example,
        // "Street 1\n\nCity" gives ["Street 1", "City"].
        Iterable<String> parts = B7.q_2.P(formatted, new char[] { '\n' }, 6);
        ArrayList<String> lines = new ArrayList<>(f7.o_2.n(parts, 10));
        for (String part : parts) {
            lines.add(B7.q_2.b0(part).toString());
        }

        ArrayList<String> filtered = new ArrayList<>();
        for (String line : lines) {
            if (line.length() > 0) {
                filtered.add(line);
            }
        }

        return filtered;
    }

    /**
     * [formatted] The newline-separated address.
     *
     * @return comma-joined single-line form, or empty string
     */
    public static String toSingleLine(String formatted) {
        // For example, "Street 1\n\nCity" becomes "Street 1, City". With no non-empty lines, the
        // result is "".
        return f7.m_2.I(splitLines(formatted), ", ", null, null, null, 62);
    }

    /**
     * [draft] Current draft.
     *
     * @return map keyed by AddressField key (and `phone`). Empty when the draft passes every rule.
     */
    public static LinkedHashMap<String, FieldRule> validateDraft(AddressDraft draft, AddressForm form) {
        LinkedHashMap<String, FieldRule> errors = new LinkedHashMap<>();

        for (AddressField field : (List<AddressField>) form.fields) {
            String value = B7.q_2.b0(draft.valueFor(field.key)).toString();

            // An empty value is an error only when the field is required. An empty optional field
            // skips the option and pattern checks.
            if (value.length() == 0) {
                if (field.required) {
                    errors.put(field.key, FieldRule.REQUIRED);
                }
                continue;
            }

            List<AddressOption> options = field.options;
            boolean isOpen = options == null || options.isEmpty();
            if (!isOpen) {
                boolean matched = false;

                if (!options.isEmpty()) {
                    for (AddressOption option : options) {
                        if (Objects.equals(option.key, value)) {
                            matched = true;
                            break;
                        }
                    }
                }

                // A value outside the options is reported as REQUIRED, not PATTERN, and the
                // pattern is not checked.
                if (!matched) {
                    errors.put(field.key, FieldRule.REQUIRED);
                    continue;
                }
            }

            String trimmed = B7.q_2.b0(value).toString();

            boolean matchesPattern = true;

            String pattern = field.pattern;
            if (pattern != null && pattern.length() != 0 && trimmed.length() != 0) {
                // A pattern that does not compile is ignored
                Object regexResult;
                // If the pattern fails to compile, matchesPattern stays true and the field passes.
                try {
                    regexResult = new B7.n_2(pattern, 0);
                } catch (Throwable e) {
                    regexResult = e7.a_2.b(e);
                }
                B7.n_2 regex = regexResult instanceof e7.l_2 ? null : (B7.n_2) regexResult;

                if (regex != null) {
                    matchesPattern = regex.d(trimmed);
                }
            }

            if (!matchesPattern) {
                errors.put(field.key, FieldRule.PATTERN);
            }
        }

        // Phone is checked apart from form.fields and reported under the key "phone".
        String phone = B7.q_2.b0(draft.phone).toString();

        if (phone.length() == 0) {
            if (form.phone.required) {
                errors.put("phone", FieldRule.REQUIRED);
            }
        } else {
            boolean phoneValid = true;

            String trimmed = B7.q_2.b0(phone).toString();
            if (trimmed.length() != 0) {
                boolean containsDisallowedChar = false;

                for (int i = 0; i < trimmed.length(); i++) {
                    char ch = trimmed.charAt(i);
                    // Besides digits, the allowed characters are space, plus, hyphen, parentheses,
                    // dot, middle dot and slash. Character.isDigit also accepts non-ASCII digits.
                    if (!Character.isDigit(ch) && !B7.q_2.t(" +-().\u00b7/", ch)) {
                        containsDisallowedChar = true;
                        break;
                    }
                }

                if (containsDisallowedChar) {
                    phoneValid = false;
                } else {
                    int digits = 0;
                    for (int j = 0; j < trimmed.length(); j++) {
                        if (Character.isDigit(trimmed.charAt(j))) {
                            digits++;
                        }
                    }

                    // Digits are counted across the whole string, and 4 to 17 are accepted. For
                    // example, "+1 (555) 010-0000" has 11 digits and passes.
                    phoneValid = digits >= 4 && digits < 18;
                }
            }

            if (!phoneValid) {
                errors.put("phone", FieldRule.PHONE);
            }
        }

        // Errors keep insertion order: form fields in form order, then "phone".
        return errors;
    }

    /**
     * [label] Name the user gave the address.
     * [isDefault] Written as `default` when not null.
     *
     * @return JSON body shape: address fields + `label` + optional `default`
     */
    public static kotlinx.serialization.json.JsonObject toDefaultRequest(AddressForm form, AddressDraft draft, String label,
            Boolean isDefault) {
        kotlinx.serialization.json.JsonObject json = toAddressMap(draft, form);

        g7.e_2 b = new g7.e_2();
        // Address fields sit at the top level here, unlike toSaveRequest, which nests them under
        // "address".
        b.putAll(json);
        b.put("label", T7.n_2.c(B7.q_2.b0(label).toString()));

        // When isDefault is null, "default" is left out rather than sent as false.
        if (isDefault != null) {
            b.put("default", T7.n_2.a(isDefault));
        }

        return new kotlinx.serialization.json.JsonObject(b.b());
    }

    /** mergeDraft, under the name the address form's updater calls. */
    public static AddressDraft merge(AddressDraft draft, AddressForm next) {
        return mergeDraft(draft, next);
    }

    /** toSingleLine, under the name the shipping summary calls it by. */
    public static String singleLine(String formatted) {
        return toSingleLine(formatted);
    }
}
