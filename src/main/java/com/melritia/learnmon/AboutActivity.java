package com.melritia.learnmon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen: one button opens the Brief screen, the other the publisher's web site.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d);
        findViewById(R.id.brief).setOnClickListener(new ActivityOpenClickListener(this));
        findViewById(R.id.website).setOnClickListener(new WebsiteOpenClickListener(this));
    }
}
