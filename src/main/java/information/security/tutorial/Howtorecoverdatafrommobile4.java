/*
 * Displays the howtorecoverdatafrommobile4 layout with a banner ad; its hd6 button returns to
 * Howtorecoverdatafrommobile3 and its hd7 button advances to Howtorecoverdatafrommobile5, which
 * links only back here.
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

public class Howtorecoverdatafrommobile4 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtorecoverdatafrommobile4); 
        
        // The ad view is looked up only after setContentView, since before that the activity has
        // no view tree to search.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button hd6 = (Button) findViewById(R.id.hd6);
 	Button hd7 = (Button) findViewById(R.id.hd7);
 	hd6.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // Howtorecoverdatafrommobile4.this is the activity; an unqualified this would be
               // the anonymous listener, which is not a Context.
               startActivity(new Intent(Howtorecoverdatafrommobile4.this,
                             Howtorecoverdatafrommobile3.class));
           
		 }
	}); 
 	hd7.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Howtorecoverdatafrommobile4.this,
                           Howtorecoverdatafrommobile5.class));
         
		 }
	}); 
    }
}
