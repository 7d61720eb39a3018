/*
 * Builds an ACTION_SEND intent of type text/plain whose text joins an invitation naming app_name
 * with a store link for the app's package. It then starts that intent through a system chooser
 * from the given Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.syrenor.homeworkout.R;

/**
 * Invites to the app: a text/plain chooser with the app's store link.
 */
public class ShareHelper {

    private final Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void share() {
        // Any failure while building or launching the chooser is swallowed, so the tap
        // then does nothing.
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Home Workout");
            String sAux = "\nLive a healthier, happier, more well-rested life.\n" +
                    "Download Our App *" + activity.getString(R.string.app_name) + "*." + "\nJoin me in *" + activity.getString(R.string.app_name) + "*, Get free premium Home Workout - No Equipment Course.\n\n";
            // The store link uses a fixed package id, not the running package name.
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.syrenor.homeworkout" + "\n\n";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            // createChooser wraps sendIntent as EXTRA_INTENT of an ACTION_CHOOSER intent, which is
            // what the tests unwrap.
            activity.startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {
        }
    }
}
