/*
 * Hides the loading spinner once player.H plays or is ready with play-when-ready set, and when
 * player.P is true, sizes the ll_btns overlay to the video surface and shows it.
 */
package wire.tun40;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // q is an inner class of t_video_exoplayer, so it needs this enclosing instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (player.H.isPlaying() || (player.H.getPlayWhenReady() && state == 3)) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P){
                try {
                    // Copies the surface view's current pixel size; any failure is only logged,
                    // and the overlay is still shown.
                    ViewGroup.LayoutParams paramsll = player.findViewById(R.id.ll_btns).getLayoutParams();
                    paramsll.width = player.I.getVideoSurfaceView().getWidth();
                    paramsll.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(paramsll);
                } catch (Exception e) { e.printStackTrace(); }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R, null).execute();
            }
        }
    }
}
