/*
 * Displays the hackingprecaution2 layout with a banner ad and two buttons: the one with id
 * hackingprecaution2 opens Hackingprecaution and the one with id hackingprecaution3 opens Hp3, the
 * next screen in the Hp chain.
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

public class Hp2 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hackingprecaution2); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default AdRequest carries no options; loadAd fills the banner declared under id
        // adView.
        mAdView.loadAd(adRequest);
        
     Button hp2 = (Button) findViewById(R.id.hackingprecaution2);
 	Button hp3 = (Button) findViewById(R.id.hackingprecaution3);
 	hp2.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               startActivity(new Intent(Hp2.this,
                             Hackingprecaution.class));
           
		 }
	}); 
 	hp3.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             // The Intent is built from the outer activity, because the listener itself is not a
             // Context.
             startActivity(new Intent(Hp2.this,Hp3.class));
         
		 }
	}); 
    }
}
