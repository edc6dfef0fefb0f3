package app.forms;

import app.ui.ModelUiState;
import app.ui.ProviderViewModel;
import app.ui.SaveAction;
import app.ui.components.ComponentsKt;

/**
 * The provider card's add-endpoint form (kind 4): view model, the name and URL typed, the flag that shows the form, and
 * the page's UI state. Save checks the two and creates the endpoint (SaveAction 0); cancel empties and closes the form
 * (SaveAction 1). A URL or server refusal shows under the fields.
 */
public final class EndpointForm implements s7.e_2, s7.f_2 {
    private static final kotlin.Lazy urlLabel = app.resources.HolderLazy.lazy(new app.resources.StringResourceProvider10(14)); // model_url_label

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EndpointForm(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else if (this.kind == 4) {
            ProviderViewModel viewModel = (ProviderViewModel) this.first;
            C0.e0_2 name = (C0.e0_2) this.second;
            C0.e0_2 url = (C0.e0_2) this.third;
            C0.e0_2 shown = (C0.e0_2) this.fourth;
            ModelUiState state = (ModelUiState) ((C0.e0_2) this.fifth).getValue();
            ComponentsKt.InputField((String) name.getValue(), (s7.c_2) value -> {
                name.setValue(value);
                return e7.z.a;
            }, S4.c_2.c((C8.C_2) app.resources.AppStrings.nameTitle.getValue(), new Object[0], c, 0), null, false, true, null, null, 200,
                    null, null, c, 0, 0, 1736);
            ComponentsKt.InputField((String) url.getValue(), (s7.c_2) value -> {
                url.setValue(value);
                return e7.z.a;
            }, S4.c_2.c((C8.C_2) urlLabel.getValue(), new Object[0], c, 0), null, false, true, null, null, 500, null, null, c, 0, 0, 1736);
            if (state.endpointMessage != null && !state.endpointMessage.isEmpty()) {
                ComponentsKt.BodyText(state.endpointMessage, null, true, c, 384, 2);
            }
            ComponentsKt.PrimaryButton(S4.c_2.c(app.ui2.Labels.getLabel(), new Object[0], c, 0), new SaveAction(viewModel, name, url, shown, 0), null,
                    !state.savingEndpoint, c, 0, 4);
            ComponentsKt.SecondaryButton(S4.c_2.c(app.ui2.CardResources.cancel(), new Object[0], c, 0), new SaveAction(viewModel, shown, name, url, 1),
                    null, false, c, 0, 12);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }
}
