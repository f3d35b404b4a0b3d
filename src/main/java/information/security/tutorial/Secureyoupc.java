/*
 * Shows page one of the secure-your-PC tutorial: it inflates the secureyourpc layout, requests a
 * banner ad and makes the secureyourpc1 button start Secureyourpc2. The layout is set first
 * because the view lookups read only its views.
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
 * First secure-your-PC page: sc1 moves on to Secureyourpc2.
 */
public class Secureyoupc extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secureyourpc);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button sc1 = (Button) findViewById(R.id.secureyourpc1);
        sc1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Secureyourpc2's back button starts Secureyoupc again, as TutorialsTest checks.
                startActivity(new Intent(Secureyoupc.this, Secureyourpc2.class));
            }
        });
    }
}
