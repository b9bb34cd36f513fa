/*
 * Checks that upgrading the database helper undoes run-time changes. A row inserted and a row
 * edited before onUpgrade must be gone or restored afterwards, leaving the 72 rows the table
 * starts with.
 */
package mobi.PribeMex.KumpulanMateriCPNS;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_MediaTest {
	@Test
	public void upgradeDropsRunTimeChangesAndRefillsTheRows() {
		DB_Media helper = new DB_Media(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues added = new ContentValues();
		added.put("_id", 73);
		added.put("subbab", "added at run time");
		db.insert("cpnstwk", null, added);
		ContentValues changed = new ContentValues();
		changed.put("subbab", "changed at run time");
		db.update("cpnstwk", changed, "_id = ?", new String[] {"1"});

		// Versions 1 to 2 are passed straight to the already open database, so the upgrade runs
		// without reopening the helper.
		helper.onUpgrade(db, 1, 2);

		assertEquals(72, DatabaseUtils.queryNumEntries(db, "cpnstwk"));
		Cursor cursor = db.rawQuery("SELECT subbab FROM cpnstwk WHERE _id = ?", new String[] {"1"});
		cursor.moveToFirst();
		// This is the first row's starting subbab, the same text MainActivityTest expects at the
		// top of the list.
		assertEquals("Sejarah Pembentukan Pancasila sebagai Ideologi dan Dasar Negara", cursor.getString(0));
		cursor.close();
	}
}
