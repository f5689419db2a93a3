/*
 * Shows a fixed web page of latest items inside an in-app WebView with JavaScript turned on.
 */
package tv.tallavik.pakupdatetv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class latest extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latest);
        webView = (WebView)findViewById(R.id.latest_webview);
        WebSettings webSettings = webView.getSettings();
        // The page needs scripts to run, and WebView disables them by default.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("https://www.streamportal.example/mlatest.php");
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
    }
}
