/*
 * Shows the end-of-day summary. It reads the completed-day label and the exercise count from the
 * launching intent and displays them, then pulls the day number out of the label for a separate
 * large digit. A native ad is loaded into its container. Three tappable areas hand off to other
 * apps: an alarm preset, the store listing and a share flow. All work happens in onCreate, and the
 * activity keeps no state beyond the views and the two strings.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.StringTokenizer;

import unnamed.NativeAdLoader;
import unnamed.ShareHelper;

public class FinishActivity extends AppCompatActivity {

    public RelativeLayout reminderLayout;
    public TextView rateUsView;
    public TextView shareView;
    public TextView dayCompletedView;
    public TextView totalExerciseView;
    public TextView dayDigitView;

    public String dayCompleted;
    public String totalExercise;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finish);

        // Facebook adds
        RelativeLayout mAdContainer = findViewById(R.id.native_ad_container);
        // The loader is given the container and the ad unit string from resources and is not kept
        // in a field, so nothing here refers to it again.
        new NativeAdLoader(this, mAdContainer, getString(R.string.nativeFb));

        // get Intent
        Intent intent = getIntent();

        // Either extra may be null if the sender left it out. The count is shown as it is, but the
        // day label is split into words below, where null would throw.
        dayCompleted = intent.getStringExtra("beginnerdayconpleted");
        totalExercise = intent.getStringExtra("conpletedyogapose");

        // set in textView
        dayCompletedView = findViewById(R.id.homeworkout_daycompletedtextview);
        dayCompletedView.setText(dayCompleted + " Completed");

        // Split into words; the second one is the day number
        StringTokenizer token = new StringTokenizer(dayCompleted," ");
        // The label must hold at least two space-separated words, or nextToken throws
        // NoSuchElementException and the screen fails to open. For example, "Day 3" gives
        // firstWord "Day" and mySecondWord "3", and any third word is ignored.
        String firstWord = token.nextToken();
        String mySecondWord = token.nextToken();

        Log.e("BeginnerWinActivity","Second "+firstWord+mySecondWord);

        dayDigitView = findViewById(R.id.homeworkout_daydigitnumber);
        // Only the second word appears here, so for "Day 3" this view reads "3" while the heading
        // above reads "Day 3 Completed".
        dayDigitView.setText(mySecondWord);

        totalExerciseView = findViewById(R.id.homeworkout_totalexercise);
        totalExerciseView.setText(totalExercise);

        reminderLayout = findViewById(R.id.homeworkout_rminderlayout);
        reminderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the device's alarm app with the hour and minutes prefilled to 23:40, and
                // the user still confirms the alarm there.
                Intent i = new Intent(AlarmClock.ACTION_SET_ALARM);
                i.putExtra(AlarmClock.EXTRA_HOUR, 23);
                i.putExtra(AlarmClock.EXTRA_MINUTES, 40);
                startActivity(i);

            }
        });

        rateUsView = findViewById(R.id.homeworkout_rateustextview);
        rateUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The market scheme opens this app's own package listing in whatever app handles
                // that scheme. If none does, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.syrenor.homeworkout"));
                startActivity(intent);
            }
        });

        shareView = findViewById(R.id.homeworkout_sharetextview);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is created on each tap and bound to this activity as its context.
                new ShareHelper(FinishActivity.this).share();
            }
        });

    }
}
