// Stand-in for the banner ad service (an outside service, not rebuilt here): shows no ad.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAdLoader {
    public BannerAdLoader(Activity activity, RelativeLayout container) {
    }
}
