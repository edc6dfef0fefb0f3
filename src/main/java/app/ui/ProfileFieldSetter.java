/*
 * Routes text from a five-field form into the view model. The variant chosen at construction fixes
 * which field the incoming string replaces. Each call copies the form captured at construction
 * with that one field changed and passes the copy to viewModel.set. Variants 0 to 3 store the text
 * as typed. Any other variant first strips everything but digits, so 12a3 is stored as 123.
 */
package app.ui;

public final class ProfileFieldSetter implements s7.Function1 {
    public final int variant;
    public final OperatorViewModel viewModel;
    public final CloudflareForm form;

    public ProfileFieldSetter(OperatorViewModel operatorViewModel, CloudflareForm cloudflareForm, int i) {
        this.variant = i;
        this.viewModel = operatorViewModel;
        this.form = cloudflareForm;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string throws here before any copy is made.
                t7.Intrinsics.checkNotNullParameter(str, "it");
                // In the copy mask each set bit keeps the current value of that field. 30 is
                // binary 11110, so only the first field takes the new text.
                CloudflareForm cloudflareForm = CloudflareForm.copy$default(this.form, str, null, null, null, null, 30);
                this.viewModel.set(cloudflareForm);
                return e7.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str2, "it");
                // 29 is binary 11101: only the second field is replaced.
                CloudflareForm cloudflareForm2 = CloudflareForm.copy$default(this.form, null, str2, null, null, null, 29);
                this.viewModel.set(cloudflareForm2);
                return e7.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str3, "it");
                // 27 is binary 11011: only the third field is replaced.
                CloudflareForm cloudflareForm3 = CloudflareForm.copy$default(this.form, null, null, str3, null, null, 27);
                this.viewModel.set(cloudflareForm3);
                return e7.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str4, "it");
                // 23 is binary 10111: only the fourth field is replaced.
                CloudflareForm cloudflareForm4 = CloudflareForm.copy$default(this.form, null, null, null, str4, null, 23);
                this.viewModel.set(cloudflareForm4);
                return e7.Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str5, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str5.length(); i++) {
                    char charAt = str5.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those survive the filter
                    // too. Input with no digits stores an empty string.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                t7.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // 15 is binary 01111: only the fifth field takes the filtered digits.
                CloudflareForm cloudflareForm5 = CloudflareForm.copy$default(this.form, null, null, null, null, sb2, 15);
                this.viewModel.set(cloudflareForm5);
                return e7.Unit.INSTANCE;
        }
    }
}
