package app.ui;

/**
 * A field of the Cloudflare form typed into: the view model's form becomes the given form with that
 * field replaced (kind 0 token, 1 account, 2 zone, 3 domain, 4 the name limit).
 */
public final class CloudflareFieldChange implements s7.c_2 {
    public final OperatorViewModel viewModel;
    public final CloudflareForm form;
    public final int kind;

    public CloudflareFieldChange(OperatorViewModel viewModel, CloudflareForm form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        CloudflareForm f = form;
        switch (kind) {
            case 0:
                viewModel.updateSettings(new CloudflareForm(text, f.accountId, f.zoneId, f.zoneName, f.maxNames));
                break;
            case 1:
                viewModel.updateSettings(new CloudflareForm(f.token, text, f.zoneId, f.zoneName, f.maxNames));
                break;
            case 2:
                viewModel.updateSettings(new CloudflareForm(f.token, f.accountId, text, f.zoneName, f.maxNames));
                break;
            case 3:
                viewModel.updateSettings(new CloudflareForm(f.token, f.accountId, f.zoneId, text, f.maxNames));
                break;
            default:
                viewModel.updateSettings(new CloudflareForm(f.token, f.accountId, f.zoneId, f.zoneName, text));
                break;
        }
        return e7.z.a;
    }
}
