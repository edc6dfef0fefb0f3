package app.ui;

import chat.kelo.app.my.ProviderDetail;

/**
 * What runs once the picked provider may be used (kind 0): the provider of that name among the
 * view model's choices is selected; a name the choices lack selects nothing.
 */
public final class ProviderCallback implements functions.ResourceProvider {
    public final ProviderViewModel viewModel;
    public final String picked;
    public final int kind;

    public ProviderCallback(ProviderViewModel viewModel, String picked, int kind) {
        this.viewModel = viewModel;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        for (Object choice : this.viewModel.get_uiState().getValue().providers) {
            if (t7.i_2.a(((ProviderDetail) choice).name, this.picked)) {
                this.viewModel.selectProvider((ProviderDetail) choice);
                break;
            }
        }
        return e7.z.a;
    }
}
