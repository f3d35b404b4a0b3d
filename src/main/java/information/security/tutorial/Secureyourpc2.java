/*
 * Displays the secureyourpc2 layout with a banner ad; the secureyourpc2 button opens Secureyoupc
 * and the secureyourpc3 button opens Secureyourpc3.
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

public class Secureyourpc2 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later lookup depends on this layout; an id missing from it yields null and a
        // NullPointerException at the next call.
        setContentView(R.layout.secureyourpc2); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button sc2 = (Button) findViewById(R.id.secureyourpc2);
 	Button sc3 = (Button) findViewById(R.id.secureyourpc3);
 	sc2.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // Both Intents pass Secureyourpc2.this, since inside an anonymous listener plain
               // this is the listener object.
               startActivity(new Intent(Secureyourpc2.this,
                             Secureyoupc.class));
           
		 }
	}); 
 	sc3.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             startActivity(new Intent(Secureyourpc2.this,Secureyourpc3.class));
         
		 }
	}); 
    }
}
