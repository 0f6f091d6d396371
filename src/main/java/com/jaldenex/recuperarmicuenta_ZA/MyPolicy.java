/*
 * Shows a modal privacy-policy dialog whose title, text, button labels and URL all come from
 * string resources. One button passes the policy URL to openUrl, which fires a view intent for it.
 * The other button just cancels the dialog.
 */
package com.jaldenex.recuperarmicuenta_ZA;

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

        // The dialog is not cancelable, so back or an outside tap does not dismiss it; a button
        // has to close it.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context,context.getString(R.string.privacy_policy_url));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(Context context,String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // NEW_TASK lets the start succeed even when context is not an activity.
            intent.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            // If no app can handle the URL, the exception is swallowed and nothing is shown.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
