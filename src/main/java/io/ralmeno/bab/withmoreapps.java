/*
 * Plays a bundled video with playback controls, shows a banner ad and keeps an interstitial ad
 * loaded, while three buttons lead to other screens or an external link. All setup happens in
 * onCreate: views are looked up, the video source is set, and the banner and first interstitial
 * requests are sent. The interstitial is shared between the first button's handler, which shows
 * it, and the close listener, which reloads it through requestNewInterstitial.
 */
package io.ralmeno.bab;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.example.aaa.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class withmoreapps extends AppCompatActivity  {



    VideoView simpleVideoView;
    private Handler mHandler = new Handler();
    Button btnfullvideo,btnmore,btnshowprivacy;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withmoreapps);


        simpleVideoView = findViewById(R.id.simpleVideoView); // initiate a video view

        btnfullvideo = findViewById(R.id.btnfullvideo);
        btnshowprivacy = findViewById(R.id.btnshowprivacy);
        btnmore = findViewById(R.id.btnmore);



        // Playback starts two seconds after setup; the video URI set below runs first on this
        // thread, so the source is in place before the delayed start fires.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                simpleVideoView.start();

            }
        },2000);


        // Joining this app's package name with the raw resource id makes the URI point at the
        // video packaged inside the app.
        simpleVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video));
        MediaController mediaController = new MediaController(this);
        simpleVideoView.setMediaController(mediaController);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);



        mInterstitialAd = new InterstitialAd(withmoreapps.this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.Inters_Id));

        // Reloading on close keeps an ad loading for the next button press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();


        btnfullvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(withmoreapps.this, Main2Activity.class));
                mInterstitialAd.show();

            }
        });

        btnshowprivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(withmoreapps.this, ScrollingActivity.class));

            }
        });

        btnmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens whatever address the string resource holds, handled by any app that
                // accepts a view intent for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.GooPlay))));
            }
        });

    }


    /**
     * Sends a request with no extra options into the shared interstitial, at setup and after each
     * close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }




}
