/*
 * Home screen with a vertical list of fixed workout cards, a banner ad and a navigation drawer.
 * The drawer items open favorites, the store listing, sharing, the developer page, the privacy
 * page or an email draft. onCreate builds everything in order: the list and adapter, the list
 * contents, the reusable offline dialog, the banner, then the drawer toggle. The favorites entry
 * is gated on a connectivity check that reuses the prebuilt dialog. Back asks for confirmation
 * instead of leaving directly.
 */
package com.syrenor.homeworkout;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.ShareHelper;
import unnamed.WorkoutAdapter;
import unnamed.WorkoutItem;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public RecyclerView recyclerView;
    public ArrayList<WorkoutItem> workoutItems;
    public WorkoutAdapter adapter;
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public AlertDialog.Builder dialogBuilder;
    /**
     * Built once in createNoInternetDialog and shown again each time favorites is chosen while
     * offline.
     */
    public AlertDialog noInternetDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_list);
        recyclerView = findViewById(R.id.workout_list_rec);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        workoutItems = new ArrayList<>();
        adapter = new WorkoutAdapter(this, workoutItems);
        recyclerView.setAdapter(adapter);
        // Fills the list that was already handed to the adapter. This still runs inside onCreate,
        // before the screen is first drawn.
        addWorkouts();

        // Must run before any drawer selection, since onNavigationItemSelected shows
        // noInternetDialog without a null check.
        createNoInternetDialog();
        // Banner ad
        RelativeLayout bannerView = findViewById(R.id.banner1_container);
        new BannerAdLoader(this, bannerView);

        drawerLayout = findViewById(R.id.drawerMenu);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        // Matches the toggle icon to the drawer's current open or closed state, so the action bar
        // shows the right icon from the start.
        drawerToggle.syncState();
        navigationView = findViewById(R.id.NavigationView);
        navigationView.setNavigationItemSelectedListener(this);
        // The up-arrow slot now carries the drawer toggle. Its taps reach onOptionsItemSelected,
        // where drawerToggle handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Item ids not listed here fall through with no action, but the drawer below still closes.
        switch (menuItem.getItemId()) {
            case R.id.id_fav:
                // Favorites opens only when mobile data or Wi-Fi is connected. Otherwise the
                // dialog offers a way into the system settings.
                if (isNetworkConnected()) {
                    startActivity(new Intent(this, Workout_Fav.class));
                } else {
                    noInternetDialog.show();
                }
                break;

            case R.id.id_rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.syrenor.homeworkout")));
                break;

            case R.id.id_share:
                // Share
                new ShareHelper(this).share();
                break;

            case R.id.id_apps:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                break;

            case R.id.id_privacy:
                Intent ii = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://sample-studio.example/privacy-policy"));
                startActivity(ii);
                break;

            case R.id.id_email:
// Create the text message with a string
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@sample-studio.example", null));
                // The chooser lists apps that handle mailto, with the subject prefilled. A null
                // chooser title uses the system default.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "This is my subject text");
                startActivity(Intent.createChooser(emailIntent, null));
                break;
        }

        // Runs after every item, including those that open another screen, so the drawer is closed
        // on return. Returning true tells NavigationView the selection was handled.
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets first claim, so its home-button tap opens or closes the drawer and is
        // not passed on.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == R.id.rewards_app) {
            startActivity(new Intent(MainActivity.this, Rewards_app.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back leaves only through Yes. No has a null
        // listener and just closes the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Thank You by - SAMPLE STUDIO")
                .setMessage("Are you sure you want to close Home Workout?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                    }
                }).setNegativeButton("No", null).show();
    }

    public final void createNoInternetDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("No Internet Connectivity");
        dialogBuilder.setMessage("Please Check Internet Connection In Setting");
        dialogBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent settings = new Intent(android.provider.Settings.ACTION_SETTINGS);
                startActivity(settings);
            }
        });
        dialogBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Back presses and outside taps cannot dismiss this dialog, so the user has to pick
        // Setting or Ok.
        dialogBuilder.setCancelable(false);
        noInternetDialog = dialogBuilder.create();
    }

    /**
     * Adds 14 cards, each with an image, a title and a difficulty label. List order is display
     * order, so inserting a line shifts the positions of every later card.
     */
    public final void addWorkouts() {
        workoutItems.add(new WorkoutItem(R.drawable.advanced, "Beginner Workout", "Beginner"));
        workoutItems.add(new WorkoutItem(R.drawable.intermediate, "Intermediate Workout", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.crossover_crunch, "Advanced Workout", "Advanced"));
        workoutItems.add(new WorkoutItem(R.drawable.decline_pushup_normal_grip, "Full Body Workout", "Beginner"));
        workoutItems.add(new WorkoutItem(R.drawable.high_plank_leg_lift, "Lower Body Workout", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.six_pack_abs, "Six Pack Workout", "Advanced"));
        workoutItems.add(new WorkoutItem(R.drawable.triceps, "Strong Arms", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.chest_cxpanders, "Bigger Chest", "Advanced"));
        workoutItems.add(new WorkoutItem(R.drawable.wide_stance_squat, "Strong Legs", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.push_ups, "Shoulder Workout", "Advanced"));
        workoutItems.add(new WorkoutItem(R.drawable.back, "Back Workout", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.triceps_dips, "Triceps Workout", "Intermediate"));
        workoutItems.add(new WorkoutItem(R.drawable.straight_arm_plank_and_arm_raise, "Warm Up Workout", "Beginner"));
        workoutItems.add(new WorkoutItem(R.drawable.wrist_extension_stretch, "Stretching Workout", "Beginner"));


    }

    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio return no info for that type
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Mobile is checked first and short-circuits, so Wi-Fi is queried only when mobile is
        // absent or not CONNECTED. States such as CONNECTING count as offline, and no other
        // network type is consulted.
        if (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED;
    }
}
