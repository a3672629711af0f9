/*
 * Shows one fixed page of Bengali hymn text: the fragment inflates the shared sukti layout and
 * fills its four text views with hard-coded strings for the hymn's deities, metres, names tied to
 * each verse, and ten numbered verses with a translation. Nothing is read from arguments or saved
 * state, so every instance shows the same content.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

public class z4sukti11 extends Fragment {
    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself. Passing true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.sukti,container,false);

        TextView debota,chondo,textData1,textData2;

        // The sukti layout must define debota, chondo, textData1 and textData2. A missing id makes
        // findViewById return null, and the following setText then throws.
        debota=view.findViewById(R.id.debota);
        chondo=view.findViewById(R.id.chondo);
        debota.setText("মন্ত্রের দেবতাঃ ১।২ অগ্নি, ৩।৪।৮।১০ ইন্দ্র, ৫ ঊষা, ৬।৭।৯ বিশ্বদেবগণ।।");
        chondo.setText("মন্ত্রের ছন্দঃ ১।২।৫।৭ দ্বিপদা পঙ্‌ ক্তি ৩।৪ পঞ্চদশাক্ষরা আসুরী গায়ত্রী, ৬।৮।৯ দ্বিপদা, ত্রিষ্টুপ্‌, ১০ একপদা অষ্টাক্ষরা গায়ত্রী।।");
        textData1=view.findViewById(R.id.textData1);
        textData2=view.findViewById(R.id.textData2);

        // Numbers here are verse positions within the hymn. For example, "২।৩।৪" groups verses 2,
        // 3 and 4 under one entry.
        textData1.setText("১ পৃষধ্র কান্ব বা সম্পাত, ২।৩।৪ বন্ধু সুবন্ধু বিপ্রবন্ধু গোপায়ন, ৫ সংবর্ত আঙ্গিরস, ৬ ভৌবন আপ্ত্য, ৭ কবষ ঐলুষ, ৮ ভরদ্বাজ বার্হস্পত্য, ৯ আত্রেয়, ১০ বাসিষ্ঠ মৈত্রাবরুণি।।");
        // Each verse carries a running number from ৪৪৭ to ৪৫৬ and its position from ১ to ১০. The
        // translation repeats the running numbers so each rendering can be matched to its verse.
        textData2.setText("মন্ত্রঃ-\n" +
                "(৪৪৭) অচেত্যগ্নিশ্চিকিতির্হব্যবাড্‌ ন সমুদ্রথঃ।।১।।\n" +
                "\n" +
                "(৪৪৮) অগ্নে ত্বং নো অন্তম উত ত্রাতা শিবো ভূবো বরুথ্যঃ।।২।।\n" +
                "\n" +
                "(৪৪৯) ভগো ন চিত্রো অগ্নির্মহোনাং দধাতি রত্নম্‌।।৩।।\n" +
                "\n" +
                "(৪৫০) বিশ্বস্য প্র স্তোভ পুরো বা সন্‌ যদি বেহ নূনম্‌।।৪।।\n" +
                "\n" +
                "(৪৫১) ঊষা অপ স্বসুষ্টমঃ সং বর্তয়তি বর্তনিং সুজাততা।।৫।।\n" +
                "\n" +
                "(৪৫২) ইমা নু কং ভুবনা সীষধেমেন্দ্রশ্চ বিশ্বে চ দেবাঃ।।৬।।\n" +
                "\n" +
                "(৪৫৩) বি সুতয়ো যথা পথা ইন্দ্র ত্বদ্যন্তু রাতয়ঃ।।৭।।\n" +
                "\n" +
                "(৪৫৪) অয়া বাজং দেবহিতং সনেম মদেম শতহিমাঃ সুবীরাঃ।।৮।।\n" +
                "\n" +
                "(৪৫৫) ঊর্জা মিত্রো বরুণঃ পিম্বতেডাঃ পীবরীমিষং কৃণুহী ন ইন্দ্র।।৯।।\n" +
                "\n" +
                "(৪৫৬) ইন্দ্রো বিস্বস্য রাজতি।।১০।।\n" +
                "\n" +
                "\n" +
                "অনুবাদঃ (৪৪৭) গতিযুক্ত দীপ্ত হব্যবাহী অগ্নি আমাদের জন্য স্বয়ং রথযুক্ত। (৪৪৮) হে অগ্নি, তুমি আমাদের সর্বাপেক্ষা নিকটে বাসকারী এবং ত্রাতা; তুমি সুখদায়ক (বা মঙ্গলময়) ও ভূলোকে নিবাসকারী। (৪৪৯) সূর্যের ন্যায় বিচিত্রদীপ্ত ও পূজনীয় অগ্নি রমণীয় ধন ধারণ করেন। (৪৫০) হে ইন্দ্র, যদি তুমি পূর্বে সকলের পূজ্য থেকে থাক তবে এখনও তাই আছ। (৪৫১) সুন্দররূপে জাত ঊষাদেবী ভগিনী রাত্রির অন্ধকার দূর করে (আকাশরূপ) গমনমার্গকে সম্যক্‌রূপে বেষ্টন করলেন। (৪৫২) ইন্দ্র এবং বিশ্বের সকল দেবতা (=সর্বরশ্মিগণ) এই নিখিল ভূবনকে যেন আমাদের জন্য সুখকর করেন। (৪৫৩) হে ইন্দ্র, সকল পথ যেমন রাজপথে গিয়ে মেশে তেমনি সকল ধন তোমাতেই মেশে। (৪৫৪) হে ইন্দ্র, দেবদত্ত এই অন্নবল লাভ করে আমরা যেন সুবীর্যশালী হয়ে শত হেমন্ত আনন্দে ভোগ করতে পারি। (৪৫৫) মিত্র ও বরুণ জলবৃদ্ধিকারক; হে ইন্দ্র, তুমি আমাদের জন্য প্রচুর অন্ন উৎপন্ন কর। (৪৫৬) ইন্দ্র বিশ্বের রাজা।");


        return view;
    }
}
