/*
 * Shows one fixed page of Bengali text inside a fragment. When the view is created, it inflates a
 * shared layout and fills four of its text views from hard-coded strings: a heading line, a metre
 * line, a list of seers, and a run of verse-and-meaning pairs. There is no state or input, so the
 * page looks the same every time it is built.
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
 * Holds no fields, so rebuilding the view after a configuration change simply repeats the same
 * text assignments.
 */
public class z2sukti1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Passing the container with attachToRoot false lets the inflated root take the parent's
        // layout parameters, while the fragment machinery does the attaching; passing true would
        // attach it twice.
        View view = inflater.inflate(R.layout.sukti, container, false);

        // Each lookup relies on the sukti layout declaring these ids; a missing id returns null
        // and the following setText throws.
        TextView debotaView = view.findViewById(R.id.debota);
        TextView chondoView = view.findViewById(R.id.chondo);

        // The literals are set directly rather than from string resources, so they stay the same
        // under any device locale.
        debotaView.setText("মন্ত্রের দেবতাঃ ইন্দ্র (৩য় ঋকের দেবতা অগ্নি বা হবীংষি)");
        chondoView.setText("মন্ত্রের ছন্দঃ গায়ত্রী");

        TextView textData1View = view.findViewById(R.id.textData1);
        TextView textData2View = view.findViewById(R.id.textData2);

        // Each "\n" ends one seer entry so the list shows one entry per line, with the verse
        // numbers leading each line.
        textData1View.setText("১ শংযুর্বার্হস্পত্য,\n" +
                "২ শ্রুতকক্ষ সুকক্ষ অথবা আঙ্গিরস,\n" +
                "৩ হর্যত প্রাগাথ,\n" +
                "৪।৫ শ্রুতকক্ষ বা সুকক্ষ (৫ সুকক্ষ আঙ্গিরস),\n" +
                "৬ দেবজামি ইন্দ্রমাতা ঋষিকা,\n" +
                "৭।৮ গোষুক্তি-অশ্বসুক্তি কান্বায়ন,\n" +
                "৯।১০ মেধাতিথি কান্ব, আঙ্গিরস প্রিয়মেধ॥");

        // Each verse is followed by two newlines and then its meaning; three newlines separate one
        // pair from the next. The parenthesised numbers run from ১১৫ to ১২৪, while the trailing
        // ॥n॥ counts from ১ within this group.
        textData2View.setText("মন্ত্রঃ (১১৫) তদ্‌ বো গায় সুতে সচা পুরুহূতায় সত্বনে। শং যদ্‌ গবে ন শাকিনে॥১॥\n\n" +
                "অর্থ : (১১৫) হে স্তোতাগণ, গবাদি পশুর কাছে উদ্ভিদ্‌ যেমন সুখকর হয় সেরূপ সোমাভিষবে বহুলোকের বন্দনীয় সর্বশক্তিমান ইন্দ্রের সুখদায়ক স্তোত্র একত্র মিলিত হয়ে গান কর॥\n\n\n" +
                "মন্ত্রঃ (১১৬) যস্তে নূনং শতক্রতবিন্দ্র দ্যুম্নিতমো মদঃ ।তেন নূনং মদে মদে॥২॥\n\n" +
                "অর্থ : (১১৬) হে শতযজ্ঞকারী ইন্দ্র, পরমানন্দদায়ক সোমরস তোমার জন্য আমরা অভিষব করেছি, সেই রস পান ক’রে বারবার মত্ত হয়ে আমাদের আনন্দ দান কর॥\n\n\n" +
                "মন্ত্রঃ (১১৭) গাব উপ বটাবটে মহী যজ্ঞস্য রপ্‌সুদা। উভা কর্ণা হিরণ্যয়া॥৩॥\n\n" +
                "অর্থ : (১১৭) দ্যুলোক ও ভূলোক উভয়ে বাণীযুক্তা, উভয়ের শ্রবণসামর্থ্য দীপ্তিময়ী; হে দেবরশ্মিগণ, পৃথিবীতলে যক্ষক্ষেত্রে অবনমিত হও॥\n\n\n" +
                "মন্ত্রঃ (১১৮) অরমশ্বায় গায়ত শ্রুতকক্ষারং গবে। অরমিন্দ্রস্য ধাম্নে॥৪॥\n\n" +
                "অর্থ : (১১৮) শ্রুতকক্ষ ঋষি তেজ ও বলের জন্য গান করছেন, তিনি ইন্দ্রধাম প্রাপ্তির জন্য আকুল হয়ে গান করছেন॥\n\n\n" +
                "মন্ত্রঃ (১১৯) তমিন্দ্রং বাজয়ামসি মহে বৃত্রায় হন্তবে। স বৃষা বৃষভো ভূবৎ॥৫॥\n\n" +
                "অর্থ : (১১৯) বিপুলাকৃতি বৃত্রকে (=মেঘকে) বধের জন্য আমরা ইন্দ্রকে রহস্যময়বাক্যের দ্বারা স্তব করি॥সেই অভীষ্টবর্ষী ইন্দ্র আমাদের অভিলাষ পূরণ করুন॥\n\n\n" +
                "মন্ত্রঃ (১২০) ত্বমিন্দ্র বলাদধি সহসো জাত ওজসঃ।ত্বং সন্‌ বৃষন্‌ বৃষেদসি॥৬॥\n\n" +
                "অর্থ : (১২০) হে ইন্দ্র, তুমি তেজ ও বল হতে জন্মেছ; হে অভীষ্টবর্ষী তুমিই মনোবাঞ্ছা পূরণকর্তা॥\n\n\n" +
                "মন্ত্রঃ (১২১) যজ্ঞ ইন্দ্রমবর্ধয়দ্‌ যদ্‌ ভূমিং ব্যবর্তয়ৎ।চক্রাণ ওপশং দিবি॥৭॥\n\n" +
                "অর্থ : (১২১) যজ্ঞ ইন্দ্রকে বর্ধিত করেছে কারণ তিনি অন্তরিক্ষ শায়িত মেঘ থেকে বৃষ্টি প্রদান ক’রে পৃথিবীর আগর্তন রক্ষা করেছেন॥\n\n\n" +
                "মন্ত্রঃ (১২২) যদিন্দ্রাহং যথা ত্বমীশীয় বস্ব এক ইৎ। স্তোতা মে গোসখা স্যাৎ॥৮॥\n\n" +
                "অর্থ : (১২২) হে ইন্দ্র, তুমি যেমন একাই ধনের ঈশ্বর সেরূপ আমি ঐশ্বর্যযুক্ত হলে আমার ভক্ত ধনযুক্ত হোত॥\n\n\n" +
                "মন্ত্রঃ (১২৩) পন্যং পন্যমিৎ সোতার আ ধাবত মদ্যায়।সোমং বীরায় মুরায়॥৯॥\n\n" +
                "অর্থ : (১২৩) হে সোমপ্রস্তুতকারিগণ, এই আশ্চর্য সোমকে হর্ষ ও শৌর্যযুক্ত বীর ইন্দ্রের উদ্দেশে উৎসর্গের জন্য দ্রুত আগমন কর॥\n\n\n" +
                "মন্ত্রঃ (১২৪) ইদং বসো সুতমন্ধঃ পিবা সুপুর্ণমুদরম্‌ ।অনাভয়িন্‌ ররিমা তে॥১০॥\n\n" +
                "অর্থ : (১২৪) হে সর্বধন ইন্দ্র, উদরপূর্ণ ক’রে সোম পান কর; হে নির্ভীক, এ দান তোমার জন্য॥");

        // The returned view becomes this fragment's root view.
        return  view;
    }
}
