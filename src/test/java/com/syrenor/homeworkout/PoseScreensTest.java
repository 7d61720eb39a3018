/*
 * Robolectric tests that walk from a category screen to its poses, their details and the
 * favourites, checking each hand-off by the intent started. Expected text, images and URLs come
 * from the matching ExerciseData arrays, so the tests follow the data rather than fixed strings.
 * The details and favourites tests also read and write FavoriteStore directly, because its fixed
 * database file is the one the screens use.
 */
package com.syrenor.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ExerciseData;
import unnamed.FavoriteStore;

/**
 * A category's poses, a pose's details with its favourite heart, the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class PoseScreensTest {

    /**
     * Builds the extras WorkoutPose reads: cate_id picks the pose group and course_name becomes
     * the action bar title.
     */
    private static Intent category(int id, String name) {
        return new Intent().putExtra("cate_id", id).putExtra("course_name", name);
    }

    @Test
    public void categoryListsItsPosesOpensDetailsAndStartsTheSession() {
        WorkoutPose pose = Robolectric.buildActivity(WorkoutPose.class, category(4, "Lower Body Workout")).setup().get();
        assertEquals("Lower Body Workout", pose.getSupportActionBar().getTitle().toString());
        RecyclerView list = pose.findViewById(R.id.pose_list_rec);
        // Category 4 shows the leg group, so the list length equals legNames.length.
        assertEquals(ExerciseData.legNames.length, list.getAdapter().getItemCount());

        assertEquals(ExerciseData.legNames[2], titleOf(list, 2));
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Row 2 of category 4 yields pose id 4_2, and every other extra comes from index 2 of the
        // leg arrays.
        assertOpensDetails(pose, "4_2", ExerciseData.legImages[2], ExerciseData.legNames[2],
                ExerciseData.legLevels[2], ExerciseData.legVideoUrls[2]);

        // The start button passes the category as workout_catid, a different key from cate_id.
        pose.findViewById(R.id.workout_btnstartlayout).performClick();
        Intent start = shadowOf(pose).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(4, start.getIntExtra("workout_catid", -1));
        assertEquals("Lower Body Workout", start.getStringExtra("course_name"));

        shadowOf(pose).clickMenuItem(android.R.id.home);
        assertTrue(pose.isFinishing());
    }

    @Test
    public void everyCategoryListsTheGroupItsSessionRuns() {
        // Runs ids 0 through 14, which is 15 categories. Each pairs the list screen with a fresh
        // session screen for the same id.
        for (int id = 0; id <= 14; id++) {
            WorkoutPose pose = Robolectric.buildActivity(WorkoutPose.class, category(id, "Day " + id)).setup().get();
            RecyclerView list = pose.findViewById(R.id.pose_list_rec);
            StartActivity start = Robolectric.buildActivity(StartActivity.class,
                    new Intent().putExtra("workout_catid", id).putExtra("course_name", "Day " + id)).setup().get();
            // Skipping the opening rest makes the session show its first pose, which must equal
            // list row 0.
            start.findViewById(R.id.homeworkout_skipviewbutton).performClick();
            assertEquals(titleOf(list, 0), ((TextView) start.findViewById(R.id.homeworkout_exercisename)).getText().toString());
            start.findViewById(R.id.homeworkout_nextimage).performClick();
            Intent rest = shadowOf(start).getNextStartedActivity();
            // The rest intent from next names the second pose and reports the total as the list
            // count, as a string.
            assertEquals(titleOf(list, 1), rest.getStringExtra("nextyogaposename"));
            assertEquals(String.valueOf(list.getAdapter().getItemCount()), rest.getStringExtra("nextyogatotallength"));
        }
    }

    /**
     * Works only for rows already laid out. findViewHolderForAdapterPosition gives null otherwise,
     * and reading itemView then throws a NullPointerException.
     */
    private static String titleOf(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.row_title)).getText().toString();
    }

    @Test
    public void detailsShowThePoseAndTheHeartTogglesTheStoredFavourite() {
        WorkoutPose pose = Robolectric.buildActivity(WorkoutPose.class, category(10, "Back Workout")).setup().get();
        ((RecyclerView) pose.findViewById(R.id.pose_list_rec)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(pose).getNextStartedActivity();

        WorkoutDetails details = Robolectric.buildActivity(WorkoutDetails.class, intent).setup().get();
        assertEquals(ExerciseData.backNames[1], details.getSupportActionBar().getTitle().toString());
        assertEquals(ExerciseData.backNames[1], ((TextView) details.findViewById(R.id.yoga_details_name)).getText().toString());
        assertEquals(ExerciseData.backLevels[1], ((TextView) details.findViewById(R.id.yoga_details_desc)).getText().toString());
        // imageOf compares resource ids, so the details image must come from the PoseImage
        // resource.
        assertEquals(ExerciseData.backImages[1], imageOf(details, R.id.yoga_details_img));

        details.findViewById(R.id.btn_video).performClick();
        Intent video = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(ExerciseData.backVideoUrls[1], video.getDataString());

        // The heart starts as a border because nothing has been stored for 10_1 yet in this test.
        assertEquals(R.drawable.ic_favorite_border, imageOf(details, R.id.btn_fav));
        details.findViewById(R.id.btn_fav).performClick();
        assertEquals(R.drawable.ic_favorite_full, imageOf(details, R.id.btn_fav));
        assertEquals("Add To Favourite", ShadowToast.getTextOfLatestToast());
        // A separate FavoriteStore sees the row because every instance opens the same favorites.db
        // file.
        assertTrue(new FavoriteStore(details).isFavorite("10_1"));

        // The stored state outlasts the screen: a new details screen shows the full heart.
        WorkoutDetails again = Robolectric.buildActivity(WorkoutDetails.class, intent).setup().get();
        assertEquals(R.drawable.ic_favorite_full, imageOf(again, R.id.btn_fav));
        again.findViewById(R.id.btn_fav).performClick();
        assertEquals(R.drawable.ic_favorite_border, imageOf(again, R.id.btn_fav));
        assertEquals("Remove From Favourite", ShadowToast.getTextOfLatestToast());
        // Removal deletes by pose id, so isFavorite turns false.
        assertFalse(new FavoriteStore(again).isFavorite("10_1"));

        again.findViewById(R.id.btn_start).performClick();
        Intent timer = shadowOf(again).getNextStartedActivity();
        // The start button hands the pose's image, name and level to the single-pose timer under
        // the keys Image, Name and Desc.
        assertEquals(Session_Start_Timer.class.getName(), timer.getComponent().getClassName());
        assertEquals(ExerciseData.backImages[1], timer.getIntExtra("Image", 0));
        assertEquals(ExerciseData.backNames[1], timer.getStringExtra("Name"));
        assertEquals(ExerciseData.backLevels[1], timer.getStringExtra("Desc"));

        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void favouritesListWhatIsStoredOnEveryResumeElseThePlaceholder() {
        ActivityController<Workout_Fav> controller = Robolectric.buildActivity(Workout_Fav.class).setup();
        Workout_Fav fav = controller.get();
        // With an empty table the placeholder layout is visible.
        assertEquals(View.VISIBLE, fav.findViewById(R.id.showtextlayout).getVisibility());

        // This writes straight to the store, as if the favourite were added elsewhere. The list
        // only shows it after pause and resume.
        new FavoriteStore(fav).addFavorite("7_3", ExerciseData.pushupImages[3], ExerciseData.pushupNames[3],
                ExerciseData.pushupLevels[3], ExerciseData.pushupVideoUrls[3]);
        controller.pause().resume();
        RecyclerView list = fav.findViewById(R.id.fav_view);
        assertEquals(1, list.getAdapter().getItemCount());
        // Once a row exists the placeholder turns INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, fav.findViewById(R.id.showtextlayout).getVisibility());

        // Drains pending main-looper work before the row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The favourite row opens details with exactly the stored values, including id 7_3.
        assertOpensDetails(fav, "7_3", ExerciseData.pushupImages[3], ExerciseData.pushupNames[3],
                ExerciseData.pushupLevels[3], ExerciseData.pushupVideoUrls[3]);
    }

    /**
     * Reads the next started intent, so each call consumes one. Its five extras must match the
     * Pose fields that PoseAdapter sends.
     */
    private static void assertOpensDetails(Activity from, String id, int image, String name, String desc, String url) {
        Intent details = shadowOf(from).getNextStartedActivity();
        assertEquals(WorkoutDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(id, details.getStringExtra("PoseId"));
        assertEquals(image, details.getIntExtra("PoseImage", 0));
        assertEquals(name, details.getStringExtra("PoseName"));
        assertEquals(desc, details.getStringExtra("PoseDesc"));
        assertEquals(url, details.getStringExtra("PoseVideo"));
    }

    private static int imageOf(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource the ImageView's drawable was loaded
        // from, so tests can compare against R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
