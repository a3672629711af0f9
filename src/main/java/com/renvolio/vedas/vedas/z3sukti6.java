package com.renvolio.vedas.vedas;

import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

/**
 * This section's text is not in the source, so it shows the shared sukti layout with empty cards.
 */
public class z3sukti6 extends Fragment {

    public z3sukti6() {
        super(R.layout.sukti);
    }
}
