package com.melritia.learnmon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

/**
 * Home menu opened by SplashThread through the action com.melritia.learnmon.M. Its rows follow
 * the order that MenuItemClickListener switches on; the options menu opens AboutActivity.
 */
public class HomeMenuActivity extends AppCompatActivity {

    public ListView listView;
    public IconListAdapter menuAdapter;

    /**
     * One icon for each row of R.array.topics, in the same order.
     */
    public Integer[] icons = {R.drawable.lesson_one, R.drawable.lesson_two, R.drawable.numbers,
            R.drawable.time, R.drawable.eating, R.drawable.colours, R.drawable.family,
            R.drawable.shopping, R.drawable.feeling_sick, R.drawable.directions,
            R.drawable.transportation, R.drawable.dating, R.drawable.emergency, R.drawable.tourist};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c);
        listView = findViewById(R.id.listView1);
        menuAdapter = new IconListAdapter(this, getResources().getStringArray(R.array.topics), icons);
        listView.setAdapter(menuAdapter);
        listView.setOnItemClickListener(new MenuItemClickListener(HomeMenuActivity.this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
