// Stand-in for androidx.appcompat's AlertDialog (no reachable registry serves androidx): its Builder,
// under the short names that the app calls, hands on to the framework's AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    public static class Builder {

        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        // the message
        public Builder e(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        // the positive button
        public Builder i(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        // the negative button
        public Builder g(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        // show
        public android.app.AlertDialog l() {
            return builder.show();
        }
    }
}
