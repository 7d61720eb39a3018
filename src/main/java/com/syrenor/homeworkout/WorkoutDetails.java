/*
 * Shows one pose taken from its launching intent and offers three actions: opening its video link,
 * toggling it in FavoriteStore under its PoseId, and starting a timed session in
 * Session_Start_Timer, after which an interstitial is shown. The favorite icon is set from the
 * store when the screen opens and is flipped on each toggle.
 */
package com.syrenor.homeworkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.FavoriteStore;
import unnamed.InterstitialAd;
import unnamed.NativeAdLoader;

public class WorkoutDetails extends AppCompatActivity {

    private ImageView  poseImageView, favoriteButton;
    private TextView poseNameView, poseDescView;
    private int poseImage;
    private String poseName;
    private String poseDesc;
    private String poseVideo;
    private ImageView videoButton;
    private FavoriteStore favoriteStore;
    private String poseId;
    private LinearLayout favoriteLayout;
    private InterstitialAd interstitialAd;
    private LinearLayout startButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_workout_details);
        favoriteStore = new FavoriteStore(WorkoutDetails.this);
        interstitialAd = new InterstitialAd(WorkoutDetails.this,getString(R.string.fbInter));

        //Native Ad
        new NativeAdLoader(WorkoutDetails.this,findViewById(R.id.native_ad_container),getString(R.string.nativeFb));

        //Toolbar - Title
        poseName = getIntent().getStringExtra("PoseName");



        // Showing and Enabling clicks on the Home/Up button
        getSupportActionBar().setTitle(poseName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        startButton=findViewById(R.id.btn_start);
        // The listener reads poseImage, poseName and poseDesc when clicked, not when attached, so
        // it sends the values assigned further down in onCreate.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WorkoutDetails.this,Session_Start_Timer.class);
                intent.putExtra("Image",poseImage);
                intent.putExtra("Name",poseName);
                intent.putExtra("Desc",poseDesc);
                startActivity(intent);
                interstitialAd.show();
            }
        });



        //Receiving data from intent
        Intent i = getIntent();
        poseId = i.getStringExtra("PoseId");
        // A missing PoseImage reads as 0.
        poseImage = getIntent().getIntExtra("PoseImage", 0);
        poseName = getIntent().getStringExtra("PoseName");
        poseDesc = getIntent().getStringExtra("PoseDesc");
        poseVideo= getIntent().getStringExtra("PoseVideo");


        //Setting image and the ImageView
        poseImageView = findViewById(R.id.yoga_details_img);
        poseImageView.setImageResource(poseImage);

        //PoseName
        poseNameView=findViewById(R.id.yoga_details_name);
        poseNameView.setText(poseName);

        //Pose Description
        poseDescView=findViewById(R.id.yoga_details_desc);
        poseDescView.setText(poseDesc);

        videoButton=findViewById(R.id.btn_video);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video string is parsed as a URI and handed to whichever app can view it.
                Intent videoIntent =  new Intent(Intent.ACTION_VIEW, Uri.parse(poseVideo));
                startActivity(videoIntent);

            }
        });

        favoriteButton=findViewById(R.id.btn_fav);

        favoriteLayout=findViewById(R.id.pose_favorite);

        // The initial icon reflects what the store holds for poseId when the screen opens.
        if (favoriteStore.isFavorite(poseId)) {
            favoriteButton.setImageResource(R.drawable.ic_favorite_full);
        } else
        {
            favoriteButton.setImageResource(R.drawable.ic_favorite_border);
        }
        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store is queried on each click rather than read from the icon, so the toggle
                // follows the stored state even if it changed on another screen.
                if (favoriteStore.isFavorite(poseId)) {
                    favoriteStore.removeFavorite(poseId);
                    favoriteButton.setImageResource(R.drawable.ic_favorite_border);
                    Toast.makeText(WorkoutDetails.this, "Remove From Favourite", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Saves the same five values that Workout_Fav reads back to build a Pose.
                    favoriteStore.addFavorite(poseId,poseImage,poseName,poseDesc,poseVideo);
                    favoriteButton.setImageResource(R.drawable.ic_favorite_full);
                    Toast.makeText(WorkoutDetails.this, "Add To Favourite", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up arrow acts as Back, and returning true marks the click as handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
