/*
 * Shows a modal privacy-policy dialog whose title, text, button labels and target URL all come
 * from string resources. showPolicy builds and shows the dialog. Its negative button passes the
 * resource URL to openUrl, which launches a view intent, while its positive button only closes the
 * dialog.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

    /**
     * Needs a context that can host a dialog, such as the pg2 activity. Because of
     * setCancelable(false), back presses and outside taps do not close the dialog, so the user has
     * to pick one of the two buttons.
     */
    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);

        // set title
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

        // set dialog message
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(
                        context.getString(R.string.privacy_policy_visit_url),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                openUrl(
                                        context,
                                        context.getString(R.string.privacy_policy_url));
                            }
                        })
                .setPositiveButton(
                        context.getString(R.string.privacy_policy_continue),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    /**
     * NEW_TASK lets the view intent start from any context. If no installed app can open the URL,
     * the exception is swallowed and the tap has no visible effect.
     */
    private static void openUrl(final Context context, String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no Activity to handle this kind of Intent
        }
    }
}
