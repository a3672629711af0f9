/*
 * Shows a twelve-row list and opens a matching detail fragment when a row is tapped. onCreateView
 * fills the ListView from the values and images arrays through ListAdapter, and the click listener
 * sends the tapped position to displayFragment. displayFragment builds the z3sukti fragment for
 * that position, sets the MainActivity action bar title, and swaps the fragment into
 * R.id.fragment_container on the back stack. onResume puts the list's own title back when the list
 * shows again.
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

public class VedaPart3Fragment extends Fragment {
    /**
     * Assigned in onCreateView, so it is null before the view is created.
     */
    ListView listView;

    /**
     * Row labels, one per list row; the embedded newline splits each label over two lines, and the
     * order must match the cases in displayFragment.
     */
    String[] values = new String[]{
            "প্রথম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দ্বিতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "তৃতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "চতুর্থ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "পঞ্চম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "ষষ্ঠ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "সপ্তম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "অষ্টম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "নবম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দশম খণ্ড - মন্ত্র সংখ্যাঃ ৯\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "একাদশ খণ্ড - মন্ত্র সংখ্যাঃ ৯\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দ্বাদশ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি"
    };

    /**
     * One icon per row, all the same drawable; it has 12 entries, the same length as values, and
     * both arrays go to ListAdapter together.
     */
    int[] images = new int[]{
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
            R.drawable.icon,
    };

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.listview, container, false);

        listView = view.findViewById(R.id.listView);
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only positions 0 through 11 are forwarded, each unchanged; any other position
                // does nothing.
                if (position == 0) {
                    displayFragment(0);
                }
                else if (position == 1){
                    displayFragment(1);
                }
                else if (position == 2){
                    displayFragment(2);
                }
                else if (position == 3){
                    displayFragment(3);
                }
                else if (position == 4){
                    displayFragment(4);
                }
                else if (position == 5){
                    displayFragment(5);
                }
                else if (position == 6){
                    displayFragment(6);
                }
                else if (position == 7){
                    displayFragment(7);
                }
                else if (position == 8){
                    displayFragment(8);
                }
                else if (position == 9){
                    displayFragment(9);
                }
                else if (position == 10){
                    displayFragment(10);
                }
                else if (position == 11){
                    displayFragment(11);
                }
            }
        });

        return view;
    }

    /**
     * Maps a row position to a new fragment plus its title string; position p opens z3sukti(p+1),
     * so tapping the fourth row (position 3) opens z3sukti4 and sets the title to
     * R.string.z3sukti4.
     */
    private void displayFragment(int position) {

        // Stays null for a position outside 0 to 11, which makes the transaction below get
        // skipped.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new z3sukti1();
                // Throws NullPointerException if the fragment is no longer attached to an
                // activity, before the cast to MainActivity is reached.
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti1));
                break;
            case 1:
                fragment = new z3sukti2();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti2));
                break;
            case 2:
                fragment = new z3sukti3();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti3));
                break;
            case 3:
                fragment = new z3sukti4();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti4));
                break;
            case 4:
                fragment = new z3sukti5();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti5));
                break;
            case 5:
                fragment = new z3sukti6();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti6));
                break;
            case 6:
                fragment = new z3sukti7();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti7));
                break;
            case 7:
                fragment = new z3sukti8();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti8));
                break;
            case 8:
                fragment = new z3sukti9();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti9));
                break;
            case 9:
                fragment = new z3sukti10();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti10));
                break;
            case 10:
                fragment = new z3sukti11();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti11));
                break;
            case 11:
                fragment = new z3sukti12();
                Objects.requireNonNull(getActivity());
                ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3sukti12));
                break;
        }
        // The title is already set at this point, before the new fragment is swapped in.
        if (fragment != null) {
            FragmentManager fragmentManager = Objects.requireNonNull(getFragmentManager());
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // Replace removes this list fragment from the container, so its view is destroyed and
            // rebuilt by onCreateView on return.
            ft.replace(R.id.fragment_container, fragment);
            // Putting the transaction on the back stack lets Back pop the detail fragment and
            // bring this list back, which then runs onResume.
            ft.addToBackStack(null);
            // The commit is queued and runs asynchronously on the main thread, not immediately.
            ft.commit();
        }
    }

    /**
     * Runs both on first display and after Back returns from a detail fragment, so the title set
     * in displayFragment is replaced by R.string.z3.
     */
    @Override
    public void onResume () {
        super.onResume();
        Objects.requireNonNull(getActivity());
        ((MainActivity) getActivity()).setActionBarTitle(getString(R.string.z3));
    }
}
