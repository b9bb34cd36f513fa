/*
 * Drives MainActivity and SubMainActivity under Robolectric the way Android would. Each test
 * builds the list screen, reads its adapter, database and cursor fields, taps rows, and rebuilds
 * the detail screen from the Intent that the tap started. Pages are checked by the URL the WebView
 * was last asked to load, not by rendering.
 */
package mobi.PribeMex.KumpulanMateriCPNS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() runs create, start and resume, so the screen is fully built before a test reads its
	 * fields.
	 */
	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static SubMainActivity tap(MainActivity main, int position) {
		// The view argument may be null. The row's id comes from the adapter, matching what a real
		// tap hands to the click listener.
		main.lv.performItemClick(null, position, main.lv.getItemIdAtPosition(position));
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(SubMainActivity.class.getName(), intent.getComponent().getClassName());
		// Robolectric only records the started Intent, so the detail screen has to be built from
		// it here.
		return Robolectric.buildActivity(SubMainActivity.class, intent).setup().get();
	}

	private static String page(SubMainActivity sub) {
		return shadowOf((WebView) sub.findViewById(R.id.webView)).getLastLoadedUrl();
	}

	@Test
	public void firstLaunchCreatesAndFillsTheTable() {
		MainActivity main = start();
		assertTrue(main.getDatabasePath(DB_Media.DB_NAME).exists());
		assertEquals(72, DatabaseUtils.queryNumEntries(main.db, "cpnstwk"));
	}

	@Test
	public void listShowsEveryRowInIdOrder() {
		MainActivity main = start();
		assertEquals(72, main.lv.getCount());
		View first = main.adapter.getView(0, null, main.lv);
		View last = main.adapter.getView(71, null, main.lv);
		assertEquals("Materi Nasionalisme", text(first, R.id.textBab));
		assertEquals("Sejarah Pembentukan Pancasila sebagai Ideologi dan Dasar Negara", text(first, R.id.textSubbab));
		assertEquals("Bela Negara", text(last, R.id.textSubbab));
	}

	@Test
	public void tappingARowOpensItsOwnPage() throws Exception {
		MainActivity main = start();
		// Rows are 1-based and positions 0-based, hence row - 1. Rows 14 and 17 share the same bab
		// and subbab, so their differing page names show that the page follows the row, not its
		// text.
		for (int row : new int[] {14, 17}) {
			SubMainActivity sub = tap(main, row - 1);
			assertEquals("Materi Nasionalisme", text(sub.getWindow().getDecorView(), R.id.textBab));
			assertEquals("Tugas, Wewenang, Fungsi, Hak dan Kewajiban Lembaga Pemerintah di Indonesia",
					text(sub.getWindow().getDecorView(), R.id.textSubbab));
			assertEquals("file:///android_asset/cpnstwk" + row + ".html", page(sub));
			// open throws if the asset is absent, which fails the test, so each tapped row's page
			// must really be in the assets.
			sub.getAssets().open("cpnstwk" + row + ".html").close();
		}
	}

	@Test
	public void emptyTableStillOpensTheDetailScreenWithEmptyStrings() {
		new DB_Media(RuntimeEnvironment.getApplication()).getWritableDatabase().delete("cpnstwk", null, null);
		MainActivity main = start();
		main.detail(0);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals("", intent.getStringExtra("dataBab"));
		assertEquals("", intent.getStringExtra("dataSubbab"));
		SubMainActivity sub = Robolectric.buildActivity(SubMainActivity.class, intent).setup().get();
		assertEquals("", text(sub.getWindow().getDecorView(), R.id.textSubbab));
		assertEquals("file:///android_asset/.html", page(sub));
	}

	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void buttonAndBackKeyLeaveTheScreens() {
		MainActivity main = start();
		((ViewGroup) main.lv.getParent()).getChildAt(1).performClick();
		assertTrue(main.isFinishing());

		main = start();
		pressBack(main);
		assertTrue(main.isFinishing());

		SubMainActivity sub = tap(start(), 0);
		pressBack(sub);
		assertTrue(sub.isFinishing());

		// destroy() runs onDestroy, after which the cursor and database are expected to be closed.
		main = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
		assertTrue(main.cursor.isClosed());
		assertFalse(main.db.isOpen());
	}

	@Test
	public void bannerShowsOnceTheAdHasLoaded() {
		MainActivity main = start();
		// Idling runs the runnable that AdView.loadAd posted, which calls onAdLoaded, so the
		// listener has heard of the load before visibility is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
	}
}
