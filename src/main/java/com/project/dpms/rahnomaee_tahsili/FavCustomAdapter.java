/*
 * Shows favourite rows for GeterSetter items, putting each item's name in the title and its
 * getHistory text below, and inflating fav_data_item only when no recycled row is given.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FavCustomAdapter extends ArrayAdapter<GeterSetter> {

    private final Activity context;
    ArrayList<GeterSetter> arrayList;
    Database db;
    /**
     * title and main_text are reassigned on every getView call, so they always point at the views
     * of the row bound most recently.
     */
    TextView title ;
    TextView main_text ;

    public FavCustomAdapter(Activity context, int resource, ArrayList<GeterSetter> arrayList) {
        super(context,  R.layout.fav_data_item,arrayList);

        this.context = context;
        this.arrayList = arrayList;

        db = new Database(context);

    }

    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            view = layoutInflater.inflate(R.layout.fav_data_item, null, false);
        }
       // A new Database helper is built on each row bind, replacing the one made in the
       // constructor.
       db = new Database(getContext());
        title = view.findViewById(R.id.title);
        main_text = view.findViewById(R.id.text);


        title.setText(arrayList.get(position).getName());
        main_text.setText(arrayList.get(position).getHistory());


        return view;
    }
}
