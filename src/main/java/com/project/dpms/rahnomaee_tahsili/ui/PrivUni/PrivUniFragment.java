/*
 * Lists the university names returned by Database.getPrivUniName, in the same flow as the state
 * list, using a CustomAdapter fed with a 32-entry drawable array. onCreateView sets up the
 * database, queries it and copies each row's id and name into a GeterSetter before closing the
 * cursor. The list gets its adapter only when rows exist. Tapping a row opens UniProfile with that
 * row's stored id.
 */
package com.project.dpms.rahnomaee_tahsili.ui.PrivUni;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.project.dpms.rahnomaee_tahsili.CustomAdapter;
import com.project.dpms.rahnomaee_tahsili.Database;
import com.project.dpms.rahnomaee_tahsili.GeterSetter;
import com.project.dpms.rahnomaee_tahsili.R;
import com.project.dpms.rahnomaee_tahsili.UniProfile;

import java.io.IOException;
import java.util.ArrayList;

public class PrivUniFragment extends Fragment {
    Database db;
    ListView lv;
    CustomAdapter adapter;
    Cursor crs;
    private InterstitialAd mInterstitialAd;


    /**
     * Thirty-two drawables in a fixed order: pimg1 to pimg17 first, then mimg1 to mimg15.
     * CustomAdapter decides how they are matched to rows.
     */
    Integer[] mainimge = {R.drawable.pimg1,R.drawable.pimg2,R.drawable.pimg3,R.drawable.pimg4,R.drawable.pimg5,
            R.drawable.pimg6,R.drawable.pimg7,R.drawable.pimg8,R.drawable.pimg9,R.drawable.pimg10,R.drawable.pimg11,
            R.drawable.pimg12,R.drawable.pimg13,R.drawable.pimg14,R.drawable.pimg15,R.drawable.pimg16,R.drawable.pimg17,
            R.drawable.mimg1,R.drawable.mimg2,R.drawable.mimg3,R.drawable.mimg4,R.drawable.mimg5,R.drawable.mimg6,R.drawable.mimg7,
            R.drawable.mimg8,R.drawable.mimg9,R.drawable.mimg10,R.drawable.mimg11,R.drawable.mimg12,R.drawable.mimg13,R.drawable.mimg14,R.drawable.mimg15};

    /**
     * Backing list for the adapter, rebuilt on every onCreateView.
     */
    ArrayList<GeterSetter> arrayList;
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_priv_uni, container, false);
        db = new Database(getActivity());
        // On IOException only a toast is shown, and the query below still runs.
        try {
            db.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "IOException "+e.toString(), Toast.LENGTH_SHORT).show();
        }

        lv = root.findViewById(R.id.listview);
        db = new Database(getActivity());
        // The cursor is kept in a field. Its rows are read here, then it is closed.
        crs= db.getPrivUniName();
        arrayList=new ArrayList<>();
        adapter=new CustomAdapter(getActivity(),R.layout.data_items,mainimge,arrayList);
        // With no rows, the list stays without an adapter and a toast is shown.
        if (crs.getCount() > 0) {
            while (crs.moveToNext()) {
                GeterSetter dto = new GeterSetter();
                dto.setId(crs.getInt(crs.getColumnIndex("id")));
                dto.setName(crs.getString(crs.getColumnIndex("uni_name")));
                arrayList.add(dto);
            }
            // Attached only after the loop, so the adapter first sees the full list.
            lv.setAdapter(adapter);
        }else {
            Toast.makeText(getActivity(), "count low", Toast.LENGTH_SHORT).show();
        }
        // All values are already copied into arrayList, so nothing reads the cursor after it is
        // closed.
        crs.close();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter, so the cast assumes it holds the GeterSetter
                // objects from arrayList; their stored id is what UniProfile receives.
                GeterSetter dto = (GeterSetter) lv.getItemAtPosition(position);
                Intent intent=new Intent(getActivity(), UniProfile.class);
                intent.putExtra("id", dto.getId());
                startActivity(intent);
            }

        });


        return root;
    }
}
