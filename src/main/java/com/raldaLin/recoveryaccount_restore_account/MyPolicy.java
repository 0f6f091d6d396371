/*
 * Shows the privacy policy in a dialog whose title, text, button labels and link all come from
 * string resources of the given context. One button opens the policy address through openUrl and
 * the other only closes the dialog; pg2 calls showPolicy only after it finds a connected network.
 */
package com.raldaLin.recoveryaccount_restore_account;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

    public static void showPolicy(final Context context) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

        // setCancelable(false) keeps back presses and outside touches from closing the dialog, so
        // the user must pick one of the two buttons.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context, context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Hands the address to any app that handles ACTION_VIEW; if none is installed, the exception
     * is caught and nothing happens.
     */
    private static void openUrl(final Context context, final String url) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        try {
            // NEW_TASK lets this start from a context that is not an Activity.
            browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            browserIntent.setData(Uri.parse(url));
            context.startActivity(browserIntent);
        }
        catch (ActivityNotFoundException ex) {
            // no browser available... ignore
        }
    }

}
