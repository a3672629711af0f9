/*
 * Shows one fixed page of text: the fragment inflates the shared sukti layout and fills four of
 * its TextViews with hard-coded Bengali strings. These are a deity label, a metre label, a list of
 * seers, and a block of numbered verses followed by their translations. Nothing is read from
 * arguments, resources or saved state, so every instance shows the same content.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

/**
 * Keeps no fields, so nothing persists between view creations; all content is set inside
 * onCreateView.
 */
public class z2sukti5 extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the parent's layout params apply while
        // leaving the Fragment framework to attach the returned view itself.
        View rootView = inflater.inflate(R.layout.sukti,container,false);

        // The layout must contain views with these ids; findViewById returns null otherwise, and
        // the setText calls below would throw NullPointerException.
        TextView debota  = rootView.findViewById(R.id.debota);
        TextView chondo  = rootView.findViewById(R.id.chondo);

        debota.setText("মন্ত্রের দেবতাঃ ইন্দ্র");
        chondo.setText("মন্ত্রের ছন্দঃ গায়ত্রী");



        // textData1 and textData2 are reused layout slots, so these same ids must exist in
        // R.layout.sukti.
        TextView textData1  = rootView.findViewById(R.id.textData1);
        TextView textData2  = rootView.findViewById(R.id.textData2);


        // Each entry is joined with \n, so the TextView renders one entry per line.
        textData1 .setText(    "১।৪ শ্রুতকক্ষ বা সুকক্ষ আঙ্গিরস,\n" +
                "২ বসিষ্ঠ মৈত্রাবরুণি,\n" +
                "৩ মেধাতিথি কান্ব, প্রিয়মেধ আঙ্গিরস,\n" +
                "৫ ইরিম্বিঠি কান্ব,\n" +
                "৬।১০ মধুচ্ছন্দা বৈশ্বামিত্র,\n" +
                "৭ ত্রিশোক কান্ব,\n" +
                "৮ কুসীদী কান্ব,\n" +
                "৯ শুনঃশেপ আজীগর্তি।।");


        // Verses come first and translations follow in the same order, each keyed by the same
        // parenthesised number, e.g. (১৫৫) appears in both halves. Blank lines come from doubled
        // \n. Adding a verse means adding a matching translation entry.
        textData2.setText(  "মন্ত্রঃ\n" +
                "\n" +
                "(১৫৫) পান্তমা বো অন্ধস ইন্দ্রমভি প্র গায়ত। বিশ্বাসাহং শতক্রতুং মংহিষ্ঠং চর্ষণীনাম্‌।।১।।\n" +
                "\n" +
                "(১৫৬) প্র ব ইন্দ্রায় মাদনং হর্যশ্বায় গায়ত। সখায়ঃ সোমপাব্‌নে।।২।।\n" +
                "\n" +
                "(১৫৭) বয়মু ত্বা তদিদর্থা ইন্দ্র ত্বায়ন্তা সখায়ঃ। কন্বা উক্‌থেভির্জরন্তে।।৩।।\n" +
                "\n" +
                "(১৫৮) ইন্দ্রায় মদ্ধনে সুতং পরি ষ্টোভন্তু নো গিরঃ। অর্কমর্চন্তু কারবঃ।।৪।।\n" +
                "\n" +
                "(১৫৯) অয়ং ত ইন্দ্র সোমো নিপূতো অধি বর্হিষি। এহীমস্য দ্রবা পিব।।৫।।\n" +
                "\n" +
                "(১৬০) সুরূপকৃৎনুমূতয়ে সুদুঘামিব গোদুহে। জুহূমসি দ্যবিদ্যবি।।৬।।\n" +
                "\n" +
                "(১৬১) অভি ত্বা বৃষভা সুতং সৃজামি পীতয়ে। তৃস্পা ব্যশ্মহী মদম্‌।।৭।।\n" +
                "\n" +
                "(১৬২) য ইন্দ্র চমসেম্বা সোমশ্চমূষু তে সুতঃ। পিবেদস্য ত্বমীশিষে।।৮।।\n" +
                "\n" +
                "(১৬৩) যোগেযোগে তবস্তরং বাজেবাজে হবামহে। সখায় ইন্দ্রমূতয়ে।।৯।।\n" +
                "\n" +
                "(১৬৪) আ ত্বেতা নি ষীদতেন্দ্রমভি প্র গায়ত। সখায়ঃ স্তোমবাহসঃ।।১০।।\n" +
                "\n" +
                "\n" +
                "অনুবাদঃ\n" +
                "\n" +
                "(১৫৫) তোমাদের মঙ্গলের জন্য ইন্দ্রের উদ্দেশে পানযোগ্য সোমরস নিবেদন করে’ গান কর; তিনি বিশ্বজিৎ, শতকর্মা, মানুষের শ্রেষ্ঠদাতা।।\n" +
                "\n" +
                "(১৫৬) হে সখাগণ, হরিতবর্ণ রশ্মিযুক্ত (=হর্ষশ্ব); সোমপায়ী (=জলরাশির পালক), ইন্দ্রের উদ্দেশে আনন্দজনক গান গাও।।\n" +
                "\n" +
                "(১৫৭) হে ইন্দ্র, আমরা তোমার সখা, তোমাকেই কামনা করি। আমরা কন্বের সন্তান (অথবা বিপ্রগণ) তোমাকে মন্ত্রমালায় স্তুতি করি।।\n" +
                "\n" +
                "(১৫৮) ইন্দ্রের উদ্দেশে যে মদকর সোম তাকে ঘিরে আমাদের গান হোক; গায়কেরা সোমকে অর্চনা করুন।।\n" +
                "\n" +
                "(১৫৯) হে ইন্দ্র, কুশের উপরে যে পূত সোম রয়েছে তা তোমার জন্য; এখন এস, ওই সোম পান কর।।\n" +
                "\n" +
                "(১৬০) পয়স্বিনী গাভীকে দোহনের জন্য দোহনকারী যেমন ডাকে আমরাও তেমনি সুকর্ম ইন্দ্রকে ডাকি আমাদের রক্ষার জন্য।।\n" +
                "\n" +
                "(১৬১) হে অভীষ্টবর্ষী ইন্দ্র, সোম প্রস্তুত হলে তোমার পানের জন্য তা’ উৎসর্গ করি; সেই মদকর সোম পান করে’ তৃপ্ত হও।।\n" +
                "\n" +
                "(১৬২) হে ইন্দ্র, তোমার জন্য সোম চমসে ও চমূ পাত্রে আছে। তুমি তা’ পান করে প্রভুত্ব কর।।\n" +
                "\n" +
                "(১৬৩) আমরা ইন্দ্রের সখা, আমাদের রক্ষার জন্য অতি মহান ইন্দ্রকে প্রত্যেক কর্ম কৌশলে, প্রত্যেক জ্ঞানকর্মে আহ্বান করি।।\n" +
                "\n" +
                "(১৬৪) হে সামগানকারী সখাগণ, এস, শীঘ্র এস, উপবেশন কর। ইন্দ্রের উদ্দেশে অন্তর দিয়ে গান কর।।");


        // The text is rebuilt on every onCreateView call, such as after a configuration change,
        // because no state is saved.
        return rootView;
    }





}
