/*
 * Handles AdColony interstitial outcomes for the owning player: a filled request cancels player.t
 * and shows the ad, an unfilled one cancels it and opens section player.s at once, and after
 * closing, that section opens only when player.C is true.
 */
package wire.tun40;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer player) {
        this.player = player;
    }

    /**
     * Expiry is ignored, so no new ad is requested.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if(player.C)
            player.abrir_secc(player.s);
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }
}
