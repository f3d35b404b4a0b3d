/*
 * Shows page one of the online-protection tutorial: it puts a banner ad in the adView slot and
 * makes the howtoprotectmyselfwhenonline1 button open Howtoprotectmyselfwhenonline2. Each view
 * lookup depends on the layout set just before it.
 */
package information.security.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * First page of the online-protection tutorial: h1 moves on to page two.
 */
public class Howtoprotectmyselfwhenonline extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtoprotectmyselfwhenonline);

        // If the layout lacks adView, findViewById gives null and loadAd throws, so every page
        // layout must keep that id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button h1 = (Button) findViewById(R.id.howtoprotectmyselfwhenonline1);
        h1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Howtoprotectmyselfwhenonline.this, Howtoprotectmyselfwhenonline2.class));
            }
        });
    }
}
