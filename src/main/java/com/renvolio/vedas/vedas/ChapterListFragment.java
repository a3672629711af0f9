/*
 * Shows a list of twelve chapter rows and, when one is tapped, swaps in the matching chapter
 * fragment and sets the host activity's action-bar title. onCreateView builds the list from the
 * parallel values and images arrays and sends each click position to displayFragment.
 * displayFragment maps that position to one of twelve fragment classes and a title string, then
 * runs a replace transaction that is added to the back stack. onResume sets the list's own title
 * again whenever this fragment becomes active, including after Back returns to it.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.vedas.ListAdapter;
import com.renvolio.vedas.MainActivity;
import com.renvolio.vedas.R;

import java.util.Objects;

public class ChapterListFragment extends Fragment
{
    /**
     * Assigned in onCreateView, so it is only valid once the view has been created.
     */
    ListView listView;
    /**
     * Twelve row labels, each two lines split by a newline. The array index is the list position,
     * and it must line up with the case numbers in displayFragment, so inserting or reordering a
     * label also needs the switch to change.
     */
    String values[] = {"\u09aa\u09cd\u09b0\u09a5\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
            "\u09a4\u09c3\u09a4\u09c0\u09df \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09ea\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
            "\u09aa\u099e\u09cd\u099a\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u09b7\u09b7\u09cd\u09a0 \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
            "\u09b8\u09aa\u09cd\u09a4\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u0985\u09b7\u09cd\u099f\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ee\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
            "\u09a8\u09ac\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u09a6\u09b6\u09ae \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ec\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf",
            "\u098f\u0995\u09be\u09a6\u09b6 \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09e7\u09e6\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf", "\u09a6\u09cd\u09ac\u09be\u09a6\u09b6 \u0996\u09a3\u09cd\u09a1 - \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be\u0983 \u09ee\n\u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0995\u09be\u09a3\u09cd\u09a1\u0983 \u0985\u0997\u09cd\u09a8\u09bf\u09b8\u09cd\u09a4\u09c1\u09a4\u09bf"};
    /**
     * Twelve icon resource ids, one per row, all the same drawable. It is kept the same length as
     * values so each row index has an entry in both arrays.
     */
    int images[] = {R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon,
            R.drawable.icon, R.drawable.icon, R.drawable.icon, R.drawable.icon};


    /**
     * Builds the list view, attaches the adapter and click handling, and returns the root view for
     * the fragment manager to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater
                .inflate(R.layout.listview,
                         container, false);

        // Looked up on the freshly inflated view rather than on the activity, because the layout
        // was inflated with attachToRoot false and is not yet part of the activity's hierarchy.
        listView = view.findViewById(R.id.listView);
        // Create object from ListAdapter class
        ListAdapter adapter = new ListAdapter(getActivity(), values, images);
        // The adapter gets the host activity as context plus both arrays, so the row count and
        // labels come from values and images.
        listView.setAdapter(adapter);

        // Clicks pass straight to displayFragment. The list rows and the fragment cases share the
        // same 0-based numbering.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each branch passes the position through unchanged, so positions 0 to 11 reach
                // displayFragment with the same value and any other position does nothing. For
                // example, tapping the third row gives position 2, which opens z1sukti3.
                if (position == 0)
                {
                    displayFragment(0);
                } else if (position == 1)
                {
                    displayFragment(1);
                } else if (position == 2)
                {
                    displayFragment(2);
                } else if (position == 3)
                {
                    displayFragment(3);
                } else if (position == 4)
                {
                    displayFragment(4);
                } else if (position == 5)
                {
                    displayFragment(5);
                } else if (position == 6)
                {
                    displayFragment(6);
                } else if (position == 7)
                {
                    displayFragment(7);
                } else if (position == 8)
                {
                    displayFragment(8);
                } else if (position == 9)
                {
                    displayFragment(9);
                } else if (position == 10)
                {
                    displayFragment(10);
                } else if (position == 11)
                {
                    displayFragment(11);
                }
            }
        });

        return view;
    }

    /**
     * Picks the fragment and title for a position, then runs the transaction. The title is set
     * before the transaction is committed.
     */
    private void displayFragment(int position)
    {
        // Stays null for any position outside 0 to 11, which makes the transaction below get
        // skipped.
        Fragment fragment = null;

        // Every case makes a new fragment instance and casts the host to MainActivity to set the
        // title. requireNonNull throws if the fragment is detached, and the cast fails if the host
        // is a different activity.
        switch (position)
        {
            case 0:
                // Class and string names run one above the position, so case 0 uses z1sukti1 and
                // case 11 uses z1sukti12.
                fragment = new z1sukti1();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti1));
                break;
            case 1:
                fragment = new z1sukti2();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti2));
                break;
            case 2:
                fragment = new z1sukti3();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti3));

                break;
            case 3:
                fragment = new z1sukti4();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti4));

                break;
            case 4:
                fragment = new z1sukti5();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti5));

                break;
            case 5:
                fragment = new z1sukti6();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti6));

                break;
            case 6:
                fragment = new z1sukti7();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti7));

                break;
            case 7:
                fragment = new z1sukti8();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti8));

                break;
            case 8:
                fragment = new z1sukti9();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti9));

                break;
            case 9:
                fragment = new z1sukti10();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti10));

                break;
            case 10:
                fragment = new z1sukti11();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti11));

                break;
            case 11:
                fragment = new z1sukti12();
                ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1sukti12));

                break;
        }

        // Guards against positions that matched no case, so no empty replace is committed.
        if (fragment != null)
        {
            // Throws if this fragment is no longer attached to a manager, for example when a click
            // arrives after detachment.
            FragmentManager fragmentManager = Objects.requireNonNull(getFragmentManager());
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Replaces whatever fragment currently sits in fragment_container with the new chapter
            // fragment.
            fragmentTransaction.replace(R.id.fragment_container, fragment);

            // Recording the replace lets Back undo it and restore the previous content of the
            // container. Without it, Back would not step back through this change.
            fragmentTransaction.addToBackStack(null);
            // commit schedules the transaction to run later rather than at once. It throws if
            // called after the host activity has saved its state.
            fragmentTransaction.commit();
        }
    }

    /**
     * Sets the list title each time this fragment resumes. This undoes the chapter title left by
     * displayFragment when Back brings this fragment back.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.z1));
    }
}
