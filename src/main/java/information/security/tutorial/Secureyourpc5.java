/*
 * Displays the secureyourpc5 layout with a banner ad and two buttons, secureyourpc8 opening
 * Secureyourpc4 and secureyourpc9 opening Secureyourpc6.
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

public class Secureyourpc5 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secureyourpc5); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest built with no options is passed to the banner, and loadAd does not wait for
        // the ad before onCreate continues.
        mAdView.loadAd(adRequest);
        
     Button sc8 = (Button) findViewById(R.id.secureyourpc8);
 	Button sc9 = (Button) findViewById(R.id.secureyourpc9);
 	sc8.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // Going back is done by starting Secureyourpc4 anew rather than by finishing this
               // activity.
               startActivity(new Intent(Secureyourpc5.this,
                             Secureyourpc4.class));
           
		 }
	}); 
 	sc9.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Secureyourpc5.this,Secureyourpc6.class));
         
		 }
	}); 
    }
}
