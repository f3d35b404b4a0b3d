/*
 * Displays the hackingprecaution5 layout with a banner ad; the hackingprecaution8 button opens Hp4
 * and the hackingprecaution9 button opens Hp6.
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

public class Hp5 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hackingprecaution5); 
        
        // If the adView id belonged to a view that is not an AdView, this cast would throw
        // ClassCastException before any ad loads.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
    Button hp8 = (Button) findViewById(R.id.hackingprecaution8);
  	Button hp9 = (Button) findViewById(R.id.hackingprecaution9);
  	hp8.setOnClickListener(new OnClickListener() {
  		 public void onClick(View v) {
            	  
                // Hp5.this gives the Intent the activity as its Context, while the second argument
                // names the screen to open.
                startActivity(new Intent(Hp5.this,
                              Hp4.class));
            
 		 }
 	}); 
  	hp9.setOnClickListener(new OnClickListener() {
 		 public void onClick(View v) {
          	  
              startActivity(new Intent(Hp5.this,Hp6.class));
          
 		 }
 	}); 
    }
}
