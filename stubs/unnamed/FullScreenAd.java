// Stand-in for the full-screen (interstitial) ad service (an outside service, not rebuilt here):
// no ad is ever loaded, so none is shown.
package unnamed;

import android.app.Activity;

public class FullScreenAd {
    public FullScreenAd(Activity activity) {
    }

    public void setUnitId(String unitId) {
    }

    public void load(AdLoadRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
