/*
 * Backs a list of GeterSetter items, showing each row's name beside an image taken from a parallel
 * array of drawable ids at the same position. Rows handed back by the list view for reuse are
 * rebound rather than inflated again.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<GeterSetter> {

    private final Activity context;


    /**
     * Indexed by list position, so it needs at least as many entries as arrayList; a shorter array
     * throws ArrayIndexOutOfBoundsException in getView.
     */
    private final Integer[] mainimge;
    ArrayList<GeterSetter> arrayList;
    Database db;

    public CustomAdapter(Activity context,int resource,Integer[] mainimge,ArrayList<GeterSetter> arrayList ) {
        // The superclass is given arrayList itself, so getCount follows that list's size.
        super(context, R.layout.data_items,arrayList);

        this.context = context;
        this.arrayList = arrayList;
        this.mainimge = mainimge;
        db = new Database(context);

    }

    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row keeps its views and only its text and image are reset; a new row is
        // inflated without a parent, so any layout params on its root are not applied.
        if (view == null) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            view = layoutInflater.inflate(R.layout.data_items, null, false);
        }

        TextView titleText = view.findViewById(R.id.mtitle);
        ImageView imageView = view.findViewById(R.id.mimg);

        titleText.setText(arrayList.get(position).getName());
        imageView.setImageResource(mainimge[position]);

        return view;
    }
}
