/*
 * Shows the first hacking-precaution page: it inflates its layout, requests a banner ad and makes
 * the hackingprecaution1 button start Hp2. setContentView must come first, since findViewById
 * searches only the inflated views and would return null before it.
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
 * First hacking-precaution page: hp1 moves on to Hp2.
 */
public class Hackingprecaution extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hackingprecaution);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button hp1 = (Button) findViewById(R.id.hackingprecaution1);
        hp1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Hackingprecaution.this is needed because a bare this here would be the listener,
                // not a Context.
                startActivity(new Intent(Hackingprecaution.this, Hp2.class));
            }
        });
    }
}
