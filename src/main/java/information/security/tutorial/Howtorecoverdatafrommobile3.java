/*
 * Displays the howtorecoverdatafrommobile3 layout, loads a banner ad into it, and links its hd4
 * button back to Howtorecoverdatafrommobile2 and its hd5 button forward to
 * Howtorecoverdatafrommobile4.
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

public class Howtorecoverdatafrommobile3 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtorecoverdatafrommobile3); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     // The casts assume these ids refer to Button views; a view of another type would raise
     // ClassCastException here.
     Button hd4 = (Button) findViewById(R.id.hd4);
 	Button hd5 = (Button) findViewById(R.id.hd5);
 	hd4.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               startActivity(new Intent(Howtorecoverdatafrommobile3.this,
                             Howtorecoverdatafrommobile2.class));
            
		 }
	}); 
 	hd5.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Howtorecoverdatafrommobile3.this,
                           Howtorecoverdatafrommobile4.class));
         
		 }
	}); 
    }
}
