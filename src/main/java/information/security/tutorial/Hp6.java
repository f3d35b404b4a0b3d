/*
 * Displays the hackingprecaution6 layout with a banner ad and two buttons; onCreate connects
 * hackingprecaution10 to Hp5 and hackingprecaution11 to Hp7, the final screen of the Hp series.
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

public class Hp6 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hackingprecaution6); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and handed to the banner, which loads it
        // without blocking onCreate.
        mAdView.loadAd(adRequest);
        
       Button hp10 = (Button) findViewById(R.id.hackingprecaution10);
     	Button hp11 = (Button) findViewById(R.id.hackingprecaution11);
     	hp10.setOnClickListener(new OnClickListener() {
     		 public void onClick(View v) {
               	  
                   startActivity(new Intent(Hp6.this,
                                 Hp5.class));
               
    		 }
    	}); 
     	hp11.setOnClickListener(new OnClickListener() {
    		 public void onClick(View v) {
             	  
                 // Opens Hp7, whose only button leads back here to Hp6.
                 startActivity(new Intent(Hp6.this,Hp7.class));
             
    		 }
    	}); 
    }
}
