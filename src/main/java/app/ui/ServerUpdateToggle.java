package app.ui;

/** The auto-update row's switch (kind 0): the server is told the new setting through the view model. */
public final class ServerUpdateToggle implements s7.c_2 {
    public final ServerUpdateViewModel viewModel;
    public final int kind;

    public ServerUpdateToggle(ServerUpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        viewModel.setAutoUpdate((Boolean) checked);
        return e7.z.a;
    }
}
