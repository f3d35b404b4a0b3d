/*
 * Displays the howtorecoverdatafrommobile5 layout with a banner ad and offers only the hd8 button,
 * which opens Howtorecoverdatafrommobile4; no forward link is wired.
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

public class Howtorecoverdatafrommobile5 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtorecoverdatafrommobile5); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
     // If the layout lacks an hd8 view, the lookup returns null and setting the listener throws.
     Button hd8 = (Button) findViewById(R.id.hd8);
 	hd8.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
           	  
               // The outer activity, not the listener, is the Context here, and the Intent carries
               // no data besides the target class.
               startActivity(new Intent(Howtorecoverdatafrommobile5.this,
                             Howtorecoverdatafrommobile4.class));
           
		 }
	});  
    }
}
