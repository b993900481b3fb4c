/*
 * Shows the about screen: it inflates its layout, replaces the support action bar's contents with
 * a custom view titled in code whose image closes the activity, and wraps the base context through
 * ViewPump so view inflation passes through that library's interceptors.
 */
package com.project.dpms.rahnomaee_tahsili;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Passing only DISPLAY_SHOW_CUSTOM clears every other display flag, so the default title
        // and home affordance are hidden and only the custom view appears.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.customeactionbar);

        // These ids live in the custom action-bar view, so findViewById on the activity finds them
        // only after setCustomView has attached it.
        ImageView backImage = this.findViewById(R.id.image);
        TextView title = this.findViewById(R.id.title);
        title.setText("درباره");
        backImage.setOnClickListener(v->{
            finish();
        });

    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping has to happen here because the base context is fixed once attached, and every
        // later inflation in this activity uses it.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
