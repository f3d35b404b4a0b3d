/*
 * Shows page one of the data-recovery tutorial: it inflates its layout, loads a banner into adView
 * and wires the howtorecoverdatafrommobile1 button to start Howtorecoverdatafrommobile2. The order
 * matters, as the lookups read views only from that inflated layout.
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
 * First data-recovery page: dm1 moves on to page two.
 */
public class Howtorecoverdatafrommobile extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtorecoverdatafrommobile);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button dm1 = (Button) findViewById(R.id.howtorecoverdatafrommobile1);
        dm1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The Intent is explicit because it names the class, so page two needs no intent
                // filter to be opened.
                startActivity(new Intent(Howtorecoverdatafrommobile.this, Howtorecoverdatafrommobile2.class));
            }
        });
    }
}
