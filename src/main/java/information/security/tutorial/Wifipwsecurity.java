/*
 * Shows page one of the Wi-Fi password tutorial: it inflates the wifipasswordsecurity layout,
 * loads a banner ad and makes the wifipasswordsecurity1 button start Wifipwsecurity2.
 * setContentView comes first because both lookups search that layout.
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
 * First Wi-Fi password page: ws1 moves on to Wifipwsecurity2.
 */
public class Wifipwsecurity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifipasswordsecurity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast assumes the view is a Button; a different widget type under this id would throw
        // ClassCastException.
        Button ws1 = (Button) findViewById(R.id.wifipasswordsecurity1);
        ws1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Wifipwsecurity.this, Wifipwsecurity2.class));
            }
        });
    }
}
