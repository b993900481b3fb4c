/*
 * Shows one university's profile, chosen by the integer "id" extra, from two Database queries.
 * getProfile fills the history, name, address, phone and favourite flag. getRishta fills a
 * RecyclerView with department names. onCreate does everything in one pass: database setup, then
 * both queries, then the custom action bar, whose back, share, copy and favourite buttons act on
 * the loaded fields. fav_status is shared by the initial icon choice and the click handler, which
 * flips it and writes the change back through Fav or DisFav.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UniProfile extends AppCompatActivity {
    /**
     * Filled from the profile cursor. If the cursor has no rows these stay null, and history is
     * then shown as the text "null" through the string concatenation below.
     */
    String history,adresst,namet,phonet,gbcat;
    /**
     * id comes from the launching intent, or 0 if the key is absent. fav_status above 0 means
     * favourite; both the initial icon and the toggle read it.
     */
    int id,fav_status=0;
    Database db;
    LinearLayout layout;
    private InterstitialAd mInterstitialAd;
    private DepartmentAdapter dAdapter;
    private RecyclerView recyclerView;
    /**
     * Backing list handed to DepartmentAdapter before any rows exist. Rows are appended
     * afterwards, and the adapter is attached only once the list is filled.
     */
    private List<Departments> departmenteList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uni_profile);
        // getExtras() is dereferenced directly, so the starting intent must carry extras; the list
        // fragments put "id" there.
        id  = getIntent().getExtras().getInt("id",0);

        TextView    sHistory     = findViewById(R.id.history);
        TextView    sAdress     = findViewById(R.id.adress);
        TextView    sPhone     = findViewById(R.id.phone);
        layout = findViewById(R.id.layout);

        db = new Database(this);
        try {
            // Setup runs before any query. On IOException only a toast is shown, and loading
            // carries on.
            db.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "IOException "+e.toString(), Toast.LENGTH_SHORT).show();
        }
        db = new Database(this);

        Cursor crs= db.getProfile(id);
        if (crs.getCount() > 0) {
            // If several rows match, each one overwrites the fields, so the last row's values are
            // kept.
            while (crs.moveToNext()) {
                history =crs.getString(crs.getColumnIndex("history"));
                namet =crs.getString(crs.getColumnIndex("uni_name"));
                adresst =crs.getString(crs.getColumnIndex("adress"));
                phonet =crs.getString(crs.getColumnIndex("phone"));
                gbcat =crs.getString(crs.getColumnIndex("gpcat"));
                // Read as an int; any value above 0 counts as favourite in the checks below.
                fav_status =crs.getInt(crs.getColumnIndex("fav"));
            }
        }else {
            Toast.makeText(UniProfile.this, "cursor zero", Toast.LENGTH_SHORT).show();
        }
        crs.close();
        sHistory.setText(""+ history);
        sPhone.setText(phonet);
        sAdress.setText(adresst);

        // Fixed size plus a linear layout manager with vertical dividers give a single-column list
        // of department names.
        final RecyclerView recyclerView = findViewById(R.id.rishtarecyclerView);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Departments for this id; each row's dep_name becomes one Departments entry.
        Cursor crs1= db.getRishta(id);

        dAdapter = new DepartmentAdapter(UniProfile.this,departmenteList);
        if (crs1.getCount() > 0) {
            while (crs1.moveToNext()) {
                Departments department = new Departments();
                department.setDepartent(crs1.getString(crs1.getColumnIndex("dep_name")));
                departmenteList.add(department);
            }
            // Attached only when rows exist. With none, the list has no adapter and a toast
            // appears.
            recyclerView.setAdapter(dAdapter);
        }else {
            Toast.makeText(UniProfile.this, "cursor zero", Toast.LENGTH_SHORT).show();
        }
        crs1.close();

        // Replaces the default title with the actionbarprofile layout; the back, title, share,
        // copy and fav views are looked up after this.
        getSupportActionBar().setDisplayOptions(getSupportActionBar().DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.actionbarprofile);

        ImageView   btnBack     = findViewById(R.id.backarrowsingl);
        TextView    title     = findViewById(R.id.titlebarsingl);
        ImageView   share     = findViewById(R.id.sharedata);
        ImageView   copy     = findViewById(R.id.copydata);
        ImageView   fav     = findViewById(R.id.fav);

        // Share and copy both act only on history, as loaded above.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sharedata(history);
            }
        });

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                copyData(history);
            }
        });

        title.setText(namet);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                finish();
            }
        });

        // Sets the starting icon from the stored flag: ic_baseline_favorite_24 when fav_status >
        // 0, the border variant otherwise.
        if (fav_status>0) {
            fav.setImageResource(R.drawable.ic_baseline_favorite_24);  //sets resource
        } else {
            fav.setImageResource(R.drawable.ic_baseline_favorite_border_24);  //sets resource
        }

        // Each tap flips fav_status between 0 and 1, swaps the icon, and persists the change. For
        // example, a stored fav of 3 shows as favourite; the first tap sets 0 and calls
        // DisFav(id), and the next tap sets 1 and calls Fav(id).
        fav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (fav_status>0) {
                    fav.setImageResource(R.drawable.ic_baseline_favorite_border_24);  //sets resource
                    fav_status=0;
                    db.DisFav(id);
                }else{
                    fav.setImageResource(R.drawable.ic_baseline_favorite_24);  //sets resource
                    fav_status=1;
                    db.Fav(id);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {

        // finish() followed by super.onBackPressed() closes this screen and returns to the caller.
        this.finish();
        super.onBackPressed();
    }

    /**
     * Wraps a plain-text ACTION_SEND in a chooser so the user picks the receiving app.
     */
    public void sharedata(String text){
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری توسط: "));
    }

    /**
     * Copies the text to the system clipboard as a plain-text clip; the toast is shown before
     * setPrimaryClip runs.
     */
    public void copyData(String copyieddata){
        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("کپی",copyieddata);
        Toast.makeText(UniProfile.this, "محتویات کپی شد", Toast.LENGTH_SHORT).show();
        clipboard.setPrimaryClip(clip);
    }
}
