package com.priteDex.recuperar_cuenta_SA;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds and shows the privacy policy dialog. Its only state is the context passed in.
 */
public class MyPolicy {

    /**
     * Needs a context that can host a dialog, because the dialog is created and shown straight
     * away with this context.
     */
    public static void showPolicy(final Context context){
        // اعداد برنامج رسائل خاص بتشغيل نافذة الأخبار
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // إعداد العنوان الخاص بنافذة الأخبار
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // The dialog cannot be cancelled by back or outside taps, so one of the two buttons must
        // be pressed to close it.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
                    // The link button opens the policy address from resources. The dialog closes
                    // as a normal button press.
                    @Override
                    public void onClick(DialogInterface dialog,int id) {
                        // يتم فتح عنوان الأنترنت الذي يحتوي على سياسة الخصوصية
                        openUrl(context, context.getString(R.string.privacy_policy_url));

                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_policy_continue), new DialogInterface.OnClickListener() {
                    // The continue button only closes the dialog and has no other effect.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // في حالة النقر على زر المتابعة، يتم إلغاء نافذة الأخبار
                        dialog.cancel();
                    }
                });

        // ب. عرض نافذة الأخبار
        AlertDialog alertDialog = alertDialogBuilder.create();
        // Shown at once on the calling thread, which must be the UI thread.
        alertDialog.show();
    }


    /**
     * Opens the address in whatever app handles a view intent. If no app can take it, nothing
     * happens and no error reaches the user.
     */
    private static void openUrl(Context context, String url){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try{
           // في حال عدم وجود تطبيق لفتح الرابط يتم تجاهل الاستثناء
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Uri.parse does not check the address, so a bad string only fails here, at start
            // time.
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException ex){

        }
    }


}
