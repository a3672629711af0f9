/*
 * Displays one fixed page of Vedic verse text by inflating the shared sukti layout and filling
 * four of its text views: the deity and meter lines, a list of sages keyed by verse number, and
 * the verses with their Bengali meanings. All text is hard-coded and nothing is stored in fields,
 * so the same view is rebuilt on every onCreateView call.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

public class z2sukti2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with false lets the layout use the parent's layout params, while the
        // fragment system attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.sukti, container, false);

        // These ids must exist in R.layout.sukti; findViewById returns null otherwise, and the
        // setText calls below would throw a NullPointerException.
        TextView debota=rootView.findViewById(R.id.debota);         //দেবতার নাম  TextView
        TextView chondo=rootView.findViewById(R.id.chondo);        //ছন্দের নাম   TextView

        debota.setText("মন্ত্রের দেবতাঃ ইন্দ্র (৯ অগ্নি ও ইন্দ্র)");                    //দেবতার নাম
        chondo.setText("মন্ত্রের ছন্দঃ গায়ত্রী");                               //ছন্দের নাম

        TextView textData1=rootView.findViewById(R.id.textData1);    //ঋষির নাম
        TextView textData2=rootView.findViewById(R.id.textData2);    //বেদের বাংলা অনুবাদ

        // Each line pairs verse numbers, separated by ।, with the sage named for them; the pieces
        // join into one string broken by \n, and the last line ends with ॥.
        textData1.setText(
                "১।২ সুকক্ষ ও শ্রুতকক্ষ আঙ্গিরস,\n"
                +"৩ ভরদ্বাজ (ঋগ্বেদে শংযু বার্হস্পত্য),\n"
                +"৪ শ্রুতকক্ষ (ঋগ্বেদে সুকক্ষ আঙ্গিরস),\n"
                +"৫।৬ মধুছন্দা বৈশ্বামিত্র,\n"
                +"৭।৯।১০ ত্রিশোক কান্ব,\n"
                +"৮ বসিষ্ঠ মৈত্রাবরুণি॥");

        textData2.setText(
                "মন্ত্রঃ (১২৫) ঊদ্ধেদভি শুতামঘং বৃষভং নর্যাপসম্\u200c।অস্তারমেষি সূর্য॥১॥\n\n"
                        + "অর্থ : (১২৫) হে সূর্য কীর্তিযুক্তধনবিশিষ্ট, অভিলাষপূরণকারী, মানুষের হিতকারী উদার পুরুষের জন্য উদিত হও॥\n\n\n"
                        + "মন্ত্রঃ (১২৬) যদদ্য কচ্চ বৃত্রহন্নুদগা অভি সূর্য। সর্বং তদিন্দ্র তে বশে॥২॥\n\n"
                        + "অর্থ : (১২৬) হে সূর্য, হে বৃত্রবধকারী, হে ইন্দ্র, আজ এই যেসব পদার্থের সামনে উদিত হয়েছ, এ সকলই তোমার বশে এসেছে॥\n\n\n"
                        + "মন্ত্রঃ (১২৭) য আনয়ৎ পরাবতঃ সুনীতী তুর্বশং যদুম্\u200c। ইন্দ্রঃ স নো যুবা সখা॥৩॥\n\n"
                        + "অর্থ : (১২৭) যিনি সুষ্টু নীতির দ্বারা পরিচালিত হয়ে দূরদেশ থেকে তুর্বশ ও যদুকে এনেছিলেন সেই যুবা ইন্দ্র আমাদের সখা॥[তুর্বশ=ধর্ম-অর্থ-কাম-মোক্ষযুক্ত মানুষ॥যদু=আচার্যের উপদেশে বিপথ হতে বিরত মানুষ॥(নিঘন্টু ভাষ্য)]॥\n\n\n"
                        + "মন্ত্রঃ (১২৮) মা ন ইন্দাভ্যাত দিশঃ সূরো অক্তুম্বা যমৎ।ত্বা যুজা বনেম তৎ॥৪॥\n\n"
                        + "অর্থ : (১২৮) হে ইন্দ্র, প্রবল শত্রু যেন রাত্রির অন্ধকারে চতুর্দিকে আমাদের ঘিরে না ফেলে; তোমার সহায়তায় আমরা তাদের রুখতে পারবো॥\n\n\n"
                        + "মন্ত্রঃ (১২৯) এন্দ্র সানসিং রয়িং সজিত্বানং সদাসহম্\u200c।বর্ষিষ্ঠমূতয়ে ভর॥৫॥\n\n"
                        + "অর্থ : (১২৯) হে ইন্দ্র, আমাদের পালনের জন্য, তুল্য প্রতিদ্বন্দ্বীকে জয় করবার জন্য, নিরন্তর সেবনযোগ্য শত্রুপরাভবকারী প্রচুর ধন আন॥\n\n\n"
                        + "মন্ত্রঃ (১৩০) ইন্দ্রং বয়ং মহাধন ইন্দ্রমর্ভে হবামহে।যুজং বৃত্রেষু বজ্রিণম্\u200c॥৬॥\n\n"
                        + "অর্থ : (১৩০) আমরা ইন্দ্রকে প্রচুর ধনের জন্য আহ্বাব করি, আমরা ইন্দ্র অল্পধনের প্রয়োজনেও আহ্বান করি। বজ্রধারী ইন্দ্র শত্রুনিবারণে সহায়ক॥\n\n\n"
                        + "মন্ত্রঃ (১৩১) অপিবৎ কদ্রুবঃ সুতমিন্দ্রঃ সহস্রবাহ্বে।তত্রাদদিষ্ট পৌংস্যম্\u200c॥৭॥\n\n"
                        + "অর্থ : (১৩১) ইন্দ্রদেব অমিতবলের জন্য কলসপূর্ণ সোম পান করবেন, তার ভলে ইন্দ্রের পৌরুষ অত্যন্ত বৃদ্ধি পেল॥\n\n\n"
                        + "মন্ত্রঃ (১৩২) বয়মিন্দ্র ত্বায়বোহভি প্র নোনুমো বৃষন্\u200c।বিদ্ধী ত্বাতস্য নো বসো॥৮॥\n\n"
                        + "অর্থ : (১৩২) হে ইচ্ছাপূরক ইন্দ্র, তোমার কাছে কামনা ক’রে বারবার তোমার স্তব করি। হে আশ্রয়দাতা, আমাদের স্তুতি অন্তরে গ্রহণ কর॥\n\n\n"
                        + "মন্ত্রঃ (১৩৩) আ ঘা যে অগ্নিমিন্ধতে স্তৃনন্তি বর্হিরানুষক। যেষামিন্দ্রো যুবা সখা॥৯॥\n\n"
                        + "অর্থ : (১৩৩) যাঁরা অগ্নিকে সন্দীপ্ত করেন, যাঁরা মিলিতভাবে প্রসারিত করেন, যুবা ইন্দ্র তাঁদের সখা॥");
        // No text is saved for state restore, because it is set again each time the view is
        // created.
        return rootView;

    }

}
