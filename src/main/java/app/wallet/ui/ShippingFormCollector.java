/*
 * Pushes values from two sources into an AddressFormViewModel2's state flow, with $r8$classId
 * choosing which: id 0 takes an AddressCountries, and any other id takes a FormState. Each write
 * rereads the flow's value and retries until i returns true for the new copy. After storing a
 * FormState whose form matches the draft's region, it also adjusts the draft. A phone still equal
 * to the profile's is converted toward national form, and the address is passed through
 * AddressFormHelper.mergeDraft. The draft is written back only if either step changed it.
 */
package app.wallet.ui;

import app.agent.ui.AddressFormHelper;
import app.input.MediaBridge;
import app.ui2.PhoneFormatter;
import chat.kelo.app.wallet.AddressCountries;
import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.ShippingProfile;

public final class ShippingFormCollector implements H7.g_2 {

    public final int $r8$classId;
    public final AddressFormViewModel2 this$0;

    public ShippingFormCollector(AddressFormViewModel2 addressFormViewModel2, int i) {
        this.$r8$classId = i;
        this.this$0 = addressFormViewModel2;
    }

    @Override
    public final Object b(Object obj, i7.d_2 continuation) {
        e7.z unit = e7.z.a;
        AddressFormViewModel2 addressFormViewModel2 = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                AddressCountries addressCountries = (AddressCountries) obj;
                H7.U_2 mutableStateFlow = addressFormViewModel2.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 61 replaces only countries; the loop repeats until i returns true for
                    // the value just read.
                    ShippingEditUiState r3 = ShippingEditUiState.copy((ShippingEditUiState) value, (ShippingEditDraft) null, addressCountries, (FormState) null, false, (String) null, 61);
                    if (mutableStateFlow.i(value, r3)) {
                        return unit;
                    }
                }
            default:
                FormState formState = (FormState) obj;
                H7.U_2 mutableStateFlow2 = addressFormViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 59 replaces only form. The draft check below then reads the flow again,
                    // so it sees this form.
                    ShippingEditUiState r4 = ShippingEditUiState.copy((ShippingEditUiState) value2, (ShippingEditDraft) null, (AddressCountries) null, formState, false, (String) null, 59);
                    if (mutableStateFlow2.i(value2, r4)) {
                        break;
                    }
                }
                AddressForm addressForm = formState.form;
                if (addressForm != null) {
                    H7.U_2 mutableStateFlow3 = addressFormViewModel2.state;
                    ShippingEditUiState shippingEditUiState = (ShippingEditUiState) mutableStateFlow3.getValue();
                    String region = shippingEditUiState.getRegion();
                    String country = addressForm.country;
                    // With no form, or a form for a country other than the region, the draft is
                    // left alone.
                    if (B7.x_2.g(country, region, true)) {
                        ShippingEditDraft shippingEditDraft = shippingEditUiState.edit;
                        ShippingEditDraft shippingEditDraft2 = shippingEditDraft;
                        ShippingProfile shippingProfile = addressFormViewModel2.profile;
                        // The phone is converted only when there is a profile, the draft's isValid
                        // is still false, and the draft phone equals the profile's phone.
                        if (shippingProfile != null && !shippingEditDraft.isValid) {
                            AddressDraft addressDraft = shippingEditDraft.address;
                            String profilePhone = shippingProfile.phone;
                            if (t7.i_2.a(addressDraft.phone, profilePhone)) {
                                MediaBridge bridge = AddressFormKt.theme;
                                String phone = B7.q_2.b0(profilePhone).toString();
                                if (B7.x_2.n(phone, "+", false)) {
                                    String callingCode = addressForm.phoneInfo.callingCode;
                                    // number without the form's calling code, if it starts with it
                                    String national = B7.q_2.b0(phone).toString();
                                    if (callingCode.length() != 0 && B7.x_2.n(national, "+", false)) {
                                        String code = B7.q_2.b0(callingCode).toString();
                                        // When national is longer than the code, the text after
                                        // the code's length is kept and leading spaces and hyphens
                                        // are skipped. For example, "+1 555 0100" with code "+1"
                                        // leaves " 555 0100" and then "555 0100".
                                        if (B7.x_2.n(national, code, false) && national.length() > code.length()) {
                                            String rest = national.substring(code.length());
                                            t7.i_2.e(rest, "substring(...)");
                                            char[] separators = {' ', '-'};
                                            int start = 0;
                                            while (start < rest.length() && f7.l_2.c(separators, rest.charAt(start))) {
                                                start++;
                                            }
                                            national = rest.subSequence(start, rest.length()).toString();
                                        }
                                    }
                                    // If cutting changed the number, PhoneFormatter.toNational
                                    // gets the first try; its result is replaced by the cut number
                                    // when it fails the same + test.
                                    if (!t7.i_2.a(national, phone)) {
                                        phone = PhoneFormatter.toNational(phone, country);
                                        if (B7.x_2.n(phone, "+", false)) {
                                            phone = national;
                                        }
                                    }
                                }
                                // Mask 27 swaps in the address with the new phone and keeps label,
                                // isSaved and isValid.
                                shippingEditDraft2 = ShippingEditDraft.copy(shippingEditDraft, (String) null, AddressDraft.copy(addressDraft, null, null, phone, null, 11), false, 27);
                            }
                        }
                        AddressDraft addressDraft3 = shippingEditDraft2.address;
                        AddressDraft mergeDraft = AddressFormHelper.mergeDraft(addressDraft3, addressForm);
                        // mergeDraft's result is adopted only when it differs from the current
                        // address.
                        if (!mergeDraft.equals(addressDraft3)) {
                            shippingEditDraft2 = ShippingEditDraft.copy(shippingEditDraft2, (String) null, mergeDraft, false, 27);
                        }
                        // The state is written only when the draft really changed, so an unchanged
                        // draft causes no write.
                        if (!shippingEditDraft2.equals(shippingEditDraft)) {
                            while (true) {
                                Object value3 = mutableStateFlow3.getValue();
                                // Mask 62 replaces only edit; countries, form, tried, busy and msg
                                // come from the value read on each try.
                                ShippingEditUiState r5 = ShippingEditUiState.copy((ShippingEditUiState) value3, shippingEditDraft2, (AddressCountries) null, (FormState) null, false, (String) null, 62);
                                if (mutableStateFlow3.i(value3, r5)) {
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                }
                return unit;
        }
    }
}
