/*
 * Displays the wifipasswordsecurity2 layout with a banner ad and two buttons; onCreate links
 * wifipasswordsecurity2 back to Wifipwsecurity and wifipasswordsecurity3 forward to
 * Wifipwsecurity3, whose only button returns here.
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

public class Wifipwsecurity2 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name is wifipasswordsecurity2, not the class name Wifipwsecurity2, and the
        // ids looked up below must exist in that layout.
        setContentView(R.layout.wifipasswordsecurity2); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     Button ws2 = (Button) findViewById(R.id.wifipasswordsecurity2);
 	Button ws3 = (Button) findViewById(R.id.wifipasswordsecurity3);
 	ws2.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               startActivity(new Intent(Wifipwsecurity2.this,
                             Wifipwsecurity.class));
           
		 }
	}); 
 	ws3.setOnClickListener(new OnClickListener() {
		 public void onClick(View v) {
         	  
             // Wifipwsecurity2.this is needed because the anonymous listener is not a Context.
             startActivity(new Intent(Wifipwsecurity2.this,Wifipwsecurity3.class));
         
		 }
	}); 
    }
}
