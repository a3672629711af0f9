/*
 * Fills a shared layout with one group of ten Bengali mantra texts and their translation.
 * Everything happens in onCreateView, which inflates the layout, finds four TextViews by id and
 * sets hard-coded strings on them, with no saved state or arguments read.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

public class z2sukti12 extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment host, which adds the returned view
        // itself; attaching here as well would add the view to the container twice.
        View view= inflater.inflate(R.layout.sukti, container, false);
        TextView debota=view.findViewById(R.id.debota);
        TextView chondo=view.findViewById(R.id.chondo);
        // Deity and metre labels apply to the whole group, so each of these two views gets a
        // single line.
        debota.setText("মন্ত্রের দেবতাঃ ইন্দ্র");
        chondo.setText("মন্ত্রের ছন্দঃ গায\u09bcত্রী");
        TextView textData1 = view.findViewById(R.id.textData1);
        TextView textData2 = view.findViewById(R.id.textData2);
        // Each line starts with Bengali-numeral verse positions within this group of ten, joined
        // by ।, followed by the seer for those verses; for example, "১।৭।৮" assigns one seer to
        // verses 1, 7 and 8.
        String text1="১।৭।৮ মেধাতিথি কান্ব,\n" +
                "২ বামদেব গৌতম,\n" +
                "৩।৫ মেধাতিথি কান্ব ও প্রিয\u09bcমেধ আঙ্গিরস,\n" +
                "৪ গাথি বিশ্বামিত্র,\n" +
                "৬ দুর্মিত্র বা সুমিত্র কৌৎস,\n" +
                "৯ গাথি বিশ্বামিত্র বা অভীপাদ্\u200c উদল,\n"+
                "১০ শ্রুতকক্ষ আঙ্গিরস।।";
        textData1.setText(text1);
        String text2="মন্ত্রঃ (২২৩) অতীহি মন্যুষাবিণং সুষুবাংসমুপেরয\u09bc। অস্য রাতৌ সুতং পিব।।১।। " +
                "(২২৪) কদু প্রচেতসে মহে বচো দেবায\u09bc শস্যতে। তদিধ্যস বর্ধনম্\u200c।।২।। " +
                "(২২৫) উক্\u200cথং চ ন শস্যমানং বাগোরয\u09bcিরা চিকেত। ন গায\u09bcত্রং গীয\u09bcমানম্\u200c।।৩।। " +
                "(২২৬) ইন্দ্র উক্\u200cথেভির্মন্দিষ্ঠো বাজানাং চ বাজপতিঃ। হরিবান্\u200cৎসুতানাং সখা।।৪।। " +
                "(২২৭) আ যাহ্যুপ নঃ সুতং বাজেভির্মা হৃণীযথাঃ। মহাঁ ইব যুবজানিঃ।।৫।। " +
                "(২২৮) কদা বসো স্তোত্রং হর্যত আ অব শ্মসা রুধদ্\u200cবাঃ। দীর্ঘং সুতং বাতাপ্যায\u09bc।।৬।। " +
                "(২২৯) ব্রাহ্মণাদিন্দ্র রাধসঃ পিবা সোমমৃতুঁরনু। তবেদং সখ্যমস্তৃতম্\u200c।।৭।। " +
                "(২৩০) বয\u09bcং ঘা তে অপি স্মসি স্তোতার ইন্দ্র গির্বণঃ। ত্বং নো জিন্ব সোমপাঃ।।৮।। " +
                "(২৩১) এন্দ্র পৃক্ষু কাসু চিন্\u200cনৃম্\u200cণং তনূষু ধেহি নঃ। সত্রাজিদুগ্র পৌংস্যম্\u200c।।৯।। " +
                "(২৩২) এবাহ্যসি বীরযুরেবা শূর উত স্তিরঃ। এবা তে ভাধ্যং মনঃ।।১০।।\n" +
                "\n" +
                "\n" +
                "অনুবাদঃ (২২৩) হে ইন্দ্র, তুমি সব সময\u09bcে এস; আন্তরিকতার সঙ্গে প্রস্তুত আমাদের সোম গ্রহণের জন্য এস। আর এই সোম আমাদের ধনদান করবে বলে পান কর।। " +
                "(২২৪) প্রকষ্টজ্ঞানী মহান দেবতার উদ্দেশে কেনই বা এই স্তুতি? কারণ তা’ স্তুতিকারীর ঔজ্জ্বল্য বৃদ্ধি করে।। " +
                "(২২৫) স্তুতিকারীর স্তুতি আর গায\u09bcকের গায\u09bcীছন্দের গান অসমর্থ ও বিদ্বেষীর বোধগম্য হয\u09bc না।। " +
                "(২২৬) স্তুতি দ্বারাই ইন্দ্র অত্যন্ত হৃষ্ট হন; তিনিই সকল অন্ন বল ও বাকের অধিপতি; তিনিই রশ্মির অধিপতি; তিনিই সোমজ্ঞদের (=আনন্দবোধ-প্রাপ্তদের) সখা।। " +
                "(২২৭) যুবতী পত্নীর প্রতি মহান স্বামীর মত আমাদের সঙ্গে ব্যবহার কর, ক্রুদ্ধ হয\u09bcো না; হে ইন্দ্র, আমাদের অন্ন-বল দেবে বলে আমাদের এই অভিষুত সোমের কাছে এস।। " +
                "(২২৮) নদী, খাল, বিল যেমন বারিরাশিকে বদ্ধ করে তেমনি কবে আমাদের স্তোত্র তোমাকে আমাদের বশে আনতে পারবে? হে ধনস্বামী, আমাদের এই সোমযাগ প্রচুর বারিবর্ষণ কামনা করে।। " +
                "(২২৯) হে ইন্দ্র, তুমি ঋতুদের সোম পানের পর ব্রহ্মজ্ঞ স্তুতিকারীর ধনভূত সোমপাত্র থেকে সোম পান কর; হে ইন্দ্র, তোমার সখ্যতাই অবিচ্ছিন্ন।। " +
                "(২৩০) হে স্তুতিপ্রিয\u09bc ইন্দ্র, আমরা তোমার স্তোতা বলেই হে সোমপায\u09bcী, আমাদের প্রীত কর।। " +
                "(২৩১) হে ইন্দ্র, কিরূপ সংগ্রামে তুমি আমাদের দেহে বল দেবে? হে সকল সোমযজ্ঞজয\u09bcী, হে উগ্রবল, আমাদের বল দাও।। " +
                "(২৩২) হে শূর, তুমি অবিচল, তুমি বীর্যকামী, তুমি এইরূপ; তোমার আরাধ্য মনও এইরূপ।।";
        textData2.setText(text2);

        // The same inflated view holding all four filled TextViews is returned as the fragment's
        // content.
        return view;
    }
}
