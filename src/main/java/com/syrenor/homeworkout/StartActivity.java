/*
 * Runs one exercise of a workout per screen: it reads the category and position from the launching
 * intent, shows the pose at that position, counts it down, then hands off to RestActivity or,
 * after the last pose, to FinishActivity. At position 0 a 10-second rest countdown runs first, and
 * the skip button cuts it short; at any other position the exercise timer starts at once. Both
 * timers write the shared remainingMillis, which the pause button reads so that a resumed timer
 * starts from the second shown. Each hand-off calls finish(), so one instance covers one pose and
 * its next and previous fields start empty.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import unnamed.ExerciseData;

public class StartActivity extends AppCompatActivity {

    private TextView skipButtonView, countdownTextView, categoryNameView;
    private CountDownTimer restTimer;
    private CountDownTimer exerciseTimer;
    /**
     * Rest length in ms when the screen opens; every tick of either timer then overwrites it, so
     * it holds the time left on whichever timer ticked last.
     */
    private long remainingMillis =  10000;
    /**
     * Length in ms used each time the exercise timer is built; toggleTimer lowers it on pause so
     * the rebuilt timer starts where the old one stopped.
     */
    private long exerciseMillis = 45000;
    private boolean timerRunning;
    private int exerciseId = 1, initialExerciseId, categoryId,restCategoryId;
    private ImageView poseImageView, pauseButton, previousImageView,nextImageView;
    private TextView exerciseNameView;
    private String courseName;
    private int poseImage;
    private String poseName;
    private int nextPoseImage;
    private String nextPoseName;
    /**
     * Index of the next pose, which equals exerciseId + 1 whenever a next pose exists.
     */
    private int nextPoseIndex;
    private String nextPoseReps;
    private int previousPoseImage;
    private String previousPoseName;
    private String previousPoseReps;
    /**
     * Pose count of the current category as text, filled by showPose and passed on to RestActivity
     * and FinishActivity.
     */
    private String totalPoseCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        courseName = getIntent().getStringExtra("course_name");
        Log.e("IntermediateStart", "beginnerdayname...." + courseName);
        categoryNameView = findViewById(R.id.homeworkout_exercisecatname);
        categoryNameView.setText(courseName);

        //Counter
        countdownTextView = findViewById(R.id.homeworkout_countdowntextview);

        //get Value
        initialExerciseId=exerciseId=getIntent().getIntExtra("restexerciseid", 0);
        // A nonzero restexercisecatid overrides workout_catid. A value of 0 cannot be told apart
        // from a missing extra, so in that case categoryId keeps the workout_catid value, which
        // also defaults to 0.
        categoryId=getIntent().getIntExtra("workout_catid", 0);
        restCategoryId=getIntent().getIntExtra("restexercisecatid", 0);
        if (restCategoryId!=0)
        {
            categoryId=restCategoryId;
        }
        //Skip button
        skipButtonView = findViewById(R.id.homeworkout_skipviewbutton);
        // Clicks reach this only on the rest path, because the other path hides the button right
        // away, so restTimer is set. Cancelling it stops its onFinish from starting a second
        // exercise timer after this one.
        skipButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timerRunning = false;
                restTimer.cancel();
                selectPoses(categoryId);
                categoryNameView.setText(courseName);
                startExerciseTimer();

                skipButtonView.setVisibility(View.INVISIBLE);

            }
        });

        // The first exercise is preceded by a rest countdown
        if (exerciseId == 0) {
            // Reached when restexerciseid is absent or 0. The pose is not shown until the rest
            // timer finishes or is skipped.
            startRestTimer();
        }

        // A nonzero position skips the rest countdown. selectPoses must run before
        // startExerciseTimer because pauseButton is looked up in showPose.
        if (exerciseId != 0) {
            selectPoses(categoryId);
            categoryNameView.setText(courseName);
            startExerciseTimer();
            skipButtonView.setVisibility(View.INVISIBLE);
        }




    }

    @Override
    public void onBackPressed() {
        // A CountDownTimer keeps running after its screen closes unless cancelled, and its
        // onFinish could still open RestActivity or FinishActivity. Either timer may be null:
        // restTimer when the start position was nonzero, exerciseTimer while the rest countdown is
        // still running.
        if (restTimer != null) {
            restTimer.cancel();

        }

        if (exerciseTimer != null) {
            exerciseTimer.cancel();

        }
        super.onBackPressed();
    }

    /**
     * finish() drops this screen, so Back from the finish screen does not land on it.
     */
    private void openFinishScreen() {
        Intent intent = new Intent(StartActivity.this, FinishActivity.class);
        intent.putExtra("beginnerdayconpleted", courseName);
        intent.putExtra("conpletedyogapose", totalPoseCount);
        Log.e("IntermediateStart", "beginnerdayname" + courseName);
        startActivity(intent);
        finish();
    }

    /**
     * Maps category ids 0 to 14 to the matching parallel arrays in ExerciseData. Any other id
     * matches no case, so no pose is shown and totalPoseCount and nextPoseName stay null.
     */
    private void selectPoses(Integer categoryId) {
        switch (categoryId) {
            case 0:
                showPose(ExerciseData.beginnerImages, ExerciseData.beginnerNames, ExerciseData.beginnerLevels, ExerciseData.beginnerVideoUrls);
                break;
            case 1:
                showPose(ExerciseData.intermediateImages, ExerciseData.intermediateNames, ExerciseData.intermediateLevels, ExerciseData.intermediateVideoUrls);
                break;
            case 2:
                showPose(ExerciseData.advancedImages, ExerciseData.advancedNames, ExerciseData.advancedLevels, ExerciseData.advancedVideoUrls);
                break;
            case 3:
                showPose(ExerciseData.mixedLevelImages, ExerciseData.mixedLevelNames, ExerciseData.mixedLevelLevels, ExerciseData.mixedLevelVideoUrls);
                break;
            case 4:
                showPose(ExerciseData.legImages, ExerciseData.legNames, ExerciseData.legLevels, ExerciseData.legVideoUrls);
                break;
            case 5:
                showPose(ExerciseData.coreImages, ExerciseData.coreNames, ExerciseData.coreLevels, ExerciseData.coreVideoUrls);
                break;
            case 6:
                showPose(ExerciseData.upperBodyImages, ExerciseData.upperBodyNames, ExerciseData.upperBodyLevels, ExerciseData.upperBodyVideoUrls);
                break;
            case 7:
                showPose(ExerciseData.pushupImages, ExerciseData.pushupNames, ExerciseData.pushupLevels, ExerciseData.pushupVideoUrls);
                break;
            case 8:
                showPose(ExerciseData.lowerBodyImages, ExerciseData.lowerBodyNames, ExerciseData.lowerBodyLevels, ExerciseData.lowerBodyVideoUrls);
                break;
            case 9:
                showPose(ExerciseData.comboImages, ExerciseData.comboNames, ExerciseData.comboLevels, ExerciseData.comboVideoUrls);
                break;
            case 10:
                showPose(ExerciseData.backImages, ExerciseData.backNames, ExerciseData.backLevels, ExerciseData.backVideoUrls);
                break;
            case 11:
                showPose(ExerciseData.chairImages, ExerciseData.chairNames, ExerciseData.chairLevels, ExerciseData.chairVideoUrls);
                break;
            case 12:
                showPose(ExerciseData.fullBodyImages, ExerciseData.fullBodyNames, ExerciseData.fullBodyLevels, ExerciseData.fullBodyVideoUrls);
                break;
            case 13:
                showPose(ExerciseData.cardioImages, ExerciseData.cardioNames, ExerciseData.cardioLevels, ExerciseData.cardioVideoUrls);
                break;
            case 14:
                showPose(ExerciseData.stretchImages, ExerciseData.stretchNames, ExerciseData.stretchLevels, ExerciseData.stretchVideoUrls);
                break;
        }
    }



    /**
     * Shows the pose at exerciseId and records the following and the previous one. Nothing is
     * shown when exerciseId is at or past the array length. The arrays are read in parallel by
     * index.
     */
    private void showPose(int[] img, String[] name, String[] desc, String[] video) {
        // Set before the bounds check, so the count is known even when exerciseId is past the end.
        totalPoseCount=String.valueOf(img.length);
        Log.e("IntermediateStart", "Next Yoga Ppse Length"+totalPoseCount);
        if (exerciseId < img.length) {

            poseImage = img[exerciseId];
            poseName = name[exerciseId];

            // The next pose is stored only if one exists. With 5 poses and exerciseId 4, 4 + 1
            // equals 5, so nothing is stored and nextPoseName stays null. Forward moves then go to
            // FinishActivity.
            if ((exerciseId + 1) != img.length) {
                nextPoseIndex = exerciseId + 1;


                nextPoseImage = img[exerciseId + 1];
                nextPoseName = name[exerciseId + 1];
                nextPoseReps = desc[exerciseId + 1];
            }

            // The pose the previous button returns to.
            if (exerciseId != 0) {
                previousPoseImage = img[exerciseId - 1];
                previousPoseName = name[exerciseId - 1];
                previousPoseReps = desc[exerciseId - 1];
            }



            // Views are found here rather than in onCreate, so pauseButton is set only once a pose
            // has been shown, and startExerciseTimer relies on that.
            poseImageView = findViewById(R.id.homeworkout_setposeimageview);
            poseImageView.setImageResource(poseImage);

            exerciseNameView = findViewById(R.id.homeworkout_exercisename);
            exerciseNameView.setText(poseName);


            pauseButton = findViewById(R.id.homeworkout_pausebutton);
            pauseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    toggleTimer();

                }
            });


            // Hidden on the first pose because there is nothing before it; the listener is
            // attached only when exerciseId is above 0.
            previousImageView=findViewById(R.id.homeworkout_previousimage);
            if (exerciseId==0) {
                previousImageView.setVisibility(View.INVISIBLE);
            }
            else {
                previousImageView.setVisibility(View.VISIBLE);
                previousImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        moveToPreviousPose();

                    }
                });
            }

            nextImageView=findViewById(R.id.homeworkout_nextimage);
            nextImageView.setVisibility(View.VISIBLE);
            nextImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    moveToNextPose();

                }
            });
        }

    }


    /**
     * The running timer is cancelled first, so its onFinish cannot also advance and launch a
     * second screen.
     */
    private void moveToNextPose() {
        if (exerciseTimer != null) {
            exerciseTimer.cancel();

        }

        // Incremented before use, so the intent carries the index of the pose to show next. From
        // pose 2 it sends 3, the same value as nextPoseIndex.
        exerciseId++;
        timerRunning = false;
        Log.e("IntermediateStart", "Exercise id" + exerciseId);

        // nextPoseName is null only when showPose found no next pose, because each instance starts
        // with it unset.
        if (nextPoseName == null) {


            openFinishScreen();
        } else {
            Intent intent = new Intent(StartActivity.this, RestActivity.class);
            intent.putExtra("workoutexerciseid", exerciseId);
            intent.putExtra("workoutebeginnerdayname", courseName);
            intent.putExtra("workoutexercisecatid", categoryId);

            intent.putExtra("nextyogaposeimage", nextPoseImage);
            intent.putExtra("nextyogaposename", nextPoseName);
            intent.putExtra("nextyogaposereps", nextPoseReps);
            intent.putExtra("nextyogaposelengthid", nextPoseIndex);
            intent.putExtra("nextyogatotallength", totalPoseCount);
            startActivity(intent);
            finish();

        }
    }

    /**
     * Reachable only when exerciseId > 0, since the button is hidden on the first pose. Goes
     * through RestActivity like a forward move, which shows the pose returned to.
     */
    private void moveToPreviousPose() {

        if (exerciseTimer != null) {
            exerciseTimer.cancel();

        }
        // After the decrement exerciseId is the previous pose's index, so it is also sent as
        // nextyogaposelengthid. From pose 3, both extras carry 2.
        exerciseId--;
        timerRunning = false;
        Log.e("IntermediateStart", "Exercise id" + exerciseId);
            Intent intent = new Intent(StartActivity.this, RestActivity.class);
            intent.putExtra("workoutexerciseid", exerciseId);
            intent.putExtra("workoutebeginnerdayname", courseName);
            intent.putExtra("workoutexercisecatid", categoryId);

            intent.putExtra("nextyogaposeimage", previousPoseImage);
            intent.putExtra("nextyogaposename", previousPoseName);
            intent.putExtra("nextyogaposereps", previousPoseReps);
            intent.putExtra("nextyogaposelengthid", exerciseId);
            intent.putExtra("nextyogatotallength", totalPoseCount);
            startActivity(intent);
            finish();


    }

    /**
     * Pauses when timerRunning is set. Otherwise it resumes by building a fresh timer through
     * startExerciseTimer rather than restarting the cancelled one.
     */
    private void toggleTimer() {
        Log.e("IntermediateStart", "Value" + remainingMillis / 1000);
        Log.e("IntermediateStart", "mTimerRunning" + timerRunning);
        if (timerRunning) {
            Log.e("IntermediateStart", "PauseTimer Pause Value" + remainingMillis / 1000 + "");
            // startExerciseTimer adds the 1000 back, so the new timer runs for remainingMillis.
            // Paused at 30500, exerciseMillis becomes 29500, and the rebuilt timer runs 30500 ms
            // and first shows 00:30 again.
            exerciseMillis = remainingMillis - 1000;
            exerciseTimer.cancel();
            timerRunning = false;
            pauseButton.setImageResource(R.drawable.ic_baseline_play_arrow);
        } else {
            startExerciseTimer();
        }


    }



    private void startExerciseTimer() {

        // The extra 1000 ms keeps the first tick, which arrives just under the full length, at the
        // nominal second after flooring. 45000 + 1000 gives about 45999 on the first tick, shown
        // as 00:45.
        exerciseTimer = new CountDownTimer(exerciseMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                updateExerciseCountdown();
            }

            @Override
            public void onFinish() {
                // Same hand-off as moveToNextPose, reached when the countdown runs out; the timer
                // has already ended, so nothing needs cancelling.
                exerciseId++;
                Log.e("IntermediateStart", "workoutexerciseid" + exerciseId);
                timerRunning = false;
                if (nextPoseName == null) {


                    openFinishScreen();
                } else {
                    Intent intent = new Intent(StartActivity.this, RestActivity.class);
                    intent.putExtra("workoutexerciseid", exerciseId);
                    intent.putExtra("workoutebeginnerdayname", courseName);
                    intent.putExtra("workoutexercisecatid", categoryId);

                    intent.putExtra("nextyogaposeimage", nextPoseImage);
                    intent.putExtra("nextyogaposename", nextPoseName);
                    intent.putExtra("nextyogaposereps", nextPoseReps);
                    intent.putExtra("nextyogaposelengthid", nextPoseIndex);
                    intent.putExtra("nextyogatotallength", totalPoseCount);

                    Log.e("IntermediateStart", "beginnerdayname123" + courseName);

                    startActivity(intent);
                    finish();


                }


            }
        }.start();

        // Set after start() so that toggleTimer treats the next click as a pause.
        timerRunning = true;
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setImageResource(R.drawable.ic_baseline_pause);
    }


    private void updateExerciseCountdown() {
        // Milliseconds are floored to whole seconds, then split: 75999 ms gives 75 s, shown as
        // 01:15.
        int minutes = (int) (remainingMillis / 1000) / 60;
        int seconds = (int) (remainingMillis / 1000) % 60;
        String timeFormat = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);
        countdownTextView.setText(timeFormat);
    }

    private void updateRestCountdown() {
        int minutes = (int) (remainingMillis / 1000) / 60;
        int seconds = (int) (remainingMillis / 1000) % 60;
        String timeFormat = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);
        countdownTextView.setText(timeFormat);
    }

    private void startRestTimer() {

        // remainingMillis still holds 10000 here, so the rest runs 11000 ms and first shows 00:10.
        restTimer = new CountDownTimer(remainingMillis + 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                updateRestCountdown();
            }

            @Override
            public void onFinish() {
                // Same steps as the skip button, reached when the rest countdown ends on its own.
                timerRunning = false;
                selectPoses(categoryId);
                categoryNameView.setText(courseName);
                startExerciseTimer();

                skipButtonView.setVisibility(View.INVISIBLE);


            }
        }.start();
    }

    @Override
    public void onDestroy() {
       // Covers any way the screen is destroyed, not just Back, so neither onFinish can fire after
       // the screen is gone.
       if (restTimer != null) {
            restTimer.cancel();

        }

         if (exerciseTimer != null) {
            exerciseTimer.cancel();

       }

        super.onDestroy();
    }
}
