/*
 * Shows the app's home grid of nine labelled entries, all with the same icon, and turns a tap into
 * navigation. onCreateView hands the parallel values and images arrays to GridAdapter and installs
 * a click listener that passes the tapped position to displayFragment. For positions 0 to 7,
 * displayFragment builds the matching fragment, sets its action bar title and replaces the content
 * of fragment_container. Position 8 instead calls Vedas to open a store listing. onResume restores
 * the app name as the title whenever the grid is shown again.
 */
package com.renvolio.vedas;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.vedas.vedas.TextFragment;
import com.renvolio.vedas.vedas.ChapterListFragment;
import com.renvolio.vedas.vedas.SuktiListFragment;
import com.renvolio.vedas.vedas.VedaPart3Fragment;
import com.renvolio.vedas.vedas.SuktiListFragment2;
import com.renvolio.vedas.vedas.SuktiListFragment3;
import com.renvolio.vedas.vedas.VedaPart6Fragment;
import com.renvolio.vedas.vedas.SuktiFragment;

import java.util.Objects;

public class GridMenu extends Fragment {

    GridView gridView;
    /**
     * Cell labels, each a heading and a subtitle split by a newline. An entry's index is the grid
     * position that the click listener receives and passes on to displayFragment.
     */
    String[] values = {"ভূমিকা\nসামবেদ সংহিতা",
            "১ম অধ্যায়\nআগ্নেয় কাণ্ডঃ অগ্নিস্তুতি",
            "২য় অধ্যায়\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "৩য় অধ্যায়\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "৪র্থ অধ্যায়\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "৫ম অধ্যায়\nপাবমান কাণ্ড",
            "৬ষ্ঠ অধ্যায়\nআরণ্যক কাণ্ড",
            "মহানাম্নী আর্চিক\n",
            "ঋগ্বেদ সংহিতা\n"};

    /**
     * Nine drawable ids, one for each label in values, all pointing to the same icon.
     */
    int[] images = {R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //Inflate layout
        View view = inflater.inflate(R.layout.fragment_grid_menu, container, false);
        //Find GridView
        gridView = view.findViewById(R.id.gridview);
        //Create a new Adapter
        GridAdapter adapter = new GridAdapter(getActivity(), values, images);
        //Assign adapter to gridView
        gridView.setAdapter(adapter);

        // GridView Item Click Listener
        gridView.setOnItemClickListener((parent, v, position, id) -> {

            // Each position is forwarded unchanged, so tapping the fourth cell (position 3) opens
            // VedaPart3Fragment through displayFragment(3).
            if (position == 0) {
                displayFragment(0);
            } else if (position == 1) {
                displayFragment(1);
            } else if (position == 2) {
                displayFragment(2);
            } else if (position == 3) {
                displayFragment(3);
            } else if (position == 4) {
                displayFragment(4);
            } else if (position == 5) {
                displayFragment(5);
            } else if (position == 6) {
                displayFragment(6);
            } else if (position == 7) {
                displayFragment(7);
            } else if (position == 8) {
                displayFragment(8);
            } else if (position == 9) {
                displayFragment(9);
            } else if (position == 10) {
                displayFragment(10);
            }

        });

        return view;

    }

    private void displayFragment(int itemId) {
        // Stays null for item 8 and for any unmatched id, which makes the method return before
        // anything is committed.
        Fragment fragment = null;

        switch (itemId) {
            // Each case sets the action bar title from a string resource before the transaction
            // runs, so the title changes together with the fragment.
            case 0:
                fragment = new TextFragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z0));
                break;

            case 1:
                fragment = new ChapterListFragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1));
                break;

            case 2:
                fragment = new SuktiListFragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2));
                break;

            case 3:
                fragment = new VedaPart3Fragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z3));
                break;

            case 4:
                fragment = new SuktiListFragment2();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4));
                break;

            case 5:
                fragment = new SuktiListFragment3();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5));
                break;

            case 6:
                fragment = new VedaPart6Fragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6));
                break;

            case 7:
                fragment = new SuktiFragment();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z7));
                break;

            // The last grid entry opens a store page instead of a fragment, which leaves fragment
            // null.
            case 8:
                Vedas();
                break;

            default:
                break;
        }

        // The transaction is begun before the null check; on the early return it is simply never
        // committed.
        FragmentTransaction fragmentTransaction = Objects.requireNonNull(getActivity())
                .getSupportFragmentManager().beginTransaction();
        // Items that only open an external page have no fragment to show
        if (fragment == null) {
            return;
        }
        // replace removes whatever fragment currently sits in fragment_container, such as this
        // grid, and adds the chosen one.
        fragmentTransaction.replace(R.id.fragment_container, fragment)
                .commit();
        fragmentTransaction.addToBackStack(null);

    }

    /**
     * Resets the title to the app name when the grid resumes, for example after backing out of a
     * chapter fragment whose title was set in displayFragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.app_name));
    }

    /**
     * Tries the market: scheme first so that an installed store app opens the listing. If no
     * activity handles that scheme, the ActivityNotFoundException leads to the same listing opened
     * as a web URL.
     */
    public void Vedas() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.vedas")));
        } catch (ActivityNotFoundException ifGooglePlayIsNotInstalled) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.vedas")));
        }
    }

}
