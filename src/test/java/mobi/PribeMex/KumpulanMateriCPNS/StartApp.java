package mobi.PribeMex.KumpulanMateriCPNS;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity as Android does and prints the list. With -Dtap=N it taps the
 * N-th row (1 = first) and prints what the detail screen shows. mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lv = (ListView) main.findViewById(R.id.lv);
		// Rows are printed numbered from 1, the same numbering -Dtap expects.
		for (int i = 0; i < lv.getCount(); i++) {
			print(lv.getAdapter().getView(i, null, lv), (i + 1) + ". ");
		}
		String tap = System.getProperty("tap");
		if (tap != null) {
			// -Dtap is 1-based. A value that is not a number makes parseInt throw, which fails the
			// run.
			int position = Integer.parseInt(tap) - 1;
			lv.performItemClick(null, position, lv.getItemIdAtPosition(position));
			// Robolectric only records the started intent, so the detail screen is built from it
			// here.
			SubMainActivity sub = Robolectric.buildActivity(SubMainActivity.class,
					shadowOf(main).getNextStartedActivity()).setup().get();
			print(sub.getWindow().getDecorView(), "Detail: ");
			System.out.println("Page: " + shadowOf((WebView) sub.findViewById(R.id.webView)).getLastLoadedUrl());
		}
	}

	private static void print(View view, String prefix) {
		System.out.println(prefix + ((TextView) view.findViewById(R.id.textBab)).getText()
				+ " | " + ((TextView) view.findViewById(R.id.textSubbab)).getText());
	}
}
