/*
 * Fragment that fills a shared text layout with fixed Bengali text. onCreateView inflates
 * R.layout.sukti, looks up four TextViews by id, and sets two heading lines plus two long text
 * bodies built from string literals. No state is kept between calls, so each view creation
 * rebuilds the same content, and no Bundle or argument changes what is shown.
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
 * Holds no fields, so all of the shown content comes from the literals in onCreateView, and
 * changing the text means editing that method.
 */
public class z2sukti4 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself; passing true would return the container rather than the inflated
        // layout.
        View view = inflater.inflate(R.layout.sukti, container, false);
        // Each id must exist in R.layout.sukti; if a lookup returns null, the matching setText
        // call below throws a NullPointerException.
        TextView debota = view.findViewById(R.id.debota);
        TextView chondo =view.findViewById(R.id.chondo);
        debota.setText("মন্ত্রের দেবতাঃ ইন্দ্র (৪ ইন্দ্র ও পূষা)");
        chondo.setText("মন্ত্রের ছন্দঃ গায়ত্রী");
        TextView textData1, textData2;
        textData1 = view.findViewById(R.id.textData1);
        textData2 = view.findViewById(R.id.textData2);
        // One line per verse number from 1 to 10, with "৬।৭" sharing one line for verses six and
        // seven, so ten verses fit in nine lines.
        String data1 ="১ শ্রুতকক্ষ বা সুকক্ষ আঙ্গিরস,\n" +
                "২ মেধাতিথি কান্ব (ঋগ্বেদ শংযু বার্হস্পত্য),\n" +
                "৩ গোতম রাহুগণ,\n" +
                "৪ ভরদ্বাজ বার্হস্পত্য,\n" +
                "৫ বিন্দু বা পূতদক্ষ অঙ্গিরস,\n" +
                "৬।৭ শ্রুতকক্ষ বা সুকক্ষ আঙ্গিরস,\n" +
                "৮ বৎস কান্ব,\n" +
                "৯ শুনঃশেপ আজীগর্তি,\n" +
                "১০ শুনঃশেপ আজীগর্তি বা বামদেব।।";
        String data2 ="মন্ত্রঃ\n" +
                "\n" +
                "(১৪৫) অপাদু শিপ্র্যন্ধসঃ সুদক্ষস্য প্রহোষিণঃ। ইন্দোরিন্দ্রো যবাশিরঃ।।১।।\n" +
                "\n" +
                "(১৪৬) ইমা উ ত্বা পুরূবসোহভি প্র নোনুবুর্গিরঃ। গাবো বৎসং ন ধেনবঃ।।২।।\n" +
                "\n" +
                "(১৪৭) অত্রাহ গোরমন্বত নাম ত্বষ্টুরপীচ্যম। ইত্থা চন্দ্রমসো গৃহে।।৩।।\n" +
                "\n" +
                "(১৪৮) যদিন্দ্রো অনয়দ্রিতো মহীরপো বষন্তমঃ। তত্র পূষা ভবৎ সচা।।৪।।\n" +
                "\n" +
                "(১৪৯) গৌর্ধয়তি মরুতাং শ্রবস্যুর্মাতা মঘোনাম্\u200c। যুক্তা বহ্নী রথানাম্\u200c।।৫।।\n" +
                "\n" +
                "(১৫০) উপ নো হরিতিঃ সুতং যাহি মদানাং পতে। উপ নো হরিভিঃ সুতম্\u200c।।৬।।\n" +
                "\n" +
                "(১৫১) ইষ্টা হোত্রা অসৃক্ষতেন্দ্রং বৃধন্তো অধ্বরে। অচ্ছাবভৃথমোজসা।।৭।।\n" +
                "\n" +
                "(১৫২) অহমিদ্ধি পিতুস্পরি মেধামৃতস্য জগ্রহ। অহং সূর্য ইবাজনি।।৮।।\n" +
                "\n" +
                "(১৫৩) রেবতীর্নঃ সধমাদ ইন্দ্রে সন্তু তুবিবাজাঃ। ক্ষুমন্তো যাভির্মদেম।।৯।।\n" +
                "\n" +
                "(১৫৪) সোমঃ পূষা চ চেতুতুর্বিশ্বাসাং সুক্ষিতীনাম্\u200c দেবত্রা রথ্যোর্হিতা।।১০।।\n" +
                "\n" +
                "\n" +
                "অনুবাদঃ\n" +
                "\n" +
                "(১৪৫) জল বর্ষণের দ্বারা অন্নদাতা ইন্দ্র নিপুণ যজ্ঞকারীর যবমিশ্রিত সোমরস তৃপ্তির সঙ্গে পান করেন।।\n" +
                "\n" +
                "(১৪৬) হে বহুজনের আশ্রয়দাতা ইন্দ্র, গোবৎসের প্রতি ধেনুগণ যেমন গমন করে সেরূপ আমাদের এই স্তুতিসকল তোমা অভিমুখে গমন ক’রে।।\n" +
                "\n" +
                "(১৪৭) সুর্যমন্ডল হতে স্নিগ্ধরশ্মি যে চন্দ্রমন্ডলে প্রবিষ্ট হয় তা’ ইন্দ্র জানেন।।\n" +
                "\n" +
                "(১৪৮) অতি বর্ষণকারী ইন্দ্র যখন ঋতকর্মের দ্বারা মহান বারিরাশিকে প্রেরণ করেন তখন পূষারূপী সূর্য তাঁর সহায়ক হন।।\n" +
                "\n" +
                "(১৪৯) বহুধনের স্রষ্টা, যশ ও অন্নের নির্মাতা মাতৃরূপী ইন্দ্র (বর্ষণ ইচ্ছা ক’রে) মরুৎ বায়ুদের সোম পান করাচ্ছেন, তাঁর গমনপথে রশ্মিসমূহকে যুক্ত করছেন।।\n" +
                "\n" +
                "(১৫০) হে আনন্দের দেবতা, তোমার রশ্মিরূপ অশ্বের সহায়তায় আমাদের এই সোমযাগে এস, আমাদের এই সোমযাগে এস।।\n" +
                "\n" +
                "(১৫১) যজ্ঞের বগৃধি কামনা করে যজ্ঞকামী হোতাগনো ইন্দ্রের উদ্দেশে আহুতি উৎসর্গ করলেন; যজ্ঞান্তে অবগাহন স্নানের জন্য গমন করলেন।\n" +
                "\n" +
                "(১৫২) আমিই যজ্ঞের দ্বারা সত্য ও অন্নের অনুগ্রহ লাভ করেছি।। আমি সূর্যের মত প্রকাশিত।।\n" +
                "\n" +
                "(১৫৩) সোম মত্ত ইন্দ্রে হোও আমাদের জন্য প্রচুর অন্ন ও জল, যে অন্ন-জলে অন্নবান হয় আমরা হৃষ্ট হবো।।\n" +
                "\n" +
                "(১৫৪) সোম ও পূষা বিশ্বের সকল পদার্থকে জানুন, যাঁরা দেবরশ্মিগণের সঙ্গে রথে যোজিত।।";
        // Both bodies are set before the view is returned, so the text is in place when the
        // framework attaches it.
        textData1.setText(data1);
        textData2.setText(data2);

        return view;
    }
}
