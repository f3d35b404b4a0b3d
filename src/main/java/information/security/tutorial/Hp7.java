/*
 * Displays the hackingprecaution7 layout with a banner ad and a single button,
 * hackingprecaution12, that opens Hp6; this is the last screen of the Hp series.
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

public class Hp7 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hackingprecaution7); 
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
       // This is the only button here, so Hp7 offers no forward step.
       Button hp12 = (Button) findViewById(R.id.hackingprecaution12);
     	
     	hp12.setOnClickListener(new OnClickListener() {
     		 public void onClick(View v) {
               	  
                   // The Intent is created against Hp7.this because the listener is not itself a
                   // Context.
                   startActivity(new Intent(Hp7.this,
                                 Hp6.class));
               
    		 }
    	}); 
    }
}
