/*
 * Wraps the questions table. open() fetches a writable database from DBHelper and must run before
 * any query or write, and close() closes the helper. Rows become DBRegistro objects through
 * cursorToRegistro, which reads columns by position, so every query here selects the same eight
 * columns in allColumns order. Ids are concatenated into the where clauses as plain numbers.
 */
package br.com.evraro.jonas.questions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class DBAdapter {
	private SQLiteDatabase database;
	private DBHelper dbHelper;
	/**
	 * This order must match positions 0 to 7 as read in cursorToRegistro.
	 */
	private String[] allColumns = { DBHelper.ID, DBHelper.PERGUNTA,
			DBHelper.RESP1, DBHelper.RESP2, DBHelper.RESP3, DBHelper.RESP4,
			DBHelper.RESPOSTA, DBHelper.STATUS };

	public DBAdapter(Context context) {
		dbHelper = new DBHelper(context);
	}

	public void open() throws SQLException {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	public DBRegistro createRegistro(String pergunta, String resp1,
			String resp2, String resp3, String resp4, String resposta,
			String status) {
		ContentValues values = new ContentValues();
		values.put(DBHelper.PERGUNTA, pergunta);
		values.put(DBHelper.RESP1, resp1);
		values.put(DBHelper.RESP2, resp2);
		values.put(DBHelper.RESP3, resp3);
		values.put(DBHelper.RESP4, resp4);
		values.put(DBHelper.RESPOSTA, resposta);
		values.put(DBHelper.STATUS, status);
		// insert returns the new row id, or -1 on failure. The row is then read back so the caller
		// gets the stored values with their id; with -1 the query finds no row and reading the
		// empty cursor throws.
		long insertId = database.insert(DBHelper.TABLE_NAME, null, values);
		Cursor cursor = database.query(DBHelper.TABLE_NAME, allColumns,
				DBHelper.ID + " = " + insertId, null, null, null, null);
		cursor.moveToFirst();
		DBRegistro newRegistro = cursorToRegistro(cursor);
		cursor.close();
		return newRegistro;
	}

	public void alteraRegistro(long id, String pergunta, String resp1,
			String resp2, String resp3, String resp4, String resposta,
			String status) {
		ContentValues values = new ContentValues();
		values.put(DBHelper.PERGUNTA, pergunta);
		values.put(DBHelper.RESP1, resp1);
		values.put(DBHelper.RESP2, resp2);
		values.put(DBHelper.RESP3, resp3);
		values.put(DBHelper.RESP4, resp4);
		values.put(DBHelper.RESPOSTA, resposta);
		values.put(DBHelper.STATUS, status);
		// An id with no matching row updates nothing and raises no error.
		database.update(DBHelper.TABLE_NAME, values, DBHelper.ID + " = " + id,
				null);
	}

	public void apagaRegistro(long id) {
		database.delete(DBHelper.TABLE_NAME, DBHelper.ID + " = " + id, null);
	}

	private DBRegistro cursorToRegistro(Cursor cursor) {
		DBRegistro registro = new DBRegistro(cursor.getLong(0),
				cursor.getString(1), cursor.getString(2), cursor.getString(3),
				cursor.getString(4), cursor.getString(5), cursor.getString(6),
				cursor.getString(7));
		return registro;
	}

	/**
	 * Pairs fields[i] with vals[i], so vals must be at least as long as fields. It returns the new
	 * row id, or -1 on failure.
	 */
	public long insert(String table, String[] fields, String[] vals) {

		String nullColumnHack = null;

		ContentValues values = new ContentValues();

		for (int i = 0; i < fields.length; i++) {
			values.put(fields[i], vals[i]);
		}

		return database.insert(table, nullColumnHack, values);
	}

	// zera o status de todas as perguntas
	public void setStatusZero() {
		ContentValues values = new ContentValues();
		values.put("status", "0");

		// Autoincrement ids start at 1, so id > 0 covers every row.
		database.update(DBHelper.TABLE_NAME, values, DBHelper.ID + " > " + "0 ",
				null);
	}

	// consegue o maior id no banco de dados
	public DBRegistro getLastRegistro() {
		// The constant '0' columns pad the result to eight columns so cursorToRegistro can read
		// it. MAX is an aggregate, so exactly one row comes back even from an empty table.
		Cursor cursor = database.rawQuery(
				"select MAX(id), '0', '0', '0', '0', '0', '0', '0' "
						+ "from questions", null);
		cursor.moveToFirst();
		DBRegistro pergunta = cursorToRegistro(cursor);
		cursor.close();
		return pergunta;
	}

	/**
	 * The caller owns the returned cursor and must close it; it is not yet positioned on a row.
	 */
	public Cursor getAllRegistro() {
		Cursor cursor = database.rawQuery(
				"select id, pergunta, resp1, resp2, resp3, resp4, resposta, status "
						+ "from questions", null);
		return cursor;
	}

	// consegue o registro pelo id
	public DBRegistro getRegistro(long num) {
		// An id with no row gives an empty cursor, and cursorToRegistro then throws.
		Cursor cursor = database.query(DBHelper.TABLE_NAME, allColumns,
				DBHelper.ID + " = " + num, null, null, null, null);
		cursor.moveToFirst();
		DBRegistro pergunta = cursorToRegistro(cursor);
		cursor.close();
		return pergunta;
	}
}
