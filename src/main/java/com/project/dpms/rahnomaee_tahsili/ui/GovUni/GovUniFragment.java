/*
 * Lists the university names returned by Database.getUniName in a CustomAdapter, together with the
 * fixed mainimge drawable array. onCreateView sets up the database, queries it and drains the
 * cursor, turning each row into a GeterSetter holding an id and a name. Tapping a row opens
 * UniProfile with that row's stored id rather than its position in the list.
 */
package com.project.dpms.rahnomaee_tahsili.ui.GovUni;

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

import com.project.dpms.rahnomaee_tahsili.CustomAdapter;
import com.project.dpms.rahnomaee_tahsili.Database;
import com.project.dpms.rahnomaee_tahsili.GeterSetter;
import com.project.dpms.rahnomaee_tahsili.R;
import com.project.dpms.rahnomaee_tahsili.UniProfile;

import java.io.IOException;
import java.util.ArrayList;

public class GovUniFragment extends Fragment {
    CustomAdapter adapter;
    ListView lv;
    Database db;
    Cursor crs;
    /**
     * Eighteen drawables are passed to CustomAdapter alongside the rows; how they are matched to
     * rows is decided inside that adapter.
     */
    Integer[] mainimge = {R.drawable.img1,R.drawable.img2,R.drawable.img3,R.drawable.img4,R.drawable.img5,R.drawable.img6,
            R.drawable.img7,R.drawable.img8,R.drawable.img9,R.drawable.img10,R.drawable.img11,R.drawable.img12,R.drawable.img13,
            R.drawable.img14,R.drawable.img15,R.drawable.img16,R.drawable.img17,R.drawable.img18};
    ArrayList<GeterSetter> arrayList;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root = inflater.inflate(R.layout.fragment_gov_uni, container, false);
        db = new Database(getActivity());
        // On IOException a toast is shown, and the query is still attempted.
        try {
            db.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "IOException "+e.toString(), Toast.LENGTH_SHORT).show();
        }

        lv = root.findViewById(R.id.listview);
        db = new Database(getActivity());
        // The cursor is kept in a field. Its rows are read here, then it is closed.
        crs= db.getUniName();
        arrayList=new ArrayList<>();
        adapter=new CustomAdapter(getActivity(),R.layout.data_items,mainimge,arrayList);
        // An empty result leaves the ListView without an adapter and shows a toast.
        if (crs.getCount() > 0) {
            while (crs.moveToNext()) {
                GeterSetter dto = new GeterSetter();
                dto.setId(crs.getInt(crs.getColumnIndex("id")));
                dto.setName(crs.getString(crs.getColumnIndex("uni_name")));
                arrayList.add(dto);
            }
            lv.setAdapter(adapter);
        }else {
            Toast.makeText(getActivity(), "count low", Toast.LENGTH_SHORT).show();
        }
        // Every value has already been copied into arrayList, so nothing reads the cursor after it
        // is closed.
        crs.close();
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // The cast relies on the adapter's items being the GeterSetter objects from
              // arrayList; their id, not the position, goes to UniProfile.
              GeterSetter dto = (GeterSetter) lv.getItemAtPosition(position);
                Intent intent=new Intent(getActivity(), UniProfile.class);
                intent.putExtra("id", dto.getId());
                startActivity(intent);
            }

        });


        return root;
    }
}
