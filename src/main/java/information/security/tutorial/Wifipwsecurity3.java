/*
 * Displays the wifipasswordsecurity3 layout with a banner ad and a single button,
 * wifipasswordsecurity4, that opens Wifipwsecurity2; no forward link is wired.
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

public class Wifipwsecurity3 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifipasswordsecurity3); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts fetching an ad for the adView banner; if the layout had no adView, this
        // call would throw NullPointerException.
        mAdView.loadAd(adRequest);
        
     Button ws4 = (Button) findViewById(R.id.wifipasswordsecurity4);
 	ws4.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // Each tap sends a fresh Intent naming Wifipwsecurity2, without extras or flags.
               startActivity(new Intent(Wifipwsecurity3.this,
                             Wifipwsecurity2.class));
           
		 }
	}); 
    }
}
