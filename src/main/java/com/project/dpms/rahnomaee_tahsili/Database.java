/*
 * Wraps a prebuilt SQLite file shipped in the app's assets. createDataBase copies it into the
 * app's databases directory when no file is there yet, and each query method then opens the
 * helper's connection and returns a raw Cursor over the university, department, faculty or
 * provincemta tables. onCreate and onUpgrade do nothing because the schema and rows come from the
 * copied file. createDataBase therefore has to run before any query, or the helper opens an empty
 * database without these tables. Closing the returned cursors is left to the caller.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Database extends SQLiteOpenHelper {
    /**
     * The same name is used for the asset that is copied and for the file the helper opens, so
     * both must match.
     */
    private static final String DB_NAME = "rahnoma.db";
    private SQLiteDatabase db;
    final Context context;
    /**
     * The databases directory plus a trailing slash; copy_db and is_exists_file append DB_NAME to
     * it.
     */
    String path;

    public Database(Context context) {
        // Version 1 with no cursor factory; since onUpgrade is empty, raising this number would
        // not replace the copied file.
        super(context, DB_NAME, null, 1);
        this.context = context;
        this.path = context.getDatabasePath(DB_NAME).getParent() + "/";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Copies only when no file exists at the target path, so later launches keep the existing
     * file, including fav flags written by Fav and DisFav.
     */
    public void createDataBase() throws IOException {
        if (!is_exists_file()) {
            // Opening first makes the helper create the databases directory, so the
            // FileOutputStream below can open its path. Closing drops the connection to that empty
            // file before the copy overwrites it.
            this.getReadableDatabase();
            this.close();
            try {
                copy_db();
            } catch (IOException e) {

                // The IOException is rethrown as an Error, which handlers catching IOException or
                // Exception do not catch.
                throw new Error("Error accured during database setup");


            }
        }

    }


    /**
     * Streams the asset into the databases directory in 1024-byte chunks, overwriting the file the
     * earlier open created.
     */
    private void copy_db() throws IOException {
        InputStream myInput = context.getAssets().open(DB_NAME);
        String outFileName = path + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        byte[] buffer = new byte[1024];
        int length;
        // read returns -1 at end of stream, ending the loop; each pass writes only the bytes read,
        // so a 2500-byte asset goes out as 1024, 1024 and 452.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    private boolean is_exists_file() {
        File file = new File(path + DB_NAME);
        // Checks existence only, not size or contents.
        return !file.exists() ? false : true;
    }

    /**
     * Government and private lists differ only in cat_state, 0 here and 1 in getPrivUniName;
     * UniSearch and MtaSearch filter on the same values.
     */
    public Cursor getUniName() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from university where cat_state = 0 ",null);
    }
    public Cursor getPrivUniName(){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from university where cat_state = 1 ",null);
    }
    public Cursor getPivMtaName() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Narrows the cat_state 1 rows to those that also have category 1.
        return db.rawQuery("select * from university where category = 1 and cat_state = 1 ", null);
    }


    public Cursor getProvMtaName() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from provincemta", null);
    }

    public Cursor getProfile(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        // An id with no matching row gives an empty cursor, not null.
        return db.rawQuery("select * from university where id =" + id, null);
    }
  public Cursor UniSearch(String name) {
        SQLiteDatabase db = this.getReadableDatabase();
        // The name is wrapped in % wildcards and bound as an argument, so it matches anywhere in
        // uni_name; "Kab" becomes "%Kab%".
        return db.rawQuery("select * from university where cat_state = 0 and uni_name like ?", new String[]{"%" + name + "%"});
    }
    public Cursor MtaSearch(String name){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from university where cat_state = 1 and uni_name like ?", new String[]{"%" + name + "%"});
    }

    public Cursor getRishta(int uni_cat) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Department rows are filtered by uni_cat here and by fa_state in getDepList.
        return db.rawQuery("select * from department where uni_cat=" + uni_cat, null);
    }
    public Cursor getFaculty() {
       SQLiteDatabase db = this.getReadableDatabase();
       // The faculty queries differ only in uni_state: 0 here, 1 in getkpuFaculty, 2 in
       // getrabaniFaculty and 3 in getkmuFaculty.
       return db.rawQuery("select * from faculty where uni_state =0",null);

    }
    public Cursor getDepList(int FaState) {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from department where fa_state =" + FaState, null);
    }
    public Cursor getkpuFaculty(){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from faculty where uni_state =1",null);
    }
    public Cursor getkmuFaculty(){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from faculty where uni_state =3",null);
    }
    public Cursor getrabaniFaculty(){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("select * from faculty where uni_state =2",null);
    }
    public Cursor getdepProfile(int id){
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from department where id=" + id, null );
    }
    public Cursor getFav(){
        SQLiteDatabase db = this.getReadableDatabase();
        // fav is 1 for rows set by Fav and 0 after DisFav.
        return db.rawQuery( "select * from university where fav=1", null );
    }
    /**
     * Returns the number of updated rows, 0 when no university has that id.
     */
    public int Fav(int id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues =new ContentValues();
        contentValues.put("fav", 1);
        return db.update("university", contentValues, "id=?", new String[]{String.valueOf(id)});

    }
    public int DisFav(int id){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues =new ContentValues();
        contentValues.put("fav", 0);
        return db.update("university", contentValues, "id=?", new String[]{String.valueOf(id)});
    }

}
