/*
 * Shows five titled entries in a list and, when one is tapped, replaces the content of the
 * fragment container with the matching z6sukti fragment and sets the activity's action bar title
 * to match. onCreateView builds the list from two parallel arrays through ListAdapter. Its click
 * listener passes the tapped position to displayFragment, which picks the fragment and title and
 * commits a replace transaction that is added to the back stack. onResume puts back this list's
 * own title.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.vedas.ListAdapter;
import com.renvolio.vedas.MainActivity;
import com.renvolio.vedas.R;

import java.util.Objects;

public class VedaPart6Fragment extends Fragment {
    ListView listView;
    /**
     * The labels are paired by index with images in ListAdapter, and each index is the position
     * sent to displayFragment, so entry 0 opens z6sukti1. A new entry needs a matching image and a
     * branch in displayFragment.
     */
    String[] values = new String[] { "প্রথম খণ্ড - মন্ত্র সংখ্যাঃ ৯\n" +
            "আরণ্যক কাণ্ড", "দ্বিতীয় খণ্ড - মন্ত্র সংখ্যাঃ ৭\n" +
            "আরণ্যক কাণ্ড", "তৃতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১৩\n" +
            "আরণ্যক কাণ্ড", "চতুর্থ খণ্ড - মন্ত্র সংখ্যাঃ ১২\n" +
            "আরণ্যক কাণ্ড", "পঞ্চম খণ্ড - মন্ত্র সংখ্যাঃ ১৪\n" +
            "আরণ্যক কাণ্ড"
    };
    /**
     * Holds one drawable per label, in the same order as values.
     */
    int[] images = new int[]{
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.listview, container, false);
        listView = view.findViewById(R.id.listView);
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The tapped position is passed on unchanged, so list index n reaches the branch
                // for n in displayFragment.
                if(position==0){
                    displayFragment(0);
                } else if(position==1){
                    displayFragment(1);
                } else if(position==2){
                    displayFragment(2);
                } else if(position==3){
                    displayFragment(3);
                } else if(position==4){
                    displayFragment(4);
                } else if(position==5){
                    displayFragment(5);
                } else if(position==6){
                    displayFragment(6);
                } else if(position==7){
                    displayFragment(7);
                } else if(position==8){
                    displayFragment(8);
                } else if(position==9){
                    displayFragment(9);
                } else if(position==10){
                    displayFragment(10);
                } else if(position==11){
                    displayFragment(11);
                }
            }
        });
        return view;
    }

    /**
     * Chooses both the fragment and the action bar title from position. A position with no branch
     * leaves newFragment null, so no transaction runs.
     */
    private void displayFragment(final int position) {
        // Create new fragment and transaction
        Fragment newFragment = null;

        if(position==0){
            newFragment = new z6sukti1();
            ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6sukti1));
        } else if(position==1){
            newFragment = new z6sukti2();
            ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6sukti2));
        } else if(position==2){
            newFragment = new z6sukti3();
            ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6sukti3));
        } else if(position==3){
            newFragment = new z6sukti4();
            ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6sukti4));
        } else if(position==4){
            newFragment = new z6sukti5();
            ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6sukti5));
        }

        if (newFragment != null) {
            // requireNonNull throws if the fragment has no manager, for example when it is
            // detached.
            FragmentTransaction transaction = Objects.requireNonNull(getFragmentManager()).beginTransaction();

            // Replace whatever is in the fragment_container view with this fragment,
            // and add the transaction to the back stack so the user can navigate back
            transaction.replace(R.id.fragment_container, newFragment);
            // Pressing back pops this transaction, which restores the list and runs onResume
            // again.
            transaction.addToBackStack(null);

            // Commit the transaction
            transaction.commit();
        }
    }
    /**
     * Runs again after back pops a sukti fragment, so the title set in displayFragment is replaced
     * by the list's title, R.string.z6.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z6));
    }
}
