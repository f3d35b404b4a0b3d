/*
 * Displays the hackingprecaution3 layout with a banner ad; onCreate wires the hackingprecaution4
 * button back to Hp2 and the hackingprecaution5 button forward to Hp4.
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

public class Hp3 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold views with the ids adView, hackingprecaution4 and
        // hackingprecaution5 for the lookups below to succeed.
        setContentView(R.layout.hackingprecaution3); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button hp4 = (Button) findViewById(R.id.hackingprecaution4);
 	Button hp5 = (Button) findViewById(R.id.hackingprecaution5);
 	hp4.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // Going back is done by starting Hp2 through a new Intent rather than by finishing
               // this activity.
               startActivity(new Intent(Hp3.this,
                             Hp2.class));
           
		 }
	}); 
 	hp5.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Hp3.this,Hp4.class));
         
		 }
	}); 
    }
}
