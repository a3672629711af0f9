/*
 * Shows a list of twelve entries and, when one is tapped, swaps in a matching detail fragment and
 * changes the action bar title. onCreateView builds the list from two parallel arrays and attaches
 * a click listener. That listener passes the tapped position to displayFragment, which picks one
 * of z2sukti1 through z2sukti12 and sets its title on the host. The swap goes on the back stack,
 * so Back returns here, and onResume then puts back this screen's own title. The host activity
 * must be a MainActivity, or the casts throw ClassCastException.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.vedas.ListAdapter;
import com.renvolio.vedas.MainActivity;
import com.renvolio.vedas.R;

import java.util.Objects;

public class SuktiListFragment extends Fragment {

    /**
     * Set in onCreateView, so it is null until the view has been created.
     */
    ListView listView;
    /**
     * Each entry is two lines split by a newline. Its index is the list position, which is also
     * the case number in displayFragment, so reordering entries means reordering the cases too.
     */
    String values[] = {
            "প্রথম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "দ্বিতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "তৃতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "চতুর্থ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "পঞ্চম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "ষষ্ঠ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "সপ্তম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "অষ্টম খণ্ড - মন্ত্র সংখ্যাঃ ৯\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "নবম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "দশম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "একাদশ খণ্ড - মন্ত্র সংখ্যাঃ ৯\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি",
            "দ্বাদশ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কাণ্ডঃ ইন্দ্রস্তুতি"};

    /**
     * Must stay the same length as values, because the adapter is given both arrays and the two
     * are matched by index. All twelve entries use the same drawable.
     */
    int[] images = {
            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon,

            R.drawable.icon
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to the container itself.
        View view = inflater.inflate(R.layout.listview, container, false);

        listView = view.findViewById(R.id.listView);

        // getActivity() supplies the adapter's context. It is non-null here, since onCreateView
        // runs while the fragment is attached.
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Passes positions 0 through 11 on unchanged, so tapping row 3 calls
                // displayFragment(3). Any other position calls nothing.
                if (position == 0)
                    displayFragment(0);
                else if (position == 1)
                    displayFragment(1);
                else if (position == 2)
                    displayFragment(2);
                else if (position == 3)
                    displayFragment(3);
                else if (position == 4)
                    displayFragment(4);
                else if (position == 5)
                    displayFragment(5);
                else if (position == 6)
                    displayFragment(6);
                else if (position == 7)
                    displayFragment(7);
                else if (position == 8)
                    displayFragment(8);
                else if (position == 9)
                    displayFragment(9);
                else if (position == 10)
                    displayFragment(10);
                else if (position == 11)
                    displayFragment(11);
            }
        });

        return view;
    }


    /**
     * Each case builds a new detail fragment and sets the title before the transaction is
     * committed. Only when the activity returns to this list does onResume restore the list's own
     * title.
     */
    private void displayFragment(int pos) {
        Fragment fragment = null;
        switch (pos) {
            case 0:
                fragment = new z2sukti1();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti1));
                break;
            case 1:
                fragment = new z2sukti2();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti2));
                break;
            case 2:
                fragment = new z2sukti3();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti3));
                break;
            case 3:
                fragment = new z2sukti4();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti4));
                break;
            case 4:
                fragment = new z2sukti5();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti5));
                break;
            case 5:
                fragment = new z2sukti6();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti6));
                break;
            case 6:
                fragment = new z2sukti7();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti7));
                break;
            case 7:
                fragment = new z2sukti8();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti8));
                break;
            case 8:
                fragment = new z2sukti9();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti9));
                break;
            case 9:
                fragment = new z2sukti10();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti10));
                break;
            case 10:
                fragment = new z2sukti11();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti11));
                break;
            case 11:
                fragment = new z2sukti12();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2sukti12));
                break;

        }

        // fragment stays null for a pos outside 0 to 11, so no transaction is started.
        if (fragment != null) {
            FragmentManager fragmentManager = Objects.requireNonNull(getFragmentManager());
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // Replaces whatever fragments sit in fragment_container with the new detail fragment.
            ft.replace(R.id.fragment_container, fragment);
            // Adding to the back stack lets Back reverse the replace, and onResume below then
            // resets the title.
            ft.addToBackStack(null);
            // commit() is asynchronous, so the new fragment appears on a later pass of the main
            // thread, after the title has already changed.
            ft.commit();
        }
    }

    @Override
    public void onResume() {
        // Runs on first display and again each time Back returns from a detail fragment, so the
        // title set in displayFragment is overwritten.
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z2));
    }
}
