/*
 * Displays the secureyourpc4 layout with a banner ad; its secureyourpc6 button returns to
 * Secureyourpc3 and its secureyourpc7 button goes on to Secureyourpc5.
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

public class Secureyourpc4 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required: the Activity base class must run its own onCreate, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secureyourpc4); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button sc6 = (Button) findViewById(R.id.secureyourpc6);
 	Button sc7 = (Button) findViewById(R.id.secureyourpc7);
 	sc6.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               startActivity(new Intent(Secureyourpc4.this,
                             Secureyourpc3.class));
           
		 }
	}); 
 	sc7.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             // The Intent holds only the target class, with no extras, so Secureyourpc5 receives
             // no data from this screen.
             startActivity(new Intent(Secureyourpc4.this,Secureyourpc5.class));
         
		 }
	}); 
    }
}
