/*
 * Shows a scrollable list of twelve labelled rows and, when a row is tapped, swaps in the matching
 * detail fragment in the activity's fragment container. onCreateView builds the list from the
 * parallel values and images arrays through ListAdapter, and the click listener hands the tapped
 * position to displayFragment. displayFragment picks the fragment class, sets the action bar title
 * from the matching string resource and pushes the replacement onto the back stack. Pressing back
 * therefore returns here, and onResume then restores this screen's own title. The host activity
 * must be a MainActivity, since every title update casts to it.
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

public class SuktiListFragment2 extends Fragment {
    ListView listView;

    /**
     * Row labels, one per list position; the embedded newline makes each row show two lines. Index
     * i here must line up with images[i] and with case i in displayFragment.
     */
    String values [] = {
            "প্রথম খণ্ড - মন্ত্র সংখ্যাঃ ৮\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দ্বিতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "তৃতীয় খণ্ড - মন্ত্র সংখ্যাঃ ১১\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "চতুর্থ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "পঞ্চম খণ্ড - মন্ত্র সংখ্যাঃ ৮\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "ষষ্ঠ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "সপ্তম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "অষ্টম খণ্ড - মন্ত্র সংখ্যাঃ ৮\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "নবম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দশম খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "একাদশ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি",
            "দ্বাদশ খণ্ড - মন্ত্র সংখ্যাঃ ১০\nঐন্দ্র কান্ডঃ ইন্দ্রস্তুতি"

    };

    /**
     * One icon per row, parallel to values; ListAdapter receives both arrays, so keep their
     * lengths equal when adding or removing rows.
     */
    int images [] = {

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
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.listview,container,false);

        listView = view.findViewById(R.id.listView);
        // The adapter is built here because getActivity() is available while the view is being
        // created, and it supplies the adapter's context.
        ListAdapter adapter = new ListAdapter(getActivity(),values,images);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Each branch passes position through unchanged, so tapping row 3 runs case 3; a
                // position outside 0 to 11 matches no branch and the tap does nothing.
                if (position == 0){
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
        }) ;

        return view;
    }

    private void displayFragment(int id){
        // Stays null only for an id with no case, and the check below uses that to skip the
        // transaction.
        Fragment fragment = null ;
        switch (id){
            case 0:
                // The title is set before the transaction commits; the cast throws if the host is
                // not a MainActivity, and requireNonNull throws if the fragment is no longer
                // attached.
                fragment = new z4sukti1();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti1));
                break;
            case 1:
                fragment = new z4sukti2();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti2));
                break;
            case 2:
                fragment = new z4sukti3();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti3));
                break;

            case 3:
                fragment = new z4sukti4();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti4));
                break;
            case 4:
                fragment = new z4sukti5();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti5));
                break;
            case 5:
                fragment = new z4sukti6();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti6));
                break;
            case 6:
                fragment = new z4sukti7();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti7));
                break;
            case 7:
                fragment = new z4sukti8();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti8));
                break;
            case 8:
                fragment = new z4sukti9();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti9));
                break;
            case 9:
                fragment = new z4sukti10();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti10));
                break;
            case 10:
                fragment = new z4sukti11();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti11));
                break;
            case 11:
                fragment = new z4sukti12();
                ((MainActivity)Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4sukti12));
                break;
        }

        if (fragment != null){
            FragmentTransaction ft = Objects.requireNonNull(getFragmentManager()).beginTransaction();
            // replace removes whatever fragment currently sits in fragment_container, including
            // this list, instead of stacking the detail on top of it.
            ft.replace(R.id.fragment_container,fragment);
            // Recording the transaction lets back pop the detail and bring this list back, which
            // resumes it and runs onResume below.
            ft.addToBackStack(null);
            // commit schedules the change, so it is not yet applied when this method returns.
            ft.commit();

        }
    }

    @Override
    public void onResume() {
        // Resets the title that displayFragment changed, since coming back from the back stack
        // resumes this fragment.
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z4));
    }

}
