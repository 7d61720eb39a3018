// Stand-in for the interstitial ad service (an outside service, not rebuilt here): shows no ad.
package unnamed;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void show() {
    }
}
