/*
 * Runs the rest break between two exercises: a 25-second countdown, a preview of the next pose,
 * and a plus button that extends the break by 20 seconds. When the countdown ends or skip is
 * tapped, it opens StartActivity with the exercise id, category id and day name it received, then
 * finishes. millisLeft is the shared state: each tick writes it, the plus button reads it to
 * restart the timer, and updateCountdownText formats it. The timer is cancelled on back and on
 * destroy, so its finish step cannot launch the next screen after the user leaves.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class RestActivity extends AppCompatActivity {

    public int exerciseId;
    public int exerciseCatId;
    public int nextPoseImage;
    public int nextPoseLengthId;

    /**
     * Remaining rest in milliseconds. It is written on each tick, so after a restart it holds the
     * last ticked value, not an exact remainder.
     */
    public long millisLeft = 25000;

    public String nextPoseName;
    public String nextPoseTotalLength;
    public String dayName;

    public TextView countdownView;
    public TextView nextPoseNameView;
    public TextView nextPoseRepsView;
    public TextView nextPoseTotalLengthView;

    public ImageView nextPoseImageView;

    public RelativeLayout plusButton;
    public RelativeLayout skipButton;

    public CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rest);

        countdownView = findViewById(R.id.homeworkout_rest_countdown);

        // get intent
        Intent intent = getIntent();

        // Missing ints default to 0, and that 0 is forwarded unchanged to StartActivity.
        exerciseId = intent.getIntExtra("workoutexerciseid", 0);
        exerciseCatId = intent.getIntExtra("workoutexercisecatid", 0);

        dayName = intent.getStringExtra("workoutebeginnerdayname");

        Log.e("RestActivity", "BeginnerDayName" + dayName);


        nextPoseImage = intent.getIntExtra("nextyogaposeimage", 0);
        nextPoseName = intent.getStringExtra("nextyogaposename");
        intent.getStringExtra("nextyogaposereps");
        nextPoseLengthId = intent.getIntExtra("nextyogaposelengthid", 0);
        nextPoseTotalLength = intent.getStringExtra("nextyogatotallength");

        startCountdown();

        plusButton = findViewById(R.id.homeworkout_plusbutton);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The running timer is stopped first so that only the new timer writes millisLeft
                // and only one onFinish can launch StartActivity.
                timer.cancel();
                // Adds 20 s to the remaining time from the last tick. One second is taken off
                // because startCountdown adds it back: 12 999 ms left (00:12) runs 32 999 (00:32).
                millisLeft = millisLeft + 20000 - 1000;
                startCountdown();
                Log.e("RestActivity", "Plus Button" + millisLeft);
            }
        });

        skipButton = findViewById(R.id.homeworkout_skipbutton);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves with the same three extras that the countdown's onFinish sends. The timer
                // is cancelled in onDestroy after finish, so onFinish does not launch a second
                // time.
                Intent i = new Intent(RestActivity.this, StartActivity.class);
                i.putExtra("restexerciseid", exerciseId);
                i.putExtra("restexercisecatid", exerciseCatId);

                // Pass the day name on
                i.putExtra("course_name", dayName);

                Log.e("RestActivity", "restexercisecdayname" + dayName);

                startActivity(i);

                finish();
            }
        });

        nextPoseTotalLengthView = findViewById(R.id.homeworkout_nextyogaposetotallength);
        // Shows position over total. For example, nextPoseLengthId 4 and a total of "12" give
        // "Next 4/12", and a missing total prints "null".
        nextPoseTotalLengthView.setText("Next " + nextPoseLengthId + "/" + nextPoseTotalLength);


        // Show the next pose name
        nextPoseNameView = findViewById(R.id.homeworkout_nextposenameview);
        nextPoseNameView.setText(nextPoseName);

        // Show the next pose reps
        nextPoseRepsView = findViewById(R.id.homeworkout_nextposereps);
        nextPoseRepsView.setText("00:20");

        // Show the next pose Image
        nextPoseImageView = findViewById(R.id.homeworkout_nextposeimageview);
        nextPoseImageView.setImageResource(nextPoseImage);
    }

    public final void updateCountdownText() {
        // Integer division drops the milliseconds, so 65 999 ms shows "01:05" and anything under
        // one second shows "00:00".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        countdownView.setText(timeLeftFormatted);
    }

    public final void startCountdown() {
        // The extra second lets the first tick, which arrives just under the requested length,
        // show the full value. Starting from 25 000 ms, the first tick is slightly below 26 000
        // and reads 00:25 instead of 00:24.
        timer = new CountDownTimer(millisLeft + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                // Opens the next exercise screen once the whole countdown, including the added
                // second, has run out.
                Intent intent = new Intent(RestActivity.this, StartActivity.class);

                intent.putExtra("restexerciseid", exerciseId);
                intent.putExtra("restexercisecatid", exerciseCatId);

                // Pass the day name on
                intent.putExtra("course_name", dayName);

                Log.e("RestActivity", "restexercisecdayname" + dayName);

                startActivity(intent);
                finish();
            }
        }.start();

    }

    @Override
    public void onBackPressed() {
        // Cancelling before super keeps onFinish from opening StartActivity after the user backs
        // out.
        if (timer != null) {
            timer.cancel();
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's up arrow goes through onBackPressed, so it cancels the timer too.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
