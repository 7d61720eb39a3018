/*
 * Shows the poses saved as favorites, read from FavoriteStore each time the screen resumes, so
 * favorites added or removed in WorkoutDetails appear on return. An empty result shows a
 * placeholder layout instead of the list. The list and its adapter are rebuilt on every resume, so
 * nothing from an earlier visit remains.
 */
package com.syrenor.homeworkout;

import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FavoriteStore;
import unnamed.Pose;
import unnamed.PoseAdapter;

public class Workout_Fav extends AppCompatActivity {

    private RecyclerView favoriteList;
    private FavoriteStore favoriteDb;
    private ArrayList<Pose> favorites;
    private PoseAdapter favoriteAdapter;
    private TextView emptyText;
    private RelativeLayout emptyLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_workout__fav);

        favoriteList = findViewById(R.id.fav_view);
        favoriteList.setLayoutManager(new LinearLayoutManager(this));
        favoriteList.setHasFixedSize(true);
        // Kept for the activity's lifetime; it is read on every resume, not once in onCreate.
        favoriteDb = new FavoriteStore(this);

        // Showing and Enabling clicks on the Home/Up button
        getSupportActionBar().setTitle("Favourite Workout");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        emptyText = findViewById(R.id.showtext);
        emptyLayout=findViewById(R.id.showtextlayout);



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

    @Override
    public void onResume() {
        super.onResume();
        // A new list on each resume, so rows from an earlier visit are not shown twice.
        favorites = new ArrayList<>();
        Cursor cursor = favoriteDb.getAll("HOMEWORKOUT");
        while (cursor.moveToNext()) {
            // Columns 1 to 5 hold id, image, name, description and video link, in the order Pose
            // takes them; column 0 is not read.
            String id = cursor.getString(1);
            int image = cursor.getInt(2);
            String name = cursor.getString(3);
            String desc = cursor.getString(4);
            String url = cursor.getString(5);

            favorites.add(new Pose(id, image, name, desc, url));
        }
        // Closed once every row has been copied into Pose objects, which no longer depend on the
        // cursor.
        cursor.close();

        // INVISIBLE hides the placeholder but keeps its space in the layout.
        if (favorites.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {

            emptyLayout.setVisibility(View.INVISIBLE);
        }

        // A new adapter over the fresh list replaces the previous one.
        favoriteAdapter = new PoseAdapter(this, favorites);
        favoriteList.setAdapter(favoriteAdapter);
    }
}
