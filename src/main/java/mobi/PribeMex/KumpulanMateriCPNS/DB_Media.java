/*
 * Creates and seeds the local SQLite database that holds the topic list. The first time the file
 * is opened, onCreate builds the single table cpnstwk and inserts 72 fixed rows, each with an _id,
 * a chapter label in bab, a topic title in subbab and a key in urla. onUpgrade drops that table
 * and calls onCreate again, so after an upgrade the table holds the same 72 rows. The rows are
 * read elsewhere in _id order, which makes each _id both the sort key and, minus one, the position
 * in the list.
 */
package mobi.PribeMex.KumpulanMateriCPNS;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper opens the file lazily. Nothing here runs until getReadableDatabase or
 * getWritableDatabase is called, and at that point onCreate or onUpgrade is chosen by comparing
 * the stored schema version with the 1 passed to the superclass constructor.
 */
public class DB_Media extends SQLiteOpenHelper {
	/**
	 * This is the file name in the app's database directory, with no extension, so the file on
	 * disk has exactly this name. Changing it would make the helper create and seed a new file,
	 * leaving the old one unused.
	 */
	static final String DB_NAME = "db_cpnstwk";
	
	/**
	 * null selects the default cursor factory. The version 1 is the number onUpgrade is compared
	 * against, so raising it is what reseeds the table on devices that already have the file.
	 */
	public DB_Media(Context context) {
		super(context, DB_NAME, null, 1);
	}
	
	/**
	 * Runs only when the file has no schema version yet. The helper wraps it in a transaction, so
	 * the table, all 72 rows and the version number are committed together, and an exception
	 * thrown here would roll all of them back.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// _id is INTEGER PRIMARY KEY, so it is the rowid itself. AUTOINCREMENT keeps the highest
		// id used in sqlite_sequence, which is 72 after the explicit ids below, so a later insert
		// without _id would get 73. IF NOT EXISTS keeps the statement from failing if the table is
		// already present.
		db.execSQL("CREATE TABLE IF NOT EXISTS cpnstwk(_id INTEGER PRIMARY KEY AUTOINCREMENT, bab TEXT, subbab TEXT, urla TEXT)");
	
		// add data 1 point
		ContentValues cv = new ContentValues();
			// _id is given as the text "1", but the column's integer affinity stores text that
			// reads as a whole number as that integer. That is why the rows sort numerically, with
			// 10 after 9 rather than after 1.
			cv.put("_id","1");
			// bab holds this same label in all 72 rows, so every list item shows the same chapter
			// line above its own subbab.
			cv.put("bab","Materi Nasionalisme");
			cv.put("subbab","Sejarah Pembentukan Pancasila sebagai Ideologi dan Dasar Negara");
			// In every row, urla is cpnstwk followed by the row's _id: row 1 gives cpnstwk1 and
			// row 72 gives cpnstwk72. The pattern is kept only by this data and nothing in the
			// code checks it, so a new or renumbered row needs its urla set by hand.
			cv.put("urla","cpnstwk1");
		// insert returns the new rowid, or -1 if the row is refused, for example because an _id is
		// repeated. It does not throw in that case, so a refused row is simply missing while the
		// remaining inserts still run. The second argument is used only when the values are empty,
		// which never happens here.
		db.insert("cpnstwk","_id", cv);
		 
		// add data 2 point
		ContentValues cv2 = new ContentValues();
			// A fresh ContentValues for each row means that if a key is left out, no value from
			// the previous row carries over into this one.
			cv2.put("_id","2");
			cv2.put("bab","Materi Nasionalisme");
			cv2.put("subbab","Lambang dan Simbol Kenegaraan");
			cv2.put("urla","cpnstwk2");
		db.insert("cpnstwk","_id", cv2);
		
		// add data 3 point
		ContentValues cv3 = new ContentValues();
			cv3.put("_id","3");
			cv3.put("bab","Materi Nasionalisme");
			cv3.put("subbab","Pedoman Penghayatan dan Pengamalan Pancasila");
			cv3.put("urla","cpnstwk3");
		db.insert("cpnstwk","_id", cv3);

		// add data 4 point
		ContentValues cv4 = new ContentValues();
			// Insertion order does not decide what the user sees. MainActivity queries with ORDER
			// BY _id, so a row placed anywhere in this method is listed by its _id.
			cv4.put("_id","4");
			cv4.put("bab","Materi Nasionalisme");
			cv4.put("subbab","Kedudukan dan fungsi pancasila");
			cv4.put("urla","cpnstwk4");
		db.insert("cpnstwk","_id", cv4);
		
		// add data 5 point
		ContentValues cv5 = new ContentValues();
			cv5.put("_id","5");
			cv5.put("bab","Materi Nasionalisme");
			cv5.put("subbab","Sejarah pembentukan dan Lahirnya UUD 1945");
			cv5.put("urla","cpnstwk5");
		db.insert("cpnstwk","_id", cv5);

		// add data 6 point
		ContentValues cv6 = new ContentValues();
			cv6.put("_id","6");
			cv6.put("bab","Materi Nasionalisme");
			cv6.put("subbab","UUD dan Amandemen UUD 1945");
			cv6.put("urla","cpnstwk6");
		db.insert("cpnstwk","_id", cv6);
		
		// add data 7 point
		ContentValues cv7 = new ContentValues();
			cv7.put("_id","7");
			cv7.put("bab","Materi Nasionalisme");
			cv7.put("subbab","Toleransi antar umat beragama");
			cv7.put("urla","cpnstwk7");
		db.insert("cpnstwk","_id", cv7);
	
		// add data 8 point
		ContentValues cv8 = new ContentValues();
			cv8.put("_id","8");
			cv8.put("bab","Materi Nasionalisme");
			cv8.put("subbab","Persatuan dan Kesatuan Bangsa");
			cv8.put("urla","cpnstwk8");
		db.insert("cpnstwk","_id", cv8);

		// add data 9 point
		ContentValues cv9 = new ContentValues();
			cv9.put("_id","9");
			cv9.put("bab","Materi Nasionalisme");
			cv9.put("subbab","Pengertian dan Makna Bhinneka Tunggal Ika");
			cv9.put("urla","cpnstwk9");
		db.insert("cpnstwk","_id", cv9);
	
		// add data 10 point
		ContentValues cv10 = new ContentValues();
			// This is the first two-digit id. Because _id is stored as a number, this row follows
			// row 9 and lands at list position 9.
			cv10.put("_id","10");
			cv10.put("bab","Materi Nasionalisme");
			cv10.put("subbab","Patriotisme dan Nasionalisme");
			cv10.put("urla","cpnstwk10");
		db.insert("cpnstwk","_id", cv10);	
		
		// add data 11 point
		ContentValues cv11 = new ContentValues();
			cv11.put("_id","11");
			cv11.put("bab","Materi Nasionalisme");
			cv11.put("subbab","Sistem Sosial Budaya Indonesia");
			cv11.put("urla","cpnstwk11");
		db.insert("cpnstwk","_id", cv11);

		// add data 12 point
		ContentValues cv12 = new ContentValues();
			cv12.put("_id","12");
			cv12.put("bab","Materi Nasionalisme");
			cv12.put("subbab","Pengertian, Fungsi, dan Tujuan NKRI");
			cv12.put("urla","cpnstwk12");
		db.insert("cpnstwk","_id", cv12);
		
		// add data 13 point
		ContentValues cv13 = new ContentValues();
			cv13.put("_id","13");
			cv13.put("bab","Materi Nasionalisme");
			cv13.put("subbab","Keberagaman bangsa Indonesia");
			cv13.put("urla","cpnstwk13");
		db.insert("cpnstwk","_id", cv13);
	
		// add data 14 point
		ContentValues cv14 = new ContentValues();
			cv14.put("_id","14");
			cv14.put("bab","Materi Nasionalisme");
			cv14.put("subbab","Tugas, Wewenang, Fungsi, Hak dan Kewajiban Lembaga Pemerintah di Indonesia");
			cv14.put("urla","cpnstwk14");
		db.insert("cpnstwk","_id", cv14);

		// add data 15 point
		ContentValues cv15 = new ContentValues();
			cv15.put("_id","15");
			cv15.put("bab","Materi Nasionalisme");
			cv15.put("subbab","Sistem Pemerintahan Indonesia");
			cv15.put("urla","cpnstwk15");
		db.insert("cpnstwk","_id", cv15);
		
		// add data 16 point
		ContentValues cv16 = new ContentValues();
			cv16.put("_id","16");
			cv16.put("bab","Materi Nasionalisme");
			cv16.put("subbab","Kementerian dan Non-kementerian");
			cv16.put("urla","cpnstwk16");
		db.insert("cpnstwk","_id", cv16);
	
		// add data 17 point
		ContentValues cv17 = new ContentValues();
			cv17.put("_id","17");
			cv17.put("bab","Materi Nasionalisme");
			cv17.put("subbab","Tugas, Wewenang, Fungsi, Hak dan Kewajiban Lembaga Pemerintah di Indonesia");
			cv17.put("urla","cpnstwk17");
		db.insert("cpnstwk","_id", cv17);
	
		// add data 18 point
		ContentValues cv18 = new ContentValues();
			cv18.put("_id","18");
			cv18.put("bab","Materi Nasionalisme");
			cv18.put("subbab","Pengertian Eksekutif, Legislatif, Yudikatif Serta Fungsi dan kekuasaanya");
			cv18.put("urla","cpnstwk18");
		db.insert("cpnstwk","_id", cv18);

		// add data 19 point
		ContentValues cv19 = new ContentValues();
			cv19.put("_id","19");
			cv19.put("bab","Materi Nasionalisme");
			cv19.put("subbab","Pemerintahan Pusat dan Daerah");
			cv19.put("urla","cpnstwk19");
		db.insert("cpnstwk","_id", cv19);
		
		// add data 20 point
		ContentValues cv20 = new ContentValues();
			cv20.put("_id","20");
			cv20.put("bab","Materi Nasionalisme");
			cv20.put("subbab","Kebijakan Pemerintah");
			cv20.put("urla","cpnstwk20");
		db.insert("cpnstwk","_id", cv20);
	
		// add data 21 point
		ContentValues cv21 = new ContentValues();
			cv21.put("_id","21");
			cv21.put("bab","Materi Nasionalisme");
			cv21.put("subbab","Otonomi daerah");
			cv21.put("urla","cpnstwk21");
		db.insert("cpnstwk","_id", cv21);
		
		// add data 22 point
		ContentValues cv22 = new ContentValues();
			// List position is _id minus one: this row appears at position 21, and tapping it
			// sends cpnstwk22 as the urla extra.
			cv22.put("_id","22");
			cv22.put("bab","Materi Nasionalisme");
			cv22.put("subbab","Mataram Kuno");
			cv22.put("urla","cpnstwk22");
		db.insert("cpnstwk","_id", cv22);
	
		// add data 23 point
		ContentValues cv23 = new ContentValues();
			cv23.put("_id","23");
			cv23.put("bab","Materi Nasionalisme");
			cv23.put("subbab","Mataram Islam");
			cv23.put("urla","cpnstwk23");
		db.insert("cpnstwk","_id", cv23);
	
		// add data 24 point
		ContentValues cv24 = new ContentValues();
			cv24.put("_id","24");
			cv24.put("bab","Materi Nasionalisme");
			cv24.put("subbab","Majapahit");
			cv24.put("urla","cpnstwk24");
		db.insert("cpnstwk","_id", cv24);

		// add data 25 point
		ContentValues cv25 = new ContentValues();
			cv25.put("_id","25");
			cv25.put("bab","Materi Nasionalisme");
			cv25.put("subbab","Sriwijaya");
			cv25.put("urla","cpnstwk25");
		db.insert("cpnstwk","_id", cv25);
	
		// add data 26 point
		ContentValues cv26 = new ContentValues();
			cv26.put("_id","26");
			cv26.put("bab","Materi Nasionalisme");
			cv26.put("subbab","Peninggalan bersejarah");
			cv26.put("urla","cpnstwk26");
		db.insert("cpnstwk","_id", cv26);
		
		// add data 27 point
		ContentValues cv27 = new ContentValues();
			cv27.put("_id","27");
			cv27.put("bab","Materi Nasionalisme");
			cv27.put("subbab","Tempat-tempat bersejarah");
			cv27.put("urla","cpnstwk27");
		db.insert("cpnstwk","_id", cv27);
	
		// add data 28 point
		ContentValues cv28 = new ContentValues();
			cv28.put("_id","28");
			cv28.put("bab","Materi Nasionalisme");
			cv28.put("subbab","Sejarah Perjuangan bangsa");
			cv28.put("urla","cpnstwk28");
		db.insert("cpnstwk","_id", cv28);
		
		// add data 29 point
		ContentValues cv29 = new ContentValues();
			cv29.put("_id","29");
			cv29.put("bab","Materi Nasionalisme");
			cv29.put("subbab","Sejarah Masa penjajahan");
			cv29.put("urla","cpnstwk29");
		db.insert("cpnstwk","_id", cv29);
	
		// add data 30 point
		ContentValues cv30 = new ContentValues();
			cv30.put("_id","30");
			cv30.put("bab","Materi Nasionalisme");
			cv30.put("subbab","Sejarah Menjelang Proklamasi Kemerdekaan");
			cv30.put("urla","cpnstwk30");
		db.insert("cpnstwk","_id", cv30);

		// add data 31 point
		ContentValues cv31 = new ContentValues();
			cv31.put("_id","31");
			cv31.put("bab","Materi Nasionalisme");
			cv31.put("subbab","Sejarah Perjuangan Mempertahankan Kemerdekaan");
			cv31.put("urla","cpnstwk31");
		db.insert("cpnstwk","_id", cv31);
		
		// add data 32 point
		ContentValues cv32 = new ContentValues();
			cv32.put("_id","32");
			cv32.put("bab","Materi Nasionalisme");
			cv32.put("subbab","Pergerakan Kebangkitan nasional");
			cv32.put("urla","cpnstwk32");
		db.insert("cpnstwk","_id", cv32);
		
		// add data 33 point
		ContentValues cv33 = new ContentValues();
			cv33.put("_id","33");
			cv33.put("bab","Materi Nasionalisme");
			cv33.put("subbab","Persiapan kemerdekaan");
			cv33.put("urla","cpnstwk33");
		db.insert("cpnstwk","_id", cv33);
	
		// add data 34 point
		ContentValues cv34 = new ContentValues();
			cv34.put("_id","34");
			cv34.put("bab","Materi Nasionalisme");
			cv34.put("subbab","Pembentukan Negara Indonesia");
			cv34.put("urla","cpnstwk34");
		db.insert("cpnstwk","_id", cv34);
		
		// add data 35 point
		ContentValues cv35 = new ContentValues();
			cv35.put("_id","35");
			cv35.put("bab","Materi Nasionalisme");
			cv35.put("subbab","Proklamasi Kemerdekaan");
			cv35.put("urla","cpnstwk35");
		db.insert("cpnstwk","_id", cv35);
		
		// add data 36 point
		ContentValues cv36 = new ContentValues();
			cv36.put("_id","36");
			cv36.put("bab","Materi Nasionalisme");
			cv36.put("subbab","Pemberontakan di Indonesia");
			cv36.put("urla","cpnstwk36");
		db.insert("cpnstwk","_id", cv36);
		
		// add data 37 point
		ContentValues cv37 = new ContentValues();
			cv37.put("_id","37");
			cv37.put("bab","Materi Nasionalisme");
			cv37.put("subbab","Tokoh-Tokoh Indonesia");
			cv37.put("urla","cpnstwk37");
		db.insert("cpnstwk","_id", cv37);
		
		// add data 38 point
		ContentValues cv38 = new ContentValues();
			cv38.put("_id","38");
			cv38.put("bab","Materi Nasionalisme");
			cv38.put("subbab","Pahlawan-pahlawan Indonesia");
			cv38.put("urla","cpnstwk38");
		db.insert("cpnstwk","_id", cv38);
	
		// add data 39 point
		ContentValues cv39 = new ContentValues();
			cv39.put("_id","39");
			cv39.put("bab","Materi Nasionalisme");
			cv39.put("subbab","Landasan Hubungan Internasional");
			cv39.put("urla","cpnstwk39");
		db.insert("cpnstwk","_id", cv39);
		
		// add data 40 point
		ContentValues cv40 = new ContentValues();
			cv40.put("_id","40");
			cv40.put("bab","Materi Nasionalisme");
			cv40.put("subbab","Kerjasama regional");
			cv40.put("urla","cpnstwk40");
		db.insert("cpnstwk","_id", cv40);
		
		// add data 41 point
		ContentValues cv41 = new ContentValues();
			cv41.put("_id","41");
			cv41.put("bab","Materi Nasionalisme");
			cv41.put("subbab","Kerjasama International");
			cv41.put("urla","cpnstwk41");
		db.insert("cpnstwk","_id", cv41);
	
		// add data 42 point
		ContentValues cv42 = new ContentValues();
			cv42.put("_id","42");
			cv42.put("bab","Materi Nasionalisme");
			cv42.put("subbab","Peranan Indonesia dalam PBB");
			cv42.put("urla","cpnstwk42");
		db.insert("cpnstwk","_id", cv42);
		
		// add data 43 point
		ContentValues cv43 = new ContentValues();
			cv43.put("_id","43");
			cv43.put("bab","Materi Nasionalisme");
			cv43.put("subbab","Sejarah Bahasa Indonesia");
			cv43.put("urla","cpnstwk43");
		db.insert("cpnstwk","_id", cv43);
	
		// add data 44 point
		ContentValues cv44 = new ContentValues();
			cv44.put("_id","44");
			cv44.put("bab","Materi Nasionalisme");
			cv44.put("subbab","Perkembangan Bahasa Indonesia");
			cv44.put("urla","cpnstwk44");
		db.insert("cpnstwk","_id", cv44);
		
		// add data 45 point
		ContentValues cv45 = new ContentValues();
			cv45.put("_id","45");
			cv45.put("bab","Materi Nasionalisme");
			cv45.put("subbab","Penggunaan Bahasa Indonesia yang Baik dan Benar");
			cv45.put("urla","cpnstwk45");
		db.insert("cpnstwk","_id", cv45);
		
		// add data 46 point
		ContentValues cv46 = new ContentValues();
			cv46.put("_id","46");
			cv46.put("bab","Materi Nasionalisme");
			cv46.put("subbab","Tata Bahasa Indonesia");
			cv46.put("urla","cpnstwk46");
		db.insert("cpnstwk","_id", cv46);
		
		// add data 47 point
		ContentValues cv47 = new ContentValues();
			cv47.put("_id","47");
			cv47.put("bab","Materi Nasionalisme");
			cv47.put("subbab","Membaca Pemahaman");
			cv47.put("urla","cpnstwk47");
		db.insert("cpnstwk","_id", cv47);
		
		// add data 48 point
		ContentValues cv48 = new ContentValues();
			cv48.put("_id","48");
			cv48.put("bab","Materi Nasionalisme");
			cv48.put("subbab","Sejarah Kesusastraan Indonesia");
			cv48.put("urla","cpnstwk48");
		db.insert("cpnstwk","_id", cv48);
		
		// add data 49 point
		ContentValues cv49 = new ContentValues();
			cv49.put("_id","49");
			cv49.put("bab","Materi Nasionalisme");
			cv49.put("subbab","Wawasan Kebangsaan Indonesia");
			cv49.put("urla","cpnstwk49");
		db.insert("cpnstwk","_id", cv49);
		
		// add data 50 point
		ContentValues cv50 = new ContentValues();
			cv50.put("_id","50");
			cv50.put("bab","Materi Nasionalisme");
			cv50.put("subbab","Pengertian warga negara");
			cv50.put("urla","cpnstwk50");
		db.insert("cpnstwk","_id", cv50);
		
		// add data 51 point
		ContentValues cv51 = new ContentValues();
			cv51.put("_id","51");
			cv51.put("bab","Materi Nasionalisme");
			cv51.put("subbab","Asas-asas kewarnegaraan");
			cv51.put("urla","cpnstwk51");
		db.insert("cpnstwk","_id", cv51);
		
		// add data 52 point
		ContentValues cv52 = new ContentValues();
			cv52.put("_id","52");
			cv52.put("bab","Materi Nasionalisme");
			cv52.put("subbab","Proses Terbentuknya Negara");
			cv52.put("urla","cpnstwk52");
		db.insert("cpnstwk","_id", cv52);
		
		// add data 53 point
		ContentValues cv53 = new ContentValues();
			cv53.put("_id","53");
			cv53.put("bab","Materi Nasionalisme");
			cv53.put("subbab","Unsur-Unsur Negara");
			cv53.put("urla","cpnstwk53");
		db.insert("cpnstwk","_id", cv53);
		
		// add data 54 point
		ContentValues cv54 = new ContentValues();
			cv54.put("_id","54");
			cv54.put("bab","Materi Nasionalisme");
			cv54.put("subbab","Bentuk-Bentuk Negara");
			cv54.put("urla","cpnstwk54");
		db.insert("cpnstwk","_id", cv54);
		
		// add data 55 point
		ContentValues cv55 = new ContentValues();
			cv55.put("_id","55");
			cv55.put("bab","Materi Nasionalisme");
			cv55.put("subbab","Identitas Nasional");
			cv55.put("urla","cpnstwk55");
		db.insert("cpnstwk","_id", cv55);
		
		// add data 56 point
		ContentValues cv56 = new ContentValues();
			cv56.put("_id","56");
			cv56.put("bab","Materi Nasionalisme");
			cv56.put("subbab","Wawasan Nusantara di Bidang Ekonomi");
			cv56.put("urla","cpnstwk56");
		db.insert("cpnstwk","_id", cv56);
		
		// add data 57 point
		ContentValues cv57 = new ContentValues();
			cv57.put("_id","57");
			cv57.put("bab","Materi Nasionalisme");
			cv57.put("subbab","Ekonomi Makro dan Mikro");
			cv57.put("urla","cpnstwk57");
		db.insert("cpnstwk","_id", cv57);
		
		// add data 58 point
		ContentValues cv58 = new ContentValues();
			cv58.put("_id","58");
			cv58.put("bab","Materi Nasionalisme");
			cv58.put("subbab","Sistem perekonomian Indonesia");
			cv58.put("urla","cpnstwk58");
		db.insert("cpnstwk","_id", cv58);
		
		// add data 59 point
		ContentValues cv59 = new ContentValues();
			cv59.put("_id","59");
			cv59.put("bab","Materi Nasionalisme");
			cv59.put("subbab","Kebijakan fiskal dan Moneter");
			cv59.put("urla","cpnstwk59");
		db.insert("cpnstwk","_id", cv59);
		
		// add data 60 point
		ContentValues cv60 = new ContentValues();
			cv60.put("_id","60");
			cv60.put("bab","Materi Nasionalisme");
			cv60.put("subbab","Pembangunan Indonesia");
			cv60.put("urla","cpnstwk60");
		db.insert("cpnstwk","_id", cv60);
		
		// add data 61 point
		ContentValues cv61 = new ContentValues();
			cv61.put("_id","61");
			cv61.put("bab","Materi Nasionalisme");
			cv61.put("subbab","Koperasi");
			cv61.put("urla","cpnstwk61");
		db.insert("cpnstwk","_id", cv61);
		
		// add data 62 point
		ContentValues cv62 = new ContentValues();
			cv62.put("_id","62");
			cv62.put("bab","Materi Nasionalisme");
			cv62.put("subbab","Hukum dan Demokrasi di Indonesia");
			cv62.put("urla","cpnstwk62");
		db.insert("cpnstwk","_id", cv62);
		
		// add data 63 point
		ContentValues cv63 = new ContentValues();
			cv63.put("_id","63");
			cv63.put("bab","Materi Nasionalisme");
			cv63.put("subbab","Konsep Negara Hukum");
			cv63.put("urla","cpnstwk63");
		db.insert("cpnstwk","_id", cv63);
		
		// add data 64 point
		ContentValues cv64 = new ContentValues();
			cv64.put("_id","64");
			cv64.put("bab","Materi Nasionalisme");
			cv64.put("subbab","Tata Hukum Indonesia");
			cv64.put("urla","cpnstwk64");
		db.insert("cpnstwk","_id", cv64);
		
		// add data 65 point
		ContentValues cv65 = new ContentValues();
			cv65.put("_id","65");
			cv65.put("bab","Materi Nasionalisme");
			cv65.put("subbab","Hukum Pidana dan Perdata");
			cv65.put("urla","cpnstwk65");
		db.insert("cpnstwk","_id", cv65);
		
		// add data 66 point
		ContentValues cv66 = new ContentValues();
			cv66.put("_id","66");
			cv66.put("bab","Materi Nasionalisme");
			// The parentheses in this title are stored as plain text, because insert binds the
			// value instead of building SQL from it.
			cv66.put("subbab","Hak Asasi Manusia (HAM)");
			cv66.put("urla","cpnstwk66");
		db.insert("cpnstwk","_id", cv66);
		
		// add data 67 point
		ContentValues cv67 = new ContentValues();
			cv67.put("_id","67");
			cv67.put("bab","Materi Nasionalisme");
			cv67.put("subbab","Pemilu Indonesia.");
			cv67.put("urla","cpnstwk67");
		db.insert("cpnstwk","_id", cv67);
		
		// add data 68 point
		ContentValues cv68 = new ContentValues();
			cv68.put("_id","68");
			cv68.put("bab","Materi Nasionalisme");
			cv68.put("subbab","Politik Indonesia");
			cv68.put("urla","cpnstwk68");
		db.insert("cpnstwk","_id", cv68);
		
		// add data 69 point
		ContentValues cv69 = new ContentValues();
			cv69.put("_id","69");
			cv69.put("bab","Materi Nasionalisme");
			cv69.put("subbab","Demokrasi di Indonesia");
			cv69.put("urla","cpnstwk69");
		db.insert("cpnstwk","_id", cv69);
	
		// add data 70 point
		ContentValues cv70 = new ContentValues();
			cv70.put("_id","70");
			cv70.put("bab","Materi Nasionalisme");
			cv70.put("subbab","Wawasan Nusantara (geopolitik)");
			cv70.put("urla","cpnstwk70");
		db.insert("cpnstwk","_id", cv70);
	
		// add data 71 point
		ContentValues cv71 = new ContentValues();
			cv71.put("_id","71");
			cv71.put("bab","Materi Nasionalisme");
			cv71.put("subbab","Wawasan Nusantara dan Ketahanan");
			cv71.put("urla","cpnstwk71");
		db.insert("cpnstwk","_id", cv71);
	
		// add data 72 point
		ContentValues cv72 = new ContentValues();
			cv72.put("_id","72");
			cv72.put("bab","Materi Nasionalisme");
			// Installed copies only pick up seed rows added or changed in onCreate when the
			// version number passed to the constructor is raised, because onCreate does not run
			// again on an existing file.
			cv72.put("subbab","Bela Negara");
			cv72.put("urla","cpnstwk72");
		db.insert("cpnstwk","_id", cv72);
	
}

	/**
	 * Called only when the constructor's version is higher than the one stored in the file. A
	 * lower number goes to onDowngrade instead, which is not overridden here and by default
	 * throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drop is needed because the CREATE IF NOT EXISTS in onCreate would otherwise keep the
		// old table, and every seed insert would then be refused for its existing _id. Any rows
		// stored in the table are lost.
		db.execSQL("DROP TABLE IF EXISTS cpnstwk");
		// Reusing onCreate rebuilds the schema and reinserts all 72 rows inside the same upgrade
		// transaction.
		onCreate(db);
	
}

}
