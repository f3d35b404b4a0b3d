/*
 * Displays the hackingprecaution4 layout with a banner ad and two buttons, hackingprecaution6
 * leading to Hp3 and hackingprecaution7 leading to Hp5.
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

public class Hp4 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the following findViewById calls find the ad
        // view and both buttons.
        setContentView(R.layout.hackingprecaution4); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
       Button hp6 = (Button) findViewById(R.id.hackingprecaution6);
   	Button hp7 = (Button) findViewById(R.id.hackingprecaution7);
   	// Listeners are set once here in onCreate, and each click builds and sends its own new Intent.
   	hp6.setOnClickListener(new OnClickListener() {
   		 public void onClick(View v) {
             	  
                 startActivity(new Intent(Hp4.this,
                               Hp3.class));
             
  		 }
  	}); 
   	hp7.setOnClickListener(new OnClickListener() {
  		 public void onClick(View v) {
           	  
               startActivity(new Intent(Hp4.this,Hp5.class));
           
  		 }
  	}); 
    }
}
