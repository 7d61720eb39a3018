// Stand-in for the native ad service (an outside service, not rebuilt here): shows no ad.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class NativeAdLoader {
    public NativeAdLoader(Activity activity, RelativeLayout container, String placementId) {
    }
}
