/*
 * Supplies one screen of fixed Bengali scripture text as an Android fragment. It inflates a shared
 * layout and fills four of its text views with hard-coded strings: the deities, the metres, the
 * seers, then ten numbered verses followed by their translation. No data is loaded or saved.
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
 * Holds no fields, so every view creation rebuilds the same content.
 */
public class z4sukti10 extends Fragment{

    /**
     * Ignores savedInstanceState, because all text is rewritten on each call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the layout's root gets proper layout
        // params.
        View v = inflater.inflate(R.layout.sukti,container,false);


        // These IDs must exist in the sukti layout. If one is missing, findViewById returns null
        // and the setText call below throws.
        TextView  debota  = v.findViewById(R.id.debota);
        TextView  chondo  = v.findViewById(R.id.chondo);

        debota.setText("মন্ত্রের দেবতাঃ ১-৫, ৮-১০ ইন্দ্র, ৬ বিশ্বদেবগণ, ৭ ঊষা।।");
        chondo.setText("মন্ত্রের ছন্দঃ দ্বিপদা বিরাট্‌ (কোন কোন পুস্তকে ১।৬।৯ পঙ্‌ ক্তি বিরাট্‌ বা গায়ত্রী), ২ দ্বিপদা অনুষ্টুপ্‌, ৩।৪ ত্রিষ্টুপ্‌, ৫ বৃহতী ১০ জগতী বা গায়ত্রী।।");


        // Uses the same lookup pattern for the seer line and the verse body, which other fragments
        // sharing this layout presumably also fill.
        TextView textData1 =  v.findViewById(R.id.textData1);

        TextView textData2 =  v.findViewById(R.id.textData2);

        textData1.setText("৩ ত্রসদস্যু, পৌরকুৎস্য, ৭ সম্পাত (সংবর্ত আঙ্গিরস), অন্য মন্তের ঋষি কোন পুস্তকে বসিষ্ঠ, কোন পুস্তকে বামদেব গৌতম।।");

        // Built by concatenation. A blank line (two newlines) separates each verse, and a further
        // blank line comes before the translation. The end marker of verse 441 is split across two
        // literals but displays as one.
        textData2.setText("মন্ত্রঃ-\n(৪৩৭) বিশ্বতোদাবন্‌ বিশ্বতো ন আ ভর যং ত্বা শবিষ্ঠমীমহে।।১।।\n" +
                "\n" +
                "(৪৩৮) এষ ব্রহ্মা য ঋত্বিয় ইন্দ্রো নাম শ্রুতো গুণে।।২।।\n" +
                "\n" +
                "(৪৩৯) ব্রহ্মাণ ইন্দ্রং মহয়ন্তো অর্কৌরবর্ধয়ন্নহয়ে হন্তবা উ।।৩।।" +
                "\n" +
                "\n" +
                "(৪৪০) অনবস্তে রথমস্বায় তক্ষুস্তষ্টা বজ্রং পুরুহূতং দ্যুমন্তম্‌।।৪।।" +
                "\n" +
                "\n" +
                "(৪৪১) শং পদং মঘং রয়ীষিণে ন কামমব্রতো হিনোতি ন স্পৃশদ্রয়িম্‌।" +
                "।৫।।\n" +
                "\n" +
                "(৪৪২) সদা গাবঃ শুতয়ো বিশ্বধায়সঃ সদা দেনা অরেপসঃ।।৬।।\n" +
                "\n" +
                "(৪৪৩) আ যাহি বনসা সহ গাব; সচন্ত বর্তনিং যদূধভিঃ।।৭।।" +
                "\n" +
                "\n" +
                "(৪৪৪) উপ প্রক্ষে মধুমতি ক্ষিয়ন্তঃ পুষ্যেম রয়িং ধীমহে ইন্দ্র।।৮।।\n" +
                "\n" +
                "(৪৪৫) অর্চন্ত্যর্কং মরুতঃ স্বর্কাঃ আ স্তোভতি শ্রুতো যুবা স ইন্দ্রঃ।।৯।।\n" +
                "\n" +
                "(৪৪৬) প্র ব ইন্দ্রায় বৃত্রহন্তমায় বিপ্রায় গাথং গায়ত যং জুজোষতে।।১০।।\n" +
                "\n" +
                "\n" +
                "অনুবাদঃ (৪৩৭) হে সদাদানশীল ইন্দ্র, সকল ধন বল আমাদের জন্য আহরণ কর যে ধন বলিষ্ঠ তোমার কাছে যাচ্‌ঞা করি। (৪৩৮) ইনিই ব্রহ্মা (=শ্রেষ্ঠ যজ্ঞ-কর্তা) যিনি প্রতি ঋতুতে যথাকালে কর্ম করেন, যিনি ইন্দ্র নামে বিখ্যাত; আমি তাঁকেই স্তব করি। (৪৩৯) মহান যাজ্ঞিকগণ মেঘনহনের জন্য ইন্দ্রকে ঋকের দ্বারা স্তুতি করে ইন্দ্রের বল বর্ধিত করেছেন। (৪৪০) হে ইন্দ্র, অশ্বরশ্মির দ্বারা ব্যাপ্তির জন্য ত্বষ্টা (=সূর্য) তোমার রথ (=গমনপথ) ও বজ্র প্রস্তুত করেছেন; মানুষেরা বহুস্তুত দীপ্তিমান ইন্দ্রকেই স্তব করে। (৪৪১) ধনকামীর জন্যই ধন ও সুখকর স্থান; কর্মহীন ব্যক্তির কামনা পূর্ণ হয় না, সে ধনকে স্পর্শও করতে পারে না। (৪৪২) রশ্মিগণ সর্বদাই শুচি ও সকলকিছুর পোষক, রশ্মিগণ সর্বদাই পাপশূন্য। (৪৪৩) এস হে ঊষা শুভ্রকান্তি রশ্মিগণের সঙ্গে যে রশ্মিগণ রাত্রির সহায়তায় ভ্রমণপথকে ভজনা করেছিলেন (=রাত্রির পথে তোমার আগমনের অপেক্ষায় ছিলেন)। (৪৪৪) হে ইন্দ্র, তোমার মধুময় প্রবাহের নিকট নিবাস করে আমরা যেন পুষ্টি লাভ করি ও ধন ধারণ করতে পারি। (৪৪৫) সুদীপ্ত মরুদ্‌গণ সূর্যকে অর্চনা করেন এবং সূর্যকেই আর যিনি অর্চনা করেন তিনি প্রখ্যাত যুবা (=সর্বকর্ম-মিশ্রণকারী অনেককর্মা) ইন্দ্র। (৪৪৬) লোকে যাঁকে বারবার সেনা করে সেই মেঘবিদারক দীপ্তকান্তি ইন্দ্রের উদ্দেশে তোমরা সাম গান কর।") ;


        // Returns the filled view for the fragment to display.
        return v;

    }
}
