/*
 * Shows a web page in a WebView, picking the page from the text after the last dot of the starting
 * intent's action.
 */
package tv.tallavik.pakupdatetv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Live, Local, Other and About: the action that starts it ends in the screen's name. */
public class page extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        webView = (WebView)findViewById(R.id.page_webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String action = getIntent().getAction();
        // An action ending in ".live" yields "live" and so the URL ending "mlive.php"; an action
        // with no dot is used whole, since lastIndexOf gives -1.
        webView.loadUrl("https://www.streamportal.example/m" + action.substring(action.lastIndexOf('.') + 1) + ".php");
        webView.setWebViewClient(new WebViewClient());
    }
}
