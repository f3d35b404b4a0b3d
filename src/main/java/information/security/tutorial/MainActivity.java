/*
 * Lists the app's five tutorials: after inflating main, onCreate passes each button id with its
 * tutorial's first page to open, which sets a listener that starts that page. open must run after
 * setContentView, or findViewById gives null and the call throws.
 */
package information.security.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The launcher: one button a tutorial, each opening that tutorial's first page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        open(R.id.howtoprotectmyselfwhenonline, Howtoprotectmyselfwhenonline.class);
        open(R.id.howtorecoverdatafrommobile, Howtorecoverdatafrommobile.class);
        open(R.id.hackingprecaution, Hackingprecaution.class);
        open(R.id.secureyourpc, Secureyoupc.class);
        open(R.id.wifipasswordsecurity, Wifipwsecurity.class);
    }

    /**
     * page is final so the anonymous listener can capture it, and the view is used as a plain
     * View, so the ids need not belong to Buttons.
     */
    private void open(int id, final Class<?> page) {
        findViewById(id).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, page));
            }
        });
    }
}
