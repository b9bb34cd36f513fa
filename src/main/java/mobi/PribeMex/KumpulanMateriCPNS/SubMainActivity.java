package mobi.PribeMex.KumpulanMateriCPNS;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows the bab and subbab of the row tapped in MainActivity, and loads that row's page from the
 * assets, named by dataUrla.
 */
public class SubMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		
		((TextView) findViewById(R.id.textBab)).setText(getIntent().getStringExtra("dataBab"));
		((TextView) findViewById(R.id.textSubbab)).setText(getIntent().getStringExtra("dataSubbab"));
		WebView webView = (WebView) findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("dataUrla") + ".html");
	}
}
