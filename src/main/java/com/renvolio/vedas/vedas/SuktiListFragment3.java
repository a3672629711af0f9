/*
 * Shows a list of eleven two-line text rows, each with the same icon, and opens a matching detail
 * fragment when a row is tapped. onCreateView inflates the list layout and binds values and images
 * through ListAdapter. A tap passes the row position to displayFragment, which picks the fragment
 * class, sets the MainActivity action bar title and swaps the new fragment into fragment_container
 * on the back stack. onResume puts this list's own title back, so returning with Back replaces the
 * title the detail screen set.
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

public class SuktiListFragment3 extends Fragment {

    ListView listView;

    /**
     * Row labels, each a heading and a second line split by a newline; index i here pairs with
     * images[i] and with case i in displayFragment, so reordering one means reordering all three.
     */
    String values[] = {"প্রথম খণ্ড - মন্ত্র সংখ্যাঃ ১০\n" +
            "পাবমান কাণ্ড",

            "দ্বিতী\u09df খণ্ড - মন্ত্র সংখ্যাঃ ১০\n" +
                    "পাবমান কাণ্ড",

            "তৃতী\u09df খণ্ড - মন্ত্র সংখ্যাঃ ১০\n" +
                    "পাবমান কাণ্ড",

            "চতুর্থ খণ্ড - মন্ত্র সংখ্যাঃ ১৪\n" +
                    "পাবমান কাণ্ড",

            "পঞ্চম খণ্ড - মন্ত্র সংখ্যাঃ ১২\n" +
                    "পাবমান কাণ্ড",

            "ষষ্ঠ খণ্ড - মন্ত্র সংখ্যাঃ ১০\n" +
                    "পাবমান কাণ্ড",

            "সপ্তম খণ্ড - মন্ত্র সংখ্যাঃ ১২\n" +
                    "পাবমান কাণ্ড",

            "অষ্টম খণ্ড - মন্ত্র সংখ্যাঃ ৯\n" +
                    "পাবমান কাণ্ড",

            "নবম খণ্ড - মন্ত্র সংখ্যাঃ ১২\n" +
                    "পাবমান কাণ্ড",

            "দশম খণ্ড - মন্ত্র সংখ্যাঃ ১২\n" +
                    "পাবমান কাণ্ড",

            "একাদশ খণ্ড - মন্ত্র সংখ্যাঃ ৮\n" +
                    "পাবমান কাণ্ড",
    };
    /**
     * One icon per row, kept at the same eleven entries as values so both arrays line up by
     * position.
     */
    int images[] = {R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon,
            R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.listview, container, false);
        listView = view.findViewById(R.id.listView);

        // The hosting activity serves as the adapter's context.
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is forwarded unchanged; for example, tapping the third row
                // gives position 2, which opens z5sukti3.
                if (position == 0){
                    displayFragment(0);
                } else if (position == 1){
                    displayFragment(1);
                } else if (position == 2){
                    displayFragment(2);
                } else if (position == 3){
                    displayFragment(3);
                } else if (position == 4){
                    displayFragment(4);
                } else if (position == 5){
                    displayFragment(5);
                } else if (position == 6){
                    displayFragment(6);
                } else if (position == 7){
                    displayFragment(7);
                } else if (position == 8){
                    displayFragment(8);
                } else if (position == 9){
                    displayFragment(9);
                } else if (position == 10){
                    displayFragment(10);
                } else if (position == 11){
                    displayFragment(11);
                }
            }
        });

        return view;
    }

    /**
     * Maps a row position to its detail fragment and title, then shows that fragment in place of
     * this list.
     */
    private void displayFragment(int position) {
        Fragment fragment = null;
        // requireNonNull throws NullPointerException if this fragment is no longer attached to an
        // activity, and the cast requires the host to be MainActivity.
        switch (position) {
            case 0:
                fragment = new z5sukti1();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti1));
                break;
            case 1:
                fragment = new z5sukti2();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti2));
                break;
            case 2:
                fragment = new z5sukti3();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti3));
                break;
            case 3:
                fragment = new z5sukti4();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti4));
                break;
            case 4:
                fragment = new z5sukti5();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti5));
                break;
            case 5:
                fragment = new z5sukti6();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti6));
                break;
            case 6:
                fragment = new z5sukti7();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti7));
                break;
            case 7:
                fragment = new z5sukti8();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti8));
                break;
            case 8:
                fragment = new z5sukti9();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti9));
                break;
            case 9:
                fragment = new z5sukti10();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti10));
                break;
            case 10:
                fragment = new z5sukti11();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5sukti11));
                break;
        }
        // A position with no matching case leaves fragment null, so no transaction is started and
        // the screen stays as it is.
        if (fragment != null) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            // replace removes the current fragment in the container, this list included, before
            // adding the new one.
            ft.replace(R.id.fragment_container, fragment);
            // Adding to the back stack lets Back pop the detail fragment and bring this list back,
            // which then runs onResume.
            ft.addToBackStack(null);
            // commit schedules the transaction on the main thread rather than running it at once.
            ft.commit();
        }
    }


    /**
     * Runs on first display and again after Back returns from a detail fragment, so the title
     * always matches this list.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z5));
    }
}
