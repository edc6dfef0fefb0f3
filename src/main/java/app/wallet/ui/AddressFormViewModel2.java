/*
 * Builds the editing state for one shipping profile and keeps it in state, with uiState wrapping
 * state and eventFlow built from events. The constructor reuses a draft from the cache held by
 * places when it belongs to the same profile id; otherwise it builds one from the profile's
 * non-empty fields, or an empty draft when profile is null. Once state exists, it hands a search
 * job, a load job and a watch job to E7.E_2.r and sets addressSearch's country from the state's
 * region. updateDraft swaps the new draft into state and only then passes it to places.saveDraft.
 */
package app.wallet.ui;

import app.actions.ActionLambda;
import app.actions.CountdownTimer;
import app.api.Sessions;
import app.cache.ApiClient;
import app.ui2.Channels;

import chat.kelo.app.wallet.AddressCountries;
import chat.kelo.app.wallet.ShippingProfile;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AddressFormViewModel2 extends androidx.lifecycle.ViewModel {
    public final Sessions sessions;
    public final CountdownTimer places;
    public final ShippingProfile profile;
    public final boolean enabled;
    public final String fallbackName;
    /**
     * Created with this view model's scope and lang; its country is set from state as the last
     * step of the constructor.
     */
    public final AddressFormViewModel addressSearch;
    public final H7.U_2 state;
    public final H7.E_2 uiState;
    public final G7.e_2 events;
    public final H7.b_2 eventFlow;

    public AddressFormViewModel2(Sessions sessions, CountdownTimer places, ShippingProfile profile, boolean enabled, String fallbackName, String lang) {
        t7.i_2.f(sessions, "sessions");
        t7.i_2.f(places, "places");
        t7.i_2.f(lang, "lang");
        super();
        this.sessions = sessions;
        this.places = places;
        this.profile = profile;
        this.enabled = enabled;
        this.fallbackName = fallbackName;
        c3.a_2 scope = androidx.lifecycle.X_2.j(this);
        this.addressSearch = new AddressFormViewModel(sessions, scope, lang);
        String profileId = profile != null ? profile.profileId : null;
        long now = places.currentTime();
        ApiClient cache = (ApiClient) places.cache;
        // cache.expire(now) runs before entry and draft are read, so the checks below see the
        // cache as that call leaves it.
        cache.expire(now);
        Countable current = (Countable) cache.entry;
        ProfileEntry cached = current instanceof ProfileEntry ? (ProfileEntry) current : null;
        // A cached draft is taken only when the entry is a ProfileEntry with this profile's id,
        // and kept only when the draft's own profileKey matches the same id; if either check
        // fails, draft stays null and a new one is built below.
        ShippingEditDraft restored = cached != null && t7.i_2.a(cached.profileId, profileId)
                ? (ShippingEditDraft) cache.draft
                : null;
        ShippingEditDraft wrapped = restored != null && t7.i_2.a(restored.profileKey, profileId)
                ? restored
                : null;
        ShippingEditDraft draft = wrapped;
        if (wrapped == null) {
            // The profile's label wins; fallbackName is used when there is no profile or its label
            // is null.
            String label = profile != null && profile.label != null ? profile.label : fallbackName;
            AddressDraft address;
            if (profile != null) {
                Iterable fieldNames = AddressFieldNames.fieldNames;
                // Capacity is derived from the field name list and raised to 16 when smaller, so a
                // computed 12 becomes 16 while 20 stays 20.
                int capacity = f7.z.b(f7.o_2.n(fieldNames, 10));
                if (capacity < 16) {
                    capacity = 16;
                }

                LinkedHashMap values = new LinkedHashMap<>(capacity);
                Iterator iterator = fieldNames.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String key = (String) element;
                    t7.i_2.f(key, "key");
                    String value;
                    // Each known key maps to its profile property; any key not listed gets an
                    // empty string, which the filter below then drops, so for example an
                    // organization of "" never reaches the draft.
                    switch (key) {
                        case "organization":
                            value = profile.organization;
                            break;
                        case "phone":
                            value = profile.phone;
                            break;
                        case "name":
                            value = profile.recipientName;
                            break;
                        case "address_line1":
                            value = profile.addressLine1;
                            break;
                        case "address_line2":
                            value = profile.addressLine2;
                            break;
                        case "locality":
                            value = profile.locality;
                            break;
                        case "admin_area":
                            value = profile.adminArea;
                            break;
                        case "postal_code":
                            value = profile.postalCode;
                            break;
                        case "dependent_locality":
                            value = profile.dependentLocality;
                            break;
                        case "sorting_code":
                            value = profile.sortingCode;
                            break;
                        case "note":
                            value = profile.note;
                            break;
                        default:
                            value = "";
                    }

                    values.put(element, value);
                }

                // Keep only the fields that have a value.
                AbstractMap filled = new LinkedHashMap<>();

                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    if (((String) entry.getValue()).length() > 0) {
                        filled.put(entry.getKey(), entry.getValue());
                    }
                }

                // Phone and note are also given to AddressDraft as their own arguments, apart from
                // any map entries under those keys.
                address = new AddressDraft(profile.countryCode, filled, profile.phone, profile.note);
            } else {
                // Without a profile, the draft has empty country, phone and note and f7.v_2.P as
                // its values.
                f7.v_2 empty = f7.v_2.P;
                address = new AddressDraft("", empty, "", "");
            }

            // isDefault follows the profile when there is one, otherwise the enabled flag passed
            // in.
            boolean isDefault = this.profile != null ? this.profile.isDefault : enabled;
            draft = new ShippingEditDraft(profileId, label, address, isDefault, false);
        }

        this.state = H7.i_2.b(new ShippingEditUiState(draft, new AddressCountries(), new FormState(null, 3), false, false, ""));
        this.uiState = new H7.E_2(this.state);
        this.events = Channels.newChannel(-2, 6, null);
        this.eventFlow = H7.i_2.j(this.events);
        AddressFormViewModel search = this.addressSearch;
        ActionLambda callback = new ActionLambda(20, this);
        AddressSearchJob searchJob = new AddressSearchJob(search, callback, null);
        // The search job runs on search.listener cast to c3.a_2, while the load and watch jobs
        // below use this view model's own scope.
        E7.E_2.r((c3.a_2) search.listener, null, null, searchJob, 3);
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new ShippingEditLoadJob(this, null), 3);
        E7.E_2.r(androidx.lifecycle.X_2.j(this), null, null, new ShippingEditWatchJob(this, null), 3);
        // Runs last because it reads the region from state, which is only assigned above.
        this.addressSearch.setCountry(((ShippingEditUiState) this.state.getValue()).getRegion());
    }

    /**
     * The loop rereads state and retries until state.i returns true for the copy built from the
     * value just read; mask 62 (binary 111110) goes with the new draft as the only non-null
     * argument. The draft reaches places.saveDraft only after the loop has ended.
     */
    public final void updateDraft(ShippingEditDraft draft) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, ShippingEditUiState.copy((ShippingEditUiState) value, draft, null, null, false, null, 62)));

        this.places.saveDraft(draft);
    }
}
