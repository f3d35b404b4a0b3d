/*
 * Displays the secureyourpc3 layout with a banner ad and two buttons; onCreate wires secureyourpc4
 * back to Secureyourpc2 and secureyourpc5 on to Secureyourpc4.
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

public class Secureyourpc3 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secureyourpc3); 
        
        // The ad is requested after setContentView so that the adView lookup sees the inflated
        // layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     // Both casts expect Button views under these ids; a view of another type would throw
     // ClassCastException.
     Button sc4 = (Button) findViewById(R.id.secureyourpc4);
 	Button sc5 = (Button) findViewById(R.id.secureyourpc5);
 	sc4.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               startActivity(new Intent(Secureyourpc3.this,
                             Secureyourpc2.class));
           
		 }
	}); 
 	sc5.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Secureyourpc3.this,Secureyourpc4.class));
         
		 }
	}); 
    }
}
