// Stand-in for the rewarded-ad screen (an outside ad service, not rebuilt here): an empty screen
// that shows no ad and is left with back.
package com.syrenor.homeworkout;

import androidx.appcompat.app.AppCompatActivity;

public class Rewards_app extends AppCompatActivity {
}
