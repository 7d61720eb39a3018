/*
 * Lists the poses of one workout category, chosen by the cate_id extra, and starts the timed
 * workout for that category. onCreate attaches an adapter over an empty list. loadPoses then picks
 * the category's ExerciseData arrays, and addPoses turns each index into a Pose and notifies the
 * adapter. The start button opens StartActivity without a restexerciseid extra, so that screen
 * reads position 0 and begins with its rest countdown.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.ExerciseData;
import unnamed.Pose;
import unnamed.PoseAdapter;

public class WorkoutPose extends AppCompatActivity {

    private RecyclerView poseList;
    private Integer categoryId;
    private ArrayList<Pose> poses;
    private PoseAdapter poseAdapter;
    private String courseName;
    private RelativeLayout startLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.workout_pose_list);
        //Banner Ad
        new BannerAdLoader(WorkoutPose.this, findViewById(R.id.banner1_container));

        poseList = findViewById(R.id.pose_list_rec);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        poseList.setLayoutManager(layoutManager);

        // Created before the adapter and before loadPoses, because addPoses appends to this same
        // list.
        poses = new ArrayList<>();
        // The adapter holds the same list object that addPoses appends to, so notifyDataSetChanged()
        // sees new entries.
        poseAdapter = new PoseAdapter(this, poses);
        poseList.setAdapter(poseAdapter);

        //Toolbar - Title
        courseName = getIntent().getStringExtra("course_name");

        getSupportActionBar().setTitle(courseName);
        // Showing and Enabling clicks on the Home/Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Get Workout Category ID
        categoryId = getIntent().getIntExtra("cate_id", 0);
            // A missing cate_id reads as 0, which loads category 0. This runs after the adapter is
            // attached, so the notify in addPoses reaches the RecyclerView.
            loadPoses(categoryId);

        startLayout =findViewById(R.id.workout_btnstartlayout);
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This list is not finished, so Back from StartActivity returns to it.
                Intent intent=new Intent(WorkoutPose.this,StartActivity.class);
                // Sent as workout_catid, which StartActivity keeps unless a nonzero
                // restexercisecatid overrides it.
                intent.putExtra("workout_catid",categoryId);
                intent.putExtra("course_name",courseName);
                startActivity(intent);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Category ids 0 to 14 each pick one set of parallel arrays. Any other id adds nothing and the
     * list stays empty.
     */
    private void loadPoses(int categoryId) {

        switch (categoryId) {
            case 0:
                addPoses(ExerciseData.beginnerImages, ExerciseData.beginnerNames, ExerciseData.beginnerLevels, ExerciseData.beginnerVideoUrls);
                break;
            case 1:
                addPoses(ExerciseData.intermediateImages, ExerciseData.intermediateNames, ExerciseData.intermediateLevels, ExerciseData.intermediateVideoUrls);
                break;
            case 2:
                addPoses(ExerciseData.advancedImages, ExerciseData.advancedNames, ExerciseData.advancedLevels, ExerciseData.advancedVideoUrls);
                break;
            case 3:
                addPoses(ExerciseData.mixedLevelImages, ExerciseData.mixedLevelNames, ExerciseData.mixedLevelLevels, ExerciseData.mixedLevelVideoUrls);
                break;
            case 4:
                addPoses(ExerciseData.legImages, ExerciseData.legNames, ExerciseData.legLevels, ExerciseData.legVideoUrls);
                break;
            case 5:
                addPoses(ExerciseData.coreImages, ExerciseData.coreNames, ExerciseData.coreLevels, ExerciseData.coreVideoUrls);
                break;
            case 6:
                addPoses(ExerciseData.upperBodyImages, ExerciseData.upperBodyNames, ExerciseData.upperBodyLevels, ExerciseData.upperBodyVideoUrls);
                break;
            case 7:
                addPoses(ExerciseData.pushupImages, ExerciseData.pushupNames, ExerciseData.pushupLevels, ExerciseData.pushupVideoUrls);
                break;
            case 8:
                addPoses(ExerciseData.lowerBodyImages, ExerciseData.lowerBodyNames, ExerciseData.lowerBodyLevels, ExerciseData.lowerBodyVideoUrls);
                break;
            case 9:
                addPoses(ExerciseData.comboImages, ExerciseData.comboNames, ExerciseData.comboLevels, ExerciseData.comboVideoUrls);
                break;
            case 10:
                addPoses(ExerciseData.backImages, ExerciseData.backNames, ExerciseData.backLevels, ExerciseData.backVideoUrls);
                break;
            case 11:
                addPoses(ExerciseData.chairImages, ExerciseData.chairNames, ExerciseData.chairLevels, ExerciseData.chairVideoUrls);
                break;
            case 12:
                addPoses(ExerciseData.fullBodyImages, ExerciseData.fullBodyNames, ExerciseData.fullBodyLevels, ExerciseData.fullBodyVideoUrls);
                break;
            case 13:
                addPoses(ExerciseData.cardioImages, ExerciseData.cardioNames, ExerciseData.cardioLevels, ExerciseData.cardioVideoUrls);
                break;
            case 14:
                addPoses(ExerciseData.stretchImages, ExerciseData.stretchNames, ExerciseData.stretchLevels, ExerciseData.stretchVideoUrls);
                break;
        }

    }

    /**
     * The four arrays are read in parallel by index up to poseImages.length, so the other three
     * must be at least that long.
     */
    private void addPoses(int[] poseImages, String[] poseNames, String[] poseDescriptions, String[] poseUrls) {
        for (int i = 0; i < poseImages.length; i++) {
            // Each id joins category and index, so ids stay distinct across categories: category
            // 4, index 2 gives 4_2. This reads the categoryId field, not the loadPoses argument,
            // though both hold the same value here.
            poses.add(new Pose(categoryId + "_" + i, poseImages[i], poseNames[i],poseDescriptions[i],poseUrls[i]));
            Log.e("YogaPose", "cate_id"+i);
        }
        // A single notify after the loop refreshes the whole list at once.
        poseAdapter.notifyDataSetChanged();
    }
}
