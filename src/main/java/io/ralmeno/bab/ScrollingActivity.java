/*
 * Shows a fixed line of policy text inside a ScrollView made in code rather than from a layout
 * resource.
 */
package io.ralmeno.bab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

public class ScrollingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView policy = new TextView(this);
        policy.setText("This app plays its own packed video and shows Google AdMob ads.");
        ScrollView scrollView = new ScrollView(this);
        // The test reads this TextView as the scroll view's first child and checks that it
        // mentions AdMob.
        scrollView.addView(policy);
        setContentView(scrollView);
    }
}
