/*
 * Robolectric tests of the timed screens, driven by a fake clock: the single-pose timer,
 * StartActivity's rest-then-exercise countdown, RestActivity between poses, and FinishActivity.
 * Time moves only through wait, which nudges the system clock and runs the main looper, so
 * countdown texts can be checked at exact points. Each hand-off is checked by the intent's target
 * and extras, following the back category's five poses from first to last.
 */
package com.syrenor.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import unnamed.ExerciseData;

/**
 * The single-pose timer, the workout session, the rest between poses, the finish.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Category id of the back group, whose names and images come from the ExerciseData back
     * arrays. It has five poses, at indices 0 to 4.
     */
    private static final int BACK = 10;

    /** Lets the given time pass; the first millisecond stands for a device's latency. */
    private static void wait(int millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        // Even wait(0) moves the clock by that 1 ms before the looper runs posted work for the
        // given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent started(Activity activity, Class<?> expected) {
        // Consumes the next started intent and fails if it targets another activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static StartActivity startSession() {
        // Starts a session from the category screen's extras, not from a rest screen.
        return Robolectric.buildActivity(StartActivity.class,
                new Intent().putExtra("workout_catid", BACK).putExtra("course_name", "Back Workout")).setup().get();
    }

    @Test
    public void singlePoseTimerCountsDownToFinish() {
        Session_Start_Timer timer = Robolectric.buildActivity(Session_Start_Timer.class, new Intent()
                .putExtra("Image", R.drawable.plank).putExtra("Name", "Plank").putExtra("Desc", "Beginner")).setup().get();
        assertEquals("Plank", timer.getSupportActionBar().getTitle().toString());
        assertEquals("Plank", text(timer, R.id.yoga_timer_name));
        assertEquals("Beginner", text(timer, R.id.yoga_timer_desc));
        assertEquals(R.drawable.plank, imageOf(timer, R.id.yoga_timer_img));
        // 02:09 is 129 s. Idling exactly 129000 ms more reaches 00:00, and one further second
        // shows FINISH.
        wait(0);
        assertEquals("02:09", text(timer, R.id.text_view_countdown));
        wait(129000);
        assertEquals("00:00", text(timer, R.id.text_view_countdown));
        wait(1000);
        assertEquals("FINISH", text(timer, R.id.text_view_countdown));

        timer.findViewById(R.id.more_app).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio",
                shadowOf(timer).getNextStartedActivity().getDataString());
        shadowOf(timer).clickMenuItem(android.R.id.home);
        assertTrue(timer.isFinishing());
    }

    @Test
    public void sessionRestsFirstThenExercisesAndNextOpensRestWithTheNextPose() {
        StartActivity start = startSession();
        // The session opens with a 10 s rest, shown as 00:10.
        wait(1);
        assertEquals("00:10", text(start, R.id.homeworkout_countdowntextview));
        // Skip ends the rest. Pose 0 then shows a 45 s count, and both skip and previous are
        // hidden on the first pose.
        start.findViewById(R.id.homeworkout_skipviewbutton).performClick();
        wait(1);
        assertEquals(ExerciseData.backNames[0], text(start, R.id.homeworkout_exercisename));
        assertEquals(ExerciseData.backImages[0], imageOf(start, R.id.homeworkout_setposeimageview));
        assertEquals("00:45", text(start, R.id.homeworkout_countdowntextview));
        assertEquals(View.INVISIBLE, start.findViewById(R.id.homeworkout_skipviewbutton).getVisibility());
        assertEquals(View.INVISIBLE, start.findViewById(R.id.homeworkout_previousimage).getVisibility());

        // Next opens the rest screen for pose 1 and the session finishes itself.
        // nextyogatotallength is the pose count as a string, 5 for this category.
        start.findViewById(R.id.homeworkout_nextimage).performClick();
        Intent rest = started(start, RestActivity.class);
        assertEquals(1, rest.getIntExtra("workoutexerciseid", -1));
        assertEquals(BACK, rest.getIntExtra("workoutexercisecatid", -1));
        assertEquals("Back Workout", rest.getStringExtra("workoutebeginnerdayname"));
        assertEquals(ExerciseData.backNames[1], rest.getStringExtra("nextyogaposename"));
        assertEquals(ExerciseData.backImages[1], rest.getIntExtra("nextyogaposeimage", 0));
        assertEquals(1, rest.getIntExtra("nextyogaposelengthid", -1));
        assertEquals("5", rest.getStringExtra("nextyogatotallength"));
        assertTrue(start.isFinishing());
    }

    @Test
    public void countdownsEndOnTheirOwn() {
        StartActivity start = startSession();
        // 11000 ms covers the 10 s rest plus a tick, so the exercise starts without any tap.
        wait(11000);
        assertEquals(ExerciseData.backNames[0], text(start, R.id.homeworkout_exercisename));
        assertEquals(View.INVISIBLE, start.findViewById(R.id.homeworkout_skipviewbutton).getVisibility());
        // 46000 ms covers the 45 s pose, after which the rest screen for pose 1 starts by itself.
        wait(46000);
        Intent toRest = started(start, RestActivity.class);
        assertEquals(1, toRest.getIntExtra("workoutexerciseid", -1));
        RestActivity rest = Robolectric.buildActivity(RestActivity.class, toRest).setup().get();
        // 26000 ms covers the 25 s rest, after which StartActivity reopens with restexerciseid 1.
        wait(26000);
        assertEquals(1, started(rest, StartActivity.class).getIntExtra("restexerciseid", -1));
    }

    @Test
    public void pauseAndResumeKeepTheTimeLeft() {
        StartActivity start = startSession();
        start.findViewById(R.id.homeworkout_skipviewbutton).performClick();
        // Waiting 5001 ms into a 45 s pose leaves 40 s, shown as 00:40.
        wait(5001);
        assertEquals("00:40", text(start, R.id.homeworkout_countdowntextview));
        // Pausing swaps the icon to play and stops the count, so 10 s of waiting leaves the text
        // unchanged.
        start.findViewById(R.id.homeworkout_pausebutton).performClick();
        assertEquals(R.drawable.ic_baseline_play_arrow, imageOf(start, R.id.homeworkout_pausebutton));
        wait(10000);
        assertEquals("00:40", text(start, R.id.homeworkout_countdowntextview));

        // Resuming continues from the 40 s left rather than restarting: the text reads 00:40 at
        // first and 00:39 one second later.
        start.findViewById(R.id.homeworkout_pausebutton).performClick();
        assertEquals(R.drawable.ic_baseline_pause, imageOf(start, R.id.homeworkout_pausebutton));
        wait(1);
        assertEquals("00:40", text(start, R.id.homeworkout_countdowntextview));
        wait(1000);
        assertEquals("00:39", text(start, R.id.homeworkout_countdowntextview));
    }

    @Test
    public void lastPoseOpensFinishAndPreviousGoesBackThroughRest() {
        // A session reopened from rest uses the restexerciseid and restexercisecatid keys. Index 4
        // is the last of five poses.
        Intent fromRest = new Intent().putExtra("restexerciseid", 4).putExtra("restexercisecatid", BACK)
                .putExtra("course_name", "Back Workout");
        StartActivity last = Robolectric.buildActivity(StartActivity.class, fromRest).setup().get();
        assertEquals(ExerciseData.backNames[4], text(last, R.id.homeworkout_exercisename));
        // Next on the last pose goes to FinishActivity instead of rest, carrying the course name
        // and the pose count 5.
        last.findViewById(R.id.homeworkout_nextimage).performClick();
        Intent finish = started(last, FinishActivity.class);
        assertEquals("Back Workout", finish.getStringExtra("beginnerdayconpleted"));
        assertEquals("5", finish.getStringExtra("conpletedyogapose"));

        // Built again from the same intent because next already left the first instance.
        StartActivity again = Robolectric.buildActivity(StartActivity.class, fromRest).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.homeworkout_previousimage).getVisibility());
        // Previous steps back one pose through the rest screen: index 4 gives 3, with pose 3's
        // name and image.
        again.findViewById(R.id.homeworkout_previousimage).performClick();
        Intent back = started(again, RestActivity.class);
        assertEquals(3, back.getIntExtra("workoutexerciseid", -1));
        assertEquals(ExerciseData.backNames[3], back.getStringExtra("nextyogaposename"));
        assertEquals(ExerciseData.backImages[3], back.getIntExtra("nextyogaposeimage", 0));
        assertEquals(3, back.getIntExtra("nextyogaposelengthid", -1));
    }

    @Test
    public void aPoseShowsItsOwnPicture() {
        // Category 1, index 9 checks that the picture matches the pose: Floor Tricep Dips with its
        // own drawable.
        StartActivity pose = Robolectric.buildActivity(StartActivity.class, new Intent().putExtra("restexerciseid", 9)
                .putExtra("restexercisecatid", 1).putExtra("course_name", "Intermediate")).setup().get();
        assertEquals("Floor Tricep Dips", text(pose, R.id.homeworkout_exercisename));
        assertEquals(R.drawable.floor_tricep_dips, imageOf(pose, R.id.homeworkout_setposeimageview));
    }

    @Test
    public void restCountsDownAddsTwentySecondsAndSkipReopensTheSessionAtTheNextPose() {
        StartActivity start = startSession();
        start.findViewById(R.id.homeworkout_skipviewbutton).performClick();
        start.findViewById(R.id.homeworkout_nextimage).performClick();
        RestActivity rest = Robolectric.buildActivity(RestActivity.class, started(start, RestActivity.class)).setup().get();
        wait(1);
        // The rest starts at 25 s, and the label shows the next pose number over the total, 1/5.
        assertEquals("00:25", text(rest, R.id.homeworkout_rest_countdown));
        assertEquals("Next 1/5", text(rest, R.id.homeworkout_nextyogaposetotallength));
        assertEquals(ExerciseData.backNames[1], text(rest, R.id.homeworkout_nextposenameview));
        assertEquals(ExerciseData.backImages[1], imageOf(rest, R.id.homeworkout_nextposeimageview));

        // Each plus adds 20 s: 25, then 45, then 65, which prints as 01:05.
        rest.findViewById(R.id.homeworkout_plusbutton).performClick();
        wait(1);
        assertEquals("00:45", text(rest, R.id.homeworkout_rest_countdown));
        rest.findViewById(R.id.homeworkout_plusbutton).performClick();
        wait(1);
        assertEquals("01:05", text(rest, R.id.homeworkout_rest_countdown));

        // Skip finishes the rest and opens the session at pose 1. That pose begins straight at its
        // 45 s count, with previous now shown.
        rest.findViewById(R.id.homeworkout_skipbutton).performClick();
        Intent next = started(rest, StartActivity.class);
        assertTrue(rest.isFinishing());
        StartActivity second = Robolectric.buildActivity(StartActivity.class, next).setup().get();
        wait(1);
        assertEquals("Back Workout", text(second, R.id.homeworkout_exercisecatname));
        assertEquals(ExerciseData.backNames[1], text(second, R.id.homeworkout_exercisename));
        assertEquals("00:45", text(second, R.id.homeworkout_countdowntextview));
        assertEquals(View.VISIBLE, second.findViewById(R.id.homeworkout_previousimage).getVisibility());
    }

    @Test
    public void finishShowsTheCourseAndOffersReminderRateAndShare() {
        FinishActivity finish = Robolectric.buildActivity(FinishActivity.class, new Intent()
                .putExtra("beginnerdayconpleted", "Back Workout").putExtra("conpletedyogapose", "5")).setup().get();
        // The title appends Completed to the course name, and the total is the pose count from the
        // extra.
        assertEquals("Back Workout Completed", text(finish, R.id.homeworkout_daycompletedtextview));
        assertEquals("Workout", text(finish, R.id.homeworkout_daydigitnumber));
        assertEquals("5", text(finish, R.id.homeworkout_totalexercise));

        // The reminder sends an ACTION_SET_ALARM intent with the time fixed at 23:40.
        finish.findViewById(R.id.homeworkout_rminderlayout).performClick();
        Intent alarm = shadowOf(finish).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(23, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(40, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));

        finish.findViewById(R.id.homeworkout_rateustextview).performClick();
        assertEquals("market://details?id=com.syrenor.homeworkout", shadowOf(finish).getNextStartedActivity().getDataString());

        // Share goes through the chooser, whose wrapped intent is ACTION_SEND.
        finish.findViewById(R.id.homeworkout_sharetextview).performClick();
        Intent chooser = shadowOf(finish).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /**
     * Returns the drawable resource the view's image was created from, for comparison with
     * R.drawable ids.
     */
    private static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
