/*
 * Displays the howtoprotectmyselfwhenonline2 layout with a banner ad and two buttons; onCreate
 * sets the layout, loads the ad, then attaches click listeners that open
 * Howtoprotectmyselfwhenonline3 and Howtoprotectmyselfwhenonline respectively.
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

public class Howtoprotectmyselfwhenonline2 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this inflated view
        // tree and return null without it.
        setContentView(R.layout.howtoprotectmyselfwhenonline2); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button h2 = (Button) findViewById(R.id.howtoprotectmyselfwhenonline2);
 	Button h3 = (Button) findViewById(R.id.howtoprotectmyselfwhenonline3);
 	h2.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
                 // Plain this here would mean the listener, so the qualified outer this supplies
                 // the activity as the Intent's Context.
                 startActivity(new Intent(Howtoprotectmyselfwhenonline2.this,
                               Howtoprotectmyselfwhenonline3.class));
             
 		 }
 	}); 
 	h3.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
          	  
                startActivity(new Intent(Howtoprotectmyselfwhenonline2.this,
                              Howtoprotectmyselfwhenonline.class));
            
		 }
	}); 
    }
}
