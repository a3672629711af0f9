// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members this
// app calls, answering at once with no network and drawing no ad.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
