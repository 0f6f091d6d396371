/*
 * Shows a privacy-policy dialog whose title, message and button labels all come from string
 * resources. The negative button hands the policy URL resource to openUrl, which starts a view
 * intent in a new task. The positive button only closes the dialog.
 */
package com.Landero.recovery_app_for_deleted;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
    public static void showPolicy(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.privacy_policy_title));
        // setCancelable(false) stops the back key and outside taps from dismissing the dialog, so
        // one of the two buttons has to be pressed.
        builder.setMessage(context.getString(R.string.privacy_policy_text)).setCancelable(false).setNegativeButton(context.getString(R.string.privacy_policy_visit_url), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                MyPolicy.openUrl(context, context.getString(R.string.privacy_policy_url));
            }
        }).setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * If no installed app can open the URL, the ActivityNotFoundException is caught and nothing
     * else happens.
     */
    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
