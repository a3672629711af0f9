/*
 * Shows a remote comment page in a WebView when the device reports a network, and otherwise a
 * dialog that sends the user back to the grid menu. onCreateView inflates the layout, enables
 * JavaScript and the app cache, finds the progress bar and then calls checkConnection, which asks
 * isOnline. When online, a WebViewClient keeps same-host links inside the view and drives the
 * progress bar, and a key listener maps the back key onto WebView history. onResume sets the
 * action bar title through MainActivity.
 */
package com.renvolio.vedas;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

public class Feedback extends Fragment {

    WebView webView;
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.feedback, container, false);

        webView = view.findViewById(R.id.web);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        progressBar = view.findViewById(R.id.progress);

        // Called only after both views are found, because the client callbacks and the key
        // listener set up there use webView and progressBar.
        checkConnection();
        return view;
    }

    private void checkConnection() {
        if (isOnline()) {

            webView.loadUrl("https://vedas-app.example/comment-general-knowledge/");

            // The bar becomes visible when a page starts and is hidden when it finishes or when an
            // error is reported, so a failed load does not leave it showing.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Links on the app's own host load inside this WebView by returning false. Any
                    // other link goes to an external app through ACTION_VIEW, and the WebView does
                    // not load it. A link that no installed app handles opens nothing.
                    if (url.startsWith("https://vedas-app.example")){
                        return false;
                    }

                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    try {
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException noAppForLink) {
                        // Nothing to open it with, so the link stays unopened.
                    }
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    progressBar.setVisibility(View.GONE);
                }

            });

            // Back-key releases step through the WebView's history. After following two same-host
            // links, two back presses return to the first page, and the third returns false so the
            // key reaches the activity. Key-down events always return false here.
            webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                }
                return false;
            });

        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()));
            // Not cancelable, so pressing OK is the only way to close the dialog, and OK always
            // puts a new GridMenu into fragment_container.
            builder.setCancelable(false);
            builder.setIcon(R.drawable.internet);
            builder.setTitle("No Internet Connection");
            builder.setMessage("অ্যাপ সম্পর্কে মন্তব্য করার জন্য ইন্টারনেট কানেকশন লাগবে।");
            builder.setNeutralButton("OK", (dialog, which) -> {
                dialog.dismiss();
                FragmentTransaction fragmentTransaction = Objects.requireNonNull(getActivity())
                        .getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.fragment_container, new GridMenu())
                        .commit();
                fragmentTransaction.addToBackStack(null);
            });
            builder.create().show();
        }
    }

    /**
     * True only when an active network exists and is connected or connecting. With no active
     * network, getActiveNetworkInfo returns null and the result is false. A network that is still
     * connecting counts as online, so the page load may start before the link is usable.
     */
    protected boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) Objects.requireNonNull(getActivity())
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Objects.requireNonNull(connectivityManager);
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
        return ni != null && ni.isConnectedOrConnecting();
    }

    /**
     * Runs each time the fragment resumes, including on return from the back stack; the cast
     * requires the host activity to be MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getString(R.string.comment));
    }

}
