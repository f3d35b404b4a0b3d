/*
 * Displays the howtorecoverdatafrommobile2 layout with a banner ad and two buttons, one step in a
 * chain of screens; onCreate sets the layout, requests an ad, and wires one button back to
 * Howtorecoverdatafrommobile and the other on to Howtorecoverdatafrommobile3.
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

public class Howtorecoverdatafrommobile2 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtorecoverdatafrommobile2); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set yields a default request, which loadAd then submits for
        // the adView banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button dm2 = (Button) findViewById(R.id.howtorecoverdatafrommobile2);
 	Button dm3 = (Button) findViewById(R.id.howtorecoverdatafrommobile3);
 	dm2.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // The button with id howtorecoverdatafrommobile2 opens the earlier screen, not this
               // one again.
               startActivity(new Intent(Howtorecoverdatafrommobile2.this,
                             Howtorecoverdatafrommobile.class));
           
		 }
	}); 
 	dm3.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
              startActivity(new Intent(Howtorecoverdatafrommobile2.this,
                            Howtorecoverdatafrommobile3.class));
          
		 }
	}); 
    }
}
