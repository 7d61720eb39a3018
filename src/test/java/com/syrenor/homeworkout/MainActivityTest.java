/*
 * Robolectric tests of MainActivity, each on a fresh activity from setUp. They cover the workout
 * list and its row taps, the navigation drawer opened by Home and its items' outgoing intents, the
 * connectivity check in front of favourites, the options-menu route to rewards, and the
 * confirmation dialog on Back. Helpers select drawer items without opening it and step the drawer
 * animation to rest.
 */
package com.syrenor.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/**
 * The workout list, the drawer, the options menu, leaving, the rewards screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start, resume and visible, so the tests can
        // look up views and rows directly.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listsFourteenWorkoutsAndTapOpensThatCategory() {
        RecyclerView list = activity.findViewById(R.id.workout_list_rec);
        assertEquals(14, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
        // position 2 must already be on screen.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        assertEquals("Advanced Workout", ((TextView) row.itemView.findViewById(R.id.row_title)).getText().toString());
        assertEquals("Advanced", ((TextView) row.itemView.findViewById(R.id.row_level)).getText().toString());

        row.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutPose.class.getName(), intent.getComponent().getClassName());
        // The category id is the row's position, here 2.
        assertEquals(2, intent.getIntExtra("cate_id", -1));
        assertEquals("Advanced Workout", intent.getStringExtra("course_name"));
    }

    @Test
    public void homeOpensDrawerAndEachItemActsAndClosesIt() {
        DrawerLayout drawer = activity.findViewById(R.id.drawerMenu);
        // Home on the action bar toggles the drawer. The open state only reads true after settle
        // lets the slide finish.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Share goes through a chooser, so the real send intent is unwrapped from EXTRA_INTENT.
        select(R.id.id_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.syrenor.homeworkout"));
        // Selecting an item also closes the drawer, which is checked after the close animation
        // settles.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // The remaining items are checked only by the data URI of the intent each starts. Email
        // also goes through a chooser that wraps an ACTION_SENDTO mailto intent.
        select(R.id.id_rate);
        assertEquals("market://details?id=com.syrenor.homeworkout", shadowOf(activity).getNextStartedActivity().getDataString());
        select(R.id.id_apps);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", shadowOf(activity).getNextStartedActivity().getDataString());
        select(R.id.id_privacy);
        assertEquals("https://sample-studio.example/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());
        select(R.id.id_email);
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@sample-studio.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void favouritesOpenWhenConnectedElseTheOfflineDialog() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is cleared and only Wi-Fi is set, so the Wi-Fi state alone decides the branch.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        select(R.id.id_fav);
        assertEquals(Workout_Fav.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        select(R.id.id_fav);
        // Offline, no activity starts and the dialog is shown instead. Its positive button opens
        // the system settings screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog button listeners are delivered as main-thread messages, so the looper is idled
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void optionsMenuOpensRewardsWhichBackLeaves() {
        shadowOf(activity).clickMenuItem(R.id.rewards_app);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Rewards_app.class.getName(), intent.getComponent().getClassName());

        // The intent the menu produced is fed to the rewards activity, so it starts as it would in
        // the app.
        Rewards_app rewards = Robolectric.buildActivity(Rewards_app.class, intent).setup().get();
        rewards.onBackPressed();
        assertTrue(rewards.isFinishing());
    }

    @Test
    public void backAsksAndOnlyYesFinishes() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to close Home Workout?", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses and leaves the activity running. A second Back shows a new
        // dialog whose positive button finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private void select(int itemId) {
        // performIdentifierAction runs the NavigationView's item listener as a tap would, with
        // flags 0, without the drawer being open.
        activity.navigationView.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Runs the drawer's slide animation to its end. */
    private static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms give 1.6 s of looper time. computeScroll advances the drawer's
        // scroller each frame, as a draw pass would.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
