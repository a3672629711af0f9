package com.renvolio.vedas;

import android.content.Context;

/**
 * The grid menu's cells: the same label and icon as a list row.
 */
public class GridAdapter extends ListAdapter {

    public GridAdapter(Context context, String[] values, int[] images) {
        super(context, values, images);
    }
}
