/*
 * Lists the universities marked as favourite, read through Database.getFav each time the view is
 * created. Each row becomes a GeterSetter with name, history and id, shown by a FavCustomAdapter.
 * An empty result hides the list container and shows the empty view instead. Tapping an item opens
 * UniProfile with that item's stored id.
 */
package com.project.dpms.rahnomaee_tahsili.ui.Fav;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.project.dpms.rahnomaee_tahsili.Database;
import com.project.dpms.rahnomaee_tahsili.FavCustomAdapter;
import com.project.dpms.rahnomaee_tahsili.GeterSetter;
import com.project.dpms.rahnomaee_tahsili.R;
import com.project.dpms.rahnomaee_tahsili.UniProfile;

import java.io.IOException;
import java.util.ArrayList;

public class FavFragment extends Fragment {
    FavCustomAdapter adapter;
    ListView lv;
    LinearLayout empty,listview_layout;
    Database db;
    /**
     * Created fresh in every onCreateView, so rows from an earlier view are not carried over.
     */
    ArrayList<GeterSetter> arrayList;
    private InterstitialAd mInterstitialAd;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_fav, container, false);
          lv = root.findViewById(R.id.mlistview);
          empty = root.findViewById(R.id.empty);
          listview_layout= root.findViewById(R.id.smlistview);

          arrayList=new ArrayList<>();
          adapter=new FavCustomAdapter(getActivity(),R.layout.fav_data_item,arrayList);

          db=new Database(getContext());

        // A setup failure is only printed, and the query below still runs.
        try {
            db.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db=new Database(getContext());
        Cursor crs=db.getFav();
        // With zero rows, the empty view replaces the list container, and the list never gets an
        // adapter.
        if (crs.getCount() == 0) {
            empty.setVisibility(View.VISIBLE);
            listview_layout.setVisibility(View.GONE);
        }
          if (crs.getCount() > 0) {
              while (crs.moveToNext()) {
                  GeterSetter dto = new GeterSetter();
                  dto.setName(crs.getString(crs.getColumnIndex("uni_name")));
                  dto.setHistory(crs.getString(crs.getColumnIndex("history")));
                  dto.setId(crs.getInt(crs.getColumnIndex("id")));
                  arrayList.add(dto);
              }

     // Attached only after every row has been added to arrayList.
     lv.setAdapter(adapter);
         }
          crs.close();
          lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              @Override
              public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                  Intent intent=new Intent(getContext(), UniProfile.class);
                  // getItem(position) returns the GeterSetter at that position, so the database id
                  // is passed rather than the list position.
                  intent.putExtra("id", adapter.getItem(position).getId());
                  startActivity(intent);
              }
          });
        return root;
    }
}
