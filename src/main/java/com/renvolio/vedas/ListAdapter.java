/*
 * Builds each row from R.layout.list_item, filling its icon and label from the two arrays at the
 * row's position. The row count comes from values alone, so images needs at least as many entries,
 * or getView throws ArrayIndexOutOfBoundsException.
 */
package com.renvolio.vedas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per label, showing the label beside the icon at the same index.
 */
public class ListAdapter extends BaseAdapter {

    private final Context context;
    private final String[] values;
    private final int[] images;

    public ListAdapter(Context context, String[] values, int[] images) {
        this.context = context;
        this.values = values;
        this.images = images;
    }

    @Override
    public int getCount() {
        return values.length;
    }

    @Override
    public Object getItem(int position) {
        return values[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, since the labels carry no other key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused and only its icon and text are overwritten. Passing false for
        // attachToRoot leaves attaching the row to the list.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(images[position]);
        ((TextView) view.findViewById(R.id.label)).setText(values[position]);
        return view;
    }
}
