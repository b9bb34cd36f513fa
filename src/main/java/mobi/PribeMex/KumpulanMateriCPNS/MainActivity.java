/*
 * Shows every seeded topic in a list and opens a topic screen when one is tapped. onCreate opens
 * the database through DB_Media, keeps one cursor over all rows in _id order, and binds bab and
 * subbab to each list item. A tap passes its position to detail, which reads that cursor row and
 * sends bab, subbab and urla to SubMainActivity as extras. onDestroy closes the cursor and the
 * database opened here.
 */
package mobi.PribeMex.KumpulanMateriCPNS;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
	SQLiteDatabase db;
	Cursor cursor;
	protected ListView lv;
	protected ListAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		
		// The first call creates and seeds the table, so all 72 rows exist before the query runs.
		db = new DB_Media(this).getWritableDatabase();
		lv = (ListView) findViewById(R.id.lv);
		
		try{
			// ORDER BY _id makes list position p match cursor position p, which detail relies on.
			// The cursor stays open for the whole life of the activity; onDestroy closes it.
			cursor = db.rawQuery("SELECT * FROM cpnstwk ORDER BY _id ASC", null);
			adapter = new SimpleCursorAdapter(this,R.layout.isi_lv,cursor,
					new String[] {"bab","subbab"},
					new int[] {R.id.textBab, R.id.textSubbab});
			lv.setAdapter(adapter);
			lv.setTextFilterEnabled(true);
			
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
						detail(position);
				}
			});
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		// Banner ad, shown once it has loaded
		if (getResources().getBoolean(R.bool.enableAds)) {
			final AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			mAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					mAdView.setVisibility(View.VISIBLE);
				}
			});
		}
	}
	
	public void detail(int position){
		String bab = "";
		String subbab = "";
		String urla = "";
		// moveToFirst is false only for an empty result, and then all three extras stay as empty
		// strings. Otherwise, tapping position 0 reads _id 1 and sends urla cpnstwk1.
		if (cursor.moveToFirst()) {
			cursor.moveToPosition(position);
			bab =    cursor.getString(cursor.getColumnIndex("bab"));
			subbab =    cursor.getString(cursor.getColumnIndex("subbab"));
			urla =    cursor.getString(cursor.getColumnIndex("urla"));
		}
		
		Intent iIntent = new Intent(this, SubMainActivity.class);
		iIntent.putExtra("dataBab",bab);
		iIntent.putExtra("dataSubbab",subbab);
		iIntent.putExtra("dataUrla",urla);
		setResult(RESULT_OK, iIntent);
		startActivityForResult(iIntent, 99);
	}

	
	public void btnBackmenu(View v){
		finish();
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		// The null check covers a query that threw inside the try block. The cursor is closed
		// before db because it reads through that connection.
		if (cursor != null) cursor.close();
		db.close();
		super.onDestroy();
	}
}
