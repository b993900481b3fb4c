/*
 * Feeds a RecyclerView with department names. onCreateViewHolder inflates one
 * data_item_recyclerview row and keeps its TextView in a holder, onBindViewHolder copies the name
 * of the Departments at that position into it, and getItemCount reads the size of the list the
 * constructor received. Since that list object is read directly, changes to it reach the screen
 * only after the adapter is notified.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DepartmentAdapter extends RecyclerView.Adapter<DepartmentAdapter.MyViewHolder> {

    Context context;
    Database db;
    /**
     * Each holder looks up its TextView once, so rebinding a recycled row skips findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView department;



        public MyViewHolder(View view) {
            super(view);
         department=view.findViewById(R.id.departments);
        }
    }


    private List<Departments> departmentlist;

    public DepartmentAdapter(Activity context,List<Departments> departmentlist) {
        this.departmentlist = departmentlist;
        this.context= context;
        db = new Database(context);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params while leaving the adding of the view to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_item_recyclerview, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
       final Departments departments = departmentlist.get(position);
        holder.department.setText(departments.getDepartent());

    }

    @Override
    public int getItemCount() {
        // Bind positions run from 0 to this size minus one, so onBindViewHolder's get stays in
        // range.
        return departmentlist.size();
    }
}
