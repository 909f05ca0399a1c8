// Replacement of the app's original runtime: the database operations on the app's SQLite question bank.
package com.e4a.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.e4a.runtime.android.mainActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class u6570u636eu5e93u64cdu4f5c {
	/** The schema and rows the bank is created from, one statement a line ("--" lines are comments). */
	private static final String SCHEMA = "questionbank.sql";
	private static SQLiteOpenHelper bank;
	private static Context bankApp;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** The app's one question bank, created from the shipped schema on first use. */
	private static SQLiteDatabase db() {
		Context app = mainActivity.getContext().getApplicationContext();
		// One bank per application (a test's fresh application gets a fresh bank).
		if (bank == null || bankApp != app) {
			if (bank != null) {
				bank.close();
			}
			bankApp = app;
			bank = new SQLiteOpenHelper(app, "questionbank.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					execute(app, db);
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
		}
		return bank.getWritableDatabase();
	}

	private static void execute(Context context, SQLiteDatabase db) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(SCHEMA), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null; ) {
				if (!line.isEmpty() && !line.startsWith("--")) {
					db.execSQL(line);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs a statement; one that fails is reported by not running, never thrown into the window's event. */
	private static void run(String sql) {
		try {
			db().execSQL(sql);
		} catch (android.database.SQLException e) {
			// the statement did not run
		}
	}

	public static void 创建数据表(String table, String fields) {
		run("CREATE TABLE IF NOT EXISTS " + table + " (" + fields + ")");
	}

	public static void 删除数据表(String table) {
		run("DROP TABLE IF EXISTS " + table);
	}

	/** values: the row's values as SQL, in column order. */
	public static void 插入记录(String table, String values) {
		run("INSERT INTO " + table + " VALUES (" + values + ")");
	}

	public static void 删除记录(String table, String condition) {
		run("DELETE FROM " + table + " WHERE " + condition);
	}

	public static int 取记录数(String table) {
		try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	/** The rows of the table that meet the condition, every column, in the format of 数据库查询. */
	public static String 条件查询(String table, String condition, String fieldSeparator, String rowSeparator) {
		return 数据库查询("SELECT * FROM " + table + " WHERE " + condition, fieldSeparator, rowSeparator);
	}

	/** Each field followed by the field separator, each row by the row separator; no rows give "". */
	public static String 数据库查询(String sql, String fieldSeparator, String rowSeparator) {
		StringBuilder result = new StringBuilder();
		try (Cursor c = db().rawQuery(sql, null)) {
			while (c.moveToNext()) {
				for (int i = 0; i < c.getColumnCount(); i++) {
					result.append(c.isNull(i) ? "" : c.getString(i)).append(fieldSeparator);
				}
				result.append(rowSeparator);
			}
		}
		return result.toString();
	}
}
