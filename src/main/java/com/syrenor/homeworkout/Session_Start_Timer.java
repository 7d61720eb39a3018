/*
 * Shows one pose with its image, name and description from the launching intent, and titles the
 * action bar with the name. A countdown runs from 2 minutes 10 seconds down to a "FINISH" label. A
 * native ad fills its container, and one area opens the developer's store page. The countdown
 * starts in onCreate and is cancelled in onDestroy. millisLeft is written by every tick and read
 * by updateCountdownText.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import unnamed.NativeAdLoader;

public class Session_Start_Timer extends AppCompatActivity {

    public ImageView imageView;
    public TextView nameView;
    public TextView descView;
    public int imageResId;
    public String name;
    public String desc;
    public boolean isRunning;
    public TextView countdownView;
    public RelativeLayout moreAppLayout;
    /**
     * 130 000 ms is 2:10. No extra second is added here, so the first tick lands just under it and
     * shows 02:09.
     */
    public long millisLeft = 130000;
    public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session__start__timer);
        RelativeLayout mAdContainer = findViewById(R.id.native_ad_container);
        new NativeAdLoader(this, mAdContainer, getString(R.string.nativeFb));

        name = getIntent().getStringExtra("Name");
        getSupportActionBar().setTitle(name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        countdownView = findViewById(R.id.text_view_countdown);
        // Starts before the views below are filled. Ticks are delivered after onCreate returns and
        // touch only countdownView, which is already found just above.
        startCountdown();
        moreAppLayout = findViewById(R.id.more_app);
        moreAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
            }
        });

        // Get the image, name and description
        imageResId = getIntent().getIntExtra("Image", 0);
        name = getIntent().getStringExtra("Name");
        desc = getIntent().getStringExtra("Desc");

        // To set Data
        // Set Images
        imageView = findViewById(R.id.yoga_timer_img);
        imageView.setImageResource(imageResId);

        // Set name
        nameView = findViewById(R.id.yoga_timer_name);
        nameView.setText(name);

        // Set description
        descView = findViewById(R.id.yoga_timer_desc);
        descView.setText(desc);

    }

    public final void startCountdown() {
        // Counts down from the current millisLeft with one tick per second. Each tick overwrites
        // millisLeft before the text is redrawn.
        timer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                isRunning = false;
                // Replaces the last time shown with the word FINISH, and nothing here restarts the
                // countdown afterwards.
                countdownView.setText("FINISH");
            }
        }.start();

    }

    public final void updateCountdownText() {
        // Whole seconds are split with division and remainder, so 130 000 ms gives 2 and 10, shown
        // as "02:10".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        countdownView.setText(timeLeftFormatted);
    }

    @Override
    public void onDestroy() {
        // Stops the ticks from writing to this screen once it is gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow acts as back, and the timer is still stopped in onDestroy when the activity
        // finishes.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
