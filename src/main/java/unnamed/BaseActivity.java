package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: an AppCompatActivity, so getSupportActionBar() gives the theme's action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
