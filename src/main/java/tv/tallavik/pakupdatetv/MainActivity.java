/*
 * Builds a home screen of six image buttons, each of which opens another screen when tapped.
 * onCreate sets the layout first, then runs one wiring method per button. Each wiring method looks
 * up its button, stores it in a field and attaches a click listener. Each listener starts an
 * activity chosen by an action string rather than by class.
 */
package tv.tallavik.pakupdatetv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {
    /**
     * Each instance holds its own buttons; static fields would keep a destroyed activity alive.
     */
    private ImageButton btn_live;
    private ImageButton btn_latest;
    private ImageButton btn_local;
    private ImageButton btn_sports;
    private ImageButton btn_other;
    private ImageButton btn_about;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the wiring calls, because findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.activity_main);
        OnClickButtonListenerLive();
        OnClickButtonListenerLatest();
        OnClickButtonListenerLocal();
        OnClickButtonListenersports();
        OnClickButtonListenerother();
        OnClickButtonListenerabout();

    }
    /**
     * Every wiring method expects its button id to exist in activity_main, or the lookup yields
     * null and the listener call fails.
     */
    public void OnClickButtonListenerLive() {
        btn_live = (ImageButton)findViewById(R.id.live_icon);
        btn_live.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent is implicit: Android resolves the action string against declared
                // intent filters, and startActivity throws ActivityNotFoundException if nothing
                // matches.
                Intent live_intent = new Intent("tv.tallavik.pakupdatetv.live");
                startActivity(live_intent);
            }
        });
    }
    public void OnClickButtonListenerLatest() {
        btn_latest = (ImageButton)findViewById(R.id.latest_icon);
        btn_latest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolved the same way as the live action, by matching this action string.
                Intent latest_intent = new Intent("tv.tallavik.pakupdatetv.latest");
                startActivity(latest_intent);
            }
        });
    }
    public void OnClickButtonListenerLocal() {
        btn_local = (ImageButton)findViewById(R.id.local_icon);
        btn_local.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent local_intent = new Intent("tv.tallavik.pakupdatetv.local");
                startActivity(local_intent);
            }
        });
    }
public void OnClickButtonListenersports() {
    btn_sports = (ImageButton)findViewById(R.id.sports_icon);
    btn_sports.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // If the sports screen has no matching filter for this action, the tap throws.
            Intent sports_intent = new Intent("tv.tallavik.pakupdatetv.sports");
            startActivity(sports_intent);
        }
    });
}
    public void OnClickButtonListenerother() {
        btn_other = (ImageButton)findViewById(R.id.other_icon);
        btn_other.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent other_intent = new Intent("tv.tallavik.pakupdatetv.other");
                startActivity(other_intent);
            }
        });
    }
    public void OnClickButtonListenerabout() {
        btn_about = (ImageButton)findViewById(R.id.about_icon);
        btn_about.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the other five buttons.
                Intent about_intent = new Intent("tv.tallavik.pakupdatetv.about");
                startActivity(about_intent);
            }
        });
    }
}
