/*
 * Displays the howtoprotectmyselfwhenonline3 layout with a banner ad and a single button whose
 * click opens Howtoprotectmyselfwhenonline2; no other navigation is wired here.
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

public class Howtoprotectmyselfwhenonline3 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtoprotectmyselfwhenonline3); 
        
        // If the layout has no adView id, findViewById returns null and the loadAd call throws
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button h4 = (Button) findViewById(R.id.howtoprotectmyselfwhenonline4);
 	h4.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
                 // The Intent names only the target class and carries no extras or flags.
                 startActivity(new Intent(Howtoprotectmyselfwhenonline3.this,
                               Howtoprotectmyselfwhenonline2.class));
             
 	}});
 
    }
}
