/*
 * Defines the questions table in questions.db and lets SQLiteOpenHelper manage it. onCreate builds
 * the table when the database does not yet exist. onUpgrade, which runs when DATABASE_VERSION is
 * raised, drops the table and recreates it, losing every row. The column-name constants are shared
 * with DBAdapter.
 */
package br.com.evraro.jonas.questions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBHelper extends SQLiteOpenHelper {

	public static final String TABLE_NAME = "questions";

	public static final String ID = "id";
	public static final String PERGUNTA = "pergunta";
	public static final String RESP1 = "resp1";
	public static final String RESP2 = "resp2";
	public static final String RESP3 = "resp3";
	public static final String RESP4 = "resp4";
	public static final String RESPOSTA = "resposta";
	public static final String STATUS = "status";

	private static final String DATABASE_NAME = "questions.db";
	private static final int DATABASE_VERSION = 1;

	/**
	 * All seven data columns are text not null, so inserting a null value fails; status is
	 * therefore stored as text such as "0".
	 */
	private static final String DATABASE_CREATE = "create table " + TABLE_NAME
			+ "( " + ID + " integer primary key autoincrement, " + PERGUNTA
			+ " text not null, " + RESP1 + " text not null, " + RESP2
			+ " text not null, " + RESP3 + " text not null, " + RESP4
			+ " text not null, " + RESPOSTA + " text not null, " + STATUS
			+ " text not null );";

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(DATABASE_CREATE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(DBHelper.class.getName(),
				"Atualização do banco de dados de versão " + oldVersion
						+ " para " + newVersion + ", que eliminara todos os registros.");
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}
}
