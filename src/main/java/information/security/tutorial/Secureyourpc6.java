/*
 * Shows the last secure-your-PC page with a banner ad; its one button, secureyourpc10, links back
 * by starting Secureyourpc5 rather than calling finish, so the earlier page is opened through a
 * new start request.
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
 * Last secure-your-PC page. Its only button, sc10, goes back to Secureyourpc5, and there is no
 * forward link.
 */
public class Secureyourpc6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secureyourpc6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button sc10 = (Button) findViewById(R.id.secureyourpc10);
        sc10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // TutorialsTest expects exactly Secureyourpc5 from this button, so changing the
                // target means changing the last secureYourPc row as well.
                startActivity(new Intent(Secureyourpc6.this, Secureyourpc5.class));
            }
        });
    }
}
