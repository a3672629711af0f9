package com.renvolio.vedas;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts every screen in R.id.fragment_container, starting with the grid menu. The fragments set
 * the action bar title through setActionBarTitle.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity);
        // After a recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new GridMenu())
                    .commit();
        }
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    // The one menu item opens the comment page.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.comment);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new Feedback())
                .addToBackStack(null)
                .commit();
        return true;
    }
}
